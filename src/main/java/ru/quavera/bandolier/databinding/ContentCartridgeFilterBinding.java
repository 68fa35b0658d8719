/*
 * Wraps the content_cartridge_filter layout: a root LinearLayout with an inner LinearLayout and
 * two spinner sections, each bound through ContentSpinnerBinding. ContentCartridgeBinding.bind
 * calls this bind on its included filter view, so a missing ID here also stops the outer binding.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentCartridgeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAllFilter;

  /**
   * Binding of the included spinner section; its views come from that binding's fields, not from
   * this class.
   */
  @NonNull
  public final ContentSpinnerBinding spEquipment;

  @NonNull
  public final ContentSpinnerBinding spSleeveType;

  private ContentCartridgeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAllFilter, @NonNull ContentSpinnerBinding spEquipment,
      @NonNull ContentSpinnerBinding spSleeveType) {
    this.rootView = rootView;
    this.llAllFilter = llAllFilter;
    this.spEquipment = spEquipment;
    this.spSleeveType = spSleeveType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCartridgeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCartridgeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true leads to parent.addView, so that case requires a non-null parent; the
    // inflater itself never attaches.
    View root = inflater.inflate(R.layout.content_cartridge_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCartridgeFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      LinearLayout llAllFilter = ViewBindings.findChildViewById(rootView, R.id.llAllFilter);
      if (llAllFilter == null) {
        id = R.id.llAllFilter;
        break missingId;
      }
      View spEquipment = ViewBindings.findChildViewById(rootView, R.id.spEquipment);
      if (spEquipment == null) {
        id = R.id.spEquipment;
        break missingId;
      }
      // Binding the spEquipment section before looking up spSleeveType means a fault inside that
      // section is reported before a missing spSleeveType.
      ContentSpinnerBinding binding_spEquipment = ContentSpinnerBinding.bind(spEquipment);
      View spSleeveType = ViewBindings.findChildViewById(rootView, R.id.spSleeveType);
      if (spSleeveType == null) {
        id = R.id.spSleeveType;
        break missingId;
      }
      ContentSpinnerBinding binding_spSleeveType = ContentSpinnerBinding.bind(spSleeveType);
      // A root view that is not a LinearLayout fails this cast with ClassCastException, but only
      // after every child was found.
      return new ContentCartridgeFilterBinding((LinearLayout) rootView, llAllFilter,
          binding_spEquipment, binding_spSleeveType);
    }
    // Both the label and this local are named missingId; Java keeps label and variable names
    // apart, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
