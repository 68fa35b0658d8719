/*
 * Binds the views of layout content_ballistics_shot_info to typed final fields, so callers reach
 * them without their own findViewById calls. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each required child by id in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names it. If every lookup
 * succeeds, bind passes them all to the private constructor, so an instance always holds non-null
 * views. The root must be a CardView, and the cv field is that same root object.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentBallisticsShotInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the root both here and as cv, so the two fields always point
   * at one object.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it can never be reported as
   * missing.
   */
  @NonNull
  public final CardView cv;

  /**
   * Each LinearLayout and TextView field from here down is found by the R.id of the same name
   * among the root's descendants and is never null once bind has returned.
   */
  @NonNull
  public final LinearLayout llCountFraction;

  @NonNull
  public final LinearLayout llCountFractionInTarget;

  @NonNull
  public final LinearLayout llEnergy;

  @NonNull
  public final LinearLayout llFlyTime;

  @NonNull
  public final LinearLayout llVelocity;

  @NonNull
  public final TextView tvCountFraction;

  @NonNull
  public final TextView tvCountFractionInTarget;

  @NonNull
  public final TextView tvCountFractionInTargetTitle;

  @NonNull
  public final TextView tvCountFractionTitle;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyTitle;

  @NonNull
  public final TextView tvFlyTime;

  @NonNull
  public final TextView tvFlyTimeTitle;

  @NonNull
  public final TextView tvVelocity;

  @NonNull
  public final TextView tvVelocityTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument but
   * the root.
   */
  private ContentBallisticsShotInfoBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull LinearLayout llCountFraction, @NonNull LinearLayout llCountFractionInTarget,
      @NonNull LinearLayout llEnergy, @NonNull LinearLayout llFlyTime,
      @NonNull LinearLayout llVelocity, @NonNull TextView tvCountFraction,
      @NonNull TextView tvCountFractionInTarget, @NonNull TextView tvCountFractionInTargetTitle,
      @NonNull TextView tvCountFractionTitle, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyTitle, @NonNull TextView tvFlyTime,
      @NonNull TextView tvFlyTimeTitle, @NonNull TextView tvVelocity,
      @NonNull TextView tvVelocityTitle) {
    this.rootView = rootView;
    this.cv = cv;
    this.llCountFraction = llCountFraction;
    this.llCountFractionInTarget = llCountFractionInTarget;
    this.llEnergy = llEnergy;
    this.llFlyTime = llFlyTime;
    this.llVelocity = llVelocity;
    this.tvCountFraction = tvCountFraction;
    this.tvCountFractionInTarget = tvCountFractionInTarget;
    this.tvCountFractionInTargetTitle = tvCountFractionInTargetTitle;
    this.tvCountFractionTitle = tvCountFractionTitle;
    this.tvEnergy = tvEnergy;
    this.tvEnergyTitle = tvEnergyTitle;
    this.tvFlyTime = tvFlyTime;
    this.tvFlyTimeTitle = tvFlyTimeTitle;
    this.tvVelocity = tvVelocity;
    this.tvVelocityTitle = tvVelocityTitle;
  }

  /**
   * Hands back the card so the caller can put the whole layout into a window or parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and stays detached until
   * the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ContentBallisticsShotInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ContentBallisticsShotInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, because LayoutInflater then returns the layout's own root
    // instead of parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.content_ballistics_shot_info, parent, false);
    if (attachToParent) {
      // Adding through addView after inflation attaches the root as the parent's last child, the
      // same result as attaching during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBallisticsShotInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any id is checked, so a root that is not a CardView fails with
      // ClassCastException even if every child view exists.
      CardView cv = (CardView) rootView;

      // id is set before each lookup so that, on a break, it holds exactly the id that failed; for
      // example, if only tvEnergy is absent, the first nine checks pass and id equals
      // R.id.tvEnergy when the break runs.
      id = R.id.llCountFraction;
      // findChildViewById searches below the root at any depth, so a view nested inside one of the
      // LinearLayouts is still found.
      LinearLayout llCountFraction = ViewBindings.findChildViewById(rootView, id);
      if (llCountFraction == null) {
        break missingId;
      }

      id = R.id.llCountFractionInTarget;
      LinearLayout llCountFractionInTarget = ViewBindings.findChildViewById(rootView, id);
      if (llCountFractionInTarget == null) {
        break missingId;
      }

      id = R.id.llEnergy;
      LinearLayout llEnergy = ViewBindings.findChildViewById(rootView, id);
      if (llEnergy == null) {
        break missingId;
      }

      id = R.id.llFlyTime;
      LinearLayout llFlyTime = ViewBindings.findChildViewById(rootView, id);
      if (llFlyTime == null) {
        break missingId;
      }

      id = R.id.llVelocity;
      LinearLayout llVelocity = ViewBindings.findChildViewById(rootView, id);
      if (llVelocity == null) {
        break missingId;
      }

      id = R.id.tvCountFraction;
      TextView tvCountFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFraction == null) {
        break missingId;
      }

      id = R.id.tvCountFractionInTarget;
      TextView tvCountFractionInTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFractionInTarget == null) {
        break missingId;
      }

      id = R.id.tvCountFractionInTargetTitle;
      TextView tvCountFractionInTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFractionInTargetTitle == null) {
        break missingId;
      }

      id = R.id.tvCountFractionTitle;
      TextView tvCountFractionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFractionTitle == null) {
        break missingId;
      }

      id = R.id.tvEnergy;
      TextView tvEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergy == null) {
        break missingId;
      }

      id = R.id.tvEnergyTitle;
      TextView tvEnergyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyTitle == null) {
        break missingId;
      }

      id = R.id.tvFlyTime;
      TextView tvFlyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFlyTime == null) {
        break missingId;
      }

      id = R.id.tvFlyTimeTitle;
      TextView tvFlyTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlyTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvVelocity;
      TextView tvVelocity = ViewBindings.findChildViewById(rootView, id);
      if (tvVelocity == null) {
        break missingId;
      }

      id = R.id.tvVelocityTitle;
      TextView tvVelocityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVelocityTitle == null) {
        break missingId;
      }

      // Reached only when all 15 lookups found a view; rootView is cast again here and passed as
      // both the root and cv.
      return new ContentBallisticsShotInfoBinding((CardView) rootView, cv, llCountFraction,
          llCountFractionInTarget, llEnergy, llFlyTime, llVelocity, tvCountFraction,
          tvCountFractionInTarget, tvCountFractionInTargetTitle, tvCountFractionTitle, tvEnergy,
          tvEnergyTitle, tvFlyTime, tvFlyTimeTitle, tvVelocity, tvVelocityTitle);
    }
    // Turns the numeric id into its resource name for a readable message; getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, since the labeled block is left at the first failed
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
