/*
 * Turns the view tree of the content_cartridge_shot_info layout, whose root is a CardView, into an
 * object whose typed fields point at its views, so callers need no id lookups of their own. An
 * instance comes either from inflate, which builds the tree from the layout and passes it to bind,
 * or from bind on a tree that already exists. bind looks up twelve child views by id and throws a
 * NullPointerException naming the first id it cannot find, so every field of a returned instance
 * is non-null.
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

public final class ContentCartridgeShotInfoBinding implements ViewBinding {
  /**
   * Outermost view of the layout; getRoot returns it, and it is the same object as cv.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: bind casts the root itself, so this field and rootView refer to one
   * CardView.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llHeap;

  @NonNull
  public final LinearLayout llPressure;

  @NonNull
  public final LinearLayout llStartingSpeed;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceTitle;

  @NonNull
  public final TextView tvHeap;

  @NonNull
  public final TextView tvHeapTitle;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvPressureTitle;

  @NonNull
  public final TextView tvStartingSpeed;

  @NonNull
  public final TextView tvStartingSpeedTitle;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private ContentCartridgeShotInfoBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull LinearLayout llDistance, @NonNull LinearLayout llHeap,
      @NonNull LinearLayout llPressure, @NonNull LinearLayout llStartingSpeed,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceTitle, @NonNull TextView tvHeap,
      @NonNull TextView tvHeapTitle, @NonNull TextView tvPressure,
      @NonNull TextView tvPressureTitle, @NonNull TextView tvStartingSpeed,
      @NonNull TextView tvStartingSpeedTitle) {
    this.rootView = rootView;
    this.cv = cv;
    this.llDistance = llDistance;
    this.llHeap = llHeap;
    this.llPressure = llPressure;
    this.llStartingSpeed = llStartingSpeed;
    this.tvDistance = tvDistance;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvHeap = tvHeap;
    this.tvHeapTitle = tvHeapTitle;
    this.tvPressure = tvPressure;
    this.tvPressureTitle = tvPressureTitle;
    this.tvStartingSpeed = tvStartingSpeed;
    this.tvStartingSpeedTitle = tvStartingSpeedTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCartridgeShotInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCartridgeShotInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand below. The parent is
    // still passed so the root's layout parameters are built for that parent. With attachToParent
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.content_cartridge_shot_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a CardView, or the first cast throws ClassCastException, and requires
   * every id below to exist somewhere under it.
   */
  @NonNull
  public static ContentCartridgeShotInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding exactly the view
    // that was absent. The label may share its name with the String below because Java keeps
    // labels in a separate namespace.
    missingId: {
      // This cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // rather than the missing-view error.
      CardView cv = (CardView) rootView;

      id = R.id.llDistance;
      LinearLayout llDistance = ViewBindings.findChildViewById(rootView, id);
      if (llDistance == null) {
        break missingId;
      }

      id = R.id.llHeap;
      LinearLayout llHeap = ViewBindings.findChildViewById(rootView, id);
      if (llHeap == null) {
        break missingId;
      }

      id = R.id.llPressure;
      LinearLayout llPressure = ViewBindings.findChildViewById(rootView, id);
      if (llPressure == null) {
        break missingId;
      }

      id = R.id.llStartingSpeed;
      LinearLayout llStartingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llStartingSpeed == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceTitle;
      TextView tvDistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceTitle == null) {
        break missingId;
      }

      id = R.id.tvHeap;
      TextView tvHeap = ViewBindings.findChildViewById(rootView, id);
      if (tvHeap == null) {
        break missingId;
      }

      id = R.id.tvHeapTitle;
      TextView tvHeapTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeapTitle == null) {
        break missingId;
      }

      id = R.id.tvPressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tvPressureTitle;
      TextView tvPressureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureTitle == null) {
        break missingId;
      }

      id = R.id.tvStartingSpeed;
      TextView tvStartingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvStartingSpeed == null) {
        break missingId;
      }

      id = R.id.tvStartingSpeedTitle;
      TextView tvStartingSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartingSpeedTitle == null) {
        break missingId;
      }

      return new ContentCartridgeShotInfoBinding((CardView) rootView, cv, llDistance, llHeap,
          llPressure, llStartingSpeed, tvDistance, tvDistanceTitle, tvHeap, tvHeapTitle, tvPressure,
          tvPressureTitle, tvStartingSpeed, tvStartingSpeedTitle);
    }
    // Reached only through a break. If llHeap is absent, the lookups stop with id = R.id.llHeap,
    // and the message is the prefix followed by that id's resource name, in package:type/entry
    // form. Later ids are never checked, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
