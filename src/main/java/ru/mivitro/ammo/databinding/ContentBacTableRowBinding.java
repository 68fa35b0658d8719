/*
 * Binds one content_bac_table_row layout: a LinearLayout root with a nested LinearLayout and three
 * TextViews. Each inflate call creates a fresh tree and bind collects its views, so every call
 * yields an independent row binding. A missing id ends in a NullPointerException that names it.
 */
package ru.mivitro.ammo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ammo.R;

public final class ContentBacTableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fpHeaderTable;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvRowDistance;

  @NonNull
  public final TextView tvRowEnergy;

  @NonNull
  public final TextView tvRowVelocity;

  /**
   * Only stores the references; bind has already checked every one of them.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBacTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens afterwards through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_bac_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBacTableRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Uses the same fp_header_table id as the header binding. The search covers only the
      // descendants of this row's root, so it finds this row's own view.
      id = R.id.fp_header_table;
      LinearLayout fpHeaderTable = ViewBindings.findChildViewById(rootView, id);
      if (fpHeaderTable == null) {
        break missingId;
      }

      // ll is the root itself, cast without a null check; a root that is not a LinearLayout throws
      // ClassCastException.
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
    // id still holds the id that failed, such as a name ending in id/tvRowVelocity when that view
    // is absent, and only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
