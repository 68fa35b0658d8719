/*
 * Turns the content_prey_info layout into typed references to a CardView root and the five
 * TextViews inside it. inflate inflates the layout and hands its root to bind. bind casts the root
 * first and then looks up the text views in order, throwing naming the first one it cannot find.
 * The root is stored twice: once privately for getRoot and once as the public cv field. Both refer
 * to the same view.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentPreyInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind assigns this field and rootView from the one view it receives, so both refer to the same
   * CardView.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTitlePr;

  @NonNull
  public final TextView tvTypePr;

  @NonNull
  public final TextView tvVelocity;

  @NonNull
  public final TextView tvWtPrey;

  private ContentPreyInfoBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull TextView tvLength, @NonNull TextView tvTitlePr, @NonNull TextView tvTypePr,
      @NonNull TextView tvVelocity, @NonNull TextView tvWtPrey) {
    this.rootView = rootView;
    this.cv = cv;
    this.tvLength = tvLength;
    this.tvTitlePr = tvTitlePr;
    this.tvTypePr = tvTypePr;
    this.tvVelocity = tvVelocity;
    this.tvWtPrey = tvWtPrey;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPreyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPreyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is set to false so the inflater returns the card itself rather than the parent.
    // The parent is still used to build the card's layout params.
    View root = inflater.inflate(R.layout.content_prey_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPreyInfoBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView throws
      // ClassCastException before any id is checked. The card itself is never looked up by id.
      CardView cv = (CardView) rootView;

      // findChildViewById searches below the root, so the five ids must belong to descendants of
      // the card, not to the card itself.
      id = R.id.tvLength;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_title_pr;
      TextView tvTitlePr = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePr == null) {
        break missingId;
      }

      id = R.id.tv_type_pr;
      TextView tvTypePr = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePr == null) {
        break missingId;
      }

      id = R.id.tvVelocity;
      TextView tvVelocity = ViewBindings.findChildViewById(rootView, id);
      if (tvVelocity == null) {
        break missingId;
      }

      id = R.id.tv_wt_prey;
      TextView tvWtPrey = ViewBindings.findChildViewById(rootView, id);
      if (tvWtPrey == null) {
        break missingId;
      }

      // The second cast of the same root is made only after every lookup succeeded, and it cannot
      // fail once the first cast has passed.
      return new ContentPreyInfoBinding((CardView) rootView, cv, tvLength, tvTitlePr, tvTypePr,
          tvVelocity, tvWtPrey);
    }
    // getResourceName gives the full name of the id that failed. For example, a missing tv_wt_prey
    // would be reported with a name ending in id/tv_wt_prey.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
