/*
 * Holds direct references to the views of one table row layout with a distance, energy and
 * velocity column. Either inflate method inflates R.layout.content_bac_table_row without attaching
 * it, adds it to the parent only when asked, and then hands the root to bind. bind looks up each
 * required child by id and builds the holder, or throws NullPointerException naming the first id
 * it could not find. The root itself is cast to LinearLayout and is stored both as the private
 * root and as the public ll field.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentBacTableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fpHeaderTable;

  /**
   * Same object as the root view, because bind fills it by casting rootView rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvRowDistance;

  @NonNull
  public final TextView tvRowEnergy;

  @NonNull
  public final TextView tvRowVelocity;

  private ContentBacTableRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fpHeaderTable, @NonNull LinearLayout ll,
      @NonNull TextView tvRowDistance, @NonNull TextView tvRowEnergy,
      @NonNull TextView tvRowVelocity) {
    this.rootView = rootView;
    this.fpHeaderTable = fpHeaderTable;
    this.ll = ll;
    this.tvRowDistance = tvRowDistance;
    this.tvRowEnergy = tvRowEnergy;
    this.tvRowVelocity = tvRowVelocity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBacTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so the caller must set
    // them or add the view to a parent that supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBacTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView call below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.content_bac_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBacTableRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    // Lookups run in a fixed order, and each assigns id before searching, so the id left behind
    // after a break is the one that failed. For example, if fp_header_table is found but
    // tvRowDistance is not, the exception names tvRowDistance.
    missingId: {
      id = R.id.fp_header_table;
      LinearLayout fpHeaderTable = ViewBindings.findChildViewById(rootView, id);
      if (fpHeaderTable == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-view message.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tvRowDistance;
      TextView tvRowDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvRowDistance == null) {
        break missingId;
      }

      id = R.id.tvRowEnergy;
      TextView tvRowEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEnergy == null) {
        break missingId;
      }

      id = R.id.tvRowVelocity;
      TextView tvRowVelocity = ViewBindings.findChildViewById(rootView, id);
      if (tvRowVelocity == null) {
        break missingId;
      }

      return new ContentBacTableRowBinding((LinearLayout) rootView, fpHeaderTable, ll,
          tvRowDistance, tvRowEnergy, tvRowVelocity);
    }
    // This is reached only through a break, so id holds the id of the view that was not found, and
    // getResourceName turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
