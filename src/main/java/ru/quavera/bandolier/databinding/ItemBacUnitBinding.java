/*
 * Binds the item_bac_unit layout, whose RelativeLayout root also serves as rlParentBac, so that
 * field and getRoot are the same view. inflate produces the view tree. bind then checks three text
 * views by id in a fixed order. It builds the binding only when all three exist; otherwise it
 * throws a NullPointerException naming the first one missing.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ItemBacUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlParentBac;

  @NonNull
  public final TextView tvCartrigeComment;

  @NonNull
  public final TextView tvCartrigeManufacture;

  @NonNull
  public final TextView tvCartrigeTitle;

  /**
   * Private, so every instance comes from bind with all three text views already found.
   */
  private ItemBacUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlParentBac, @NonNull TextView tvCartrigeComment,
      @NonNull TextView tvCartrigeManufacture, @NonNull TextView tvCartrigeTitle) {
    this.rootView = rootView;
    this.rlParentBac = rlParentBac;
    this.tvCartrigeComment = tvCartrigeComment;
    this.tvCartrigeManufacture = tvCartrigeManufacture;
    this.tvCartrigeTitle = tvCartrigeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBacUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBacUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root that bind casts and
    // searches. Attaching, if requested, is done on the next lines.
    View root = inflater.inflate(R.layout.item_bac_unit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBacUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is used as-is rather than looked up. A root of any other type throws
      // ClassCastException before any child is searched.
      RelativeLayout rlParentBac = (RelativeLayout) rootView;

      id = R.id.tvCartrigeComment;
      TextView tvCartrigeComment = ViewBindings.findChildViewById(rootView, id);
      if (tvCartrigeComment == null) {
        break missingId;
      }

      id = R.id.tvCartrigeManufacture;
      TextView tvCartrigeManufacture = ViewBindings.findChildViewById(rootView, id);
      if (tvCartrigeManufacture == null) {
        break missingId;
      }

      id = R.id.tvCartrigeTitle;
      TextView tvCartrigeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCartrigeTitle == null) {
        break missingId;
      }

      return new ItemBacUnitBinding((RelativeLayout) rootView, rlParentBac, tvCartrigeComment,
          tvCartrigeManufacture, tvCartrigeTitle);
    }
    // Reached only through a break, so id names the first text view that was not found, and
    // getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
