/*
 * Wraps the content_cartridge_crw_filter layout: a root LinearLayout containing a LinearLayout and
 * two spinner sections, each wrapped in a ContentSpinnerBinding. bind looks up each section's view
 * and delegates to ContentSpinnerBinding.bind for it, so a failure inside either spinner layout
 * also surfaces from this call.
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

public final class ContentCartridgeCrwFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAllFilter;

  /**
   * Spinner section binding, not the spinner widget; its views are reached through its own fields.
   */
  @NonNull
  public final ContentSpinnerBinding spManufacture;

  @NonNull
  public final ContentSpinnerBinding spSleeveType;

  private ContentCartridgeCrwFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAllFilter, @NonNull ContentSpinnerBinding spManufacture,
      @NonNull ContentSpinnerBinding spSleeveType) {
    this.rootView = rootView;
    this.llAllFilter = llAllFilter;
    this.spManufacture = spManufacture;
    this.spSleeveType = spSleeveType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCartridgeCrwFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCartridgeCrwFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so that combination requires a non-null parent.
    View root = inflater.inflate(R.layout.content_cartridge_crw_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCartridgeCrwFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      LinearLayout llAllFilter = ViewBindings.findChildViewById(rootView, R.id.llAllFilter);
      if (llAllFilter == null) {
        id = R.id.llAllFilter;
        break missingId;
      }
      View spManufacture = ViewBindings.findChildViewById(rootView, R.id.spManufacture);
      if (spManufacture == null) {
        id = R.id.spManufacture;
        break missingId;
      }
      // Done before the second spinner is looked up, so an error inside the first spinner section
      // is reported ahead of a missing spSleeveType.
      ContentSpinnerBinding binding_spManufacture = ContentSpinnerBinding.bind(spManufacture);
      View spSleeveType = ViewBindings.findChildViewById(rootView, R.id.spSleeveType);
      if (spSleeveType == null) {
        id = R.id.spSleeveType;
        break missingId;
      }
      ContentSpinnerBinding binding_spSleeveType = ContentSpinnerBinding.bind(spSleeveType);
      // The root cast is the last check; a root that is not a LinearLayout fails with
      // ClassCastException after all lookups succeed.
      return new ContentCartridgeCrwFilterBinding((LinearLayout) rootView, llAllFilter,
          binding_spManufacture, binding_spSleeveType);
    }
    // id holds the ID whose lookup returned null whenever control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
