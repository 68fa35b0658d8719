/*
 * Binds the content_caliber_filter layout, whose LinearLayout root holds two required Spinner
 * views. It can be inflated standalone, and ContentCaliberBinding binds it through bind on its
 * include root. Either way, bind throws with the first missing ID.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentCaliberFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner acSpFilterCaliber;

  @NonNull
  public final Spinner acSpFilterState;

  private ContentCaliberFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner acSpFilterCaliber, @NonNull Spinner acSpFilterState) {
    this.rootView = rootView;
    this.acSpFilterCaliber = acSpFilterCaliber;
    this.acSpFilterState = acSpFilterState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCaliberFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCaliberFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachment, if requested, is done by
    // addView, so the filter root is returned in both cases.
    View root = inflater.inflate(R.layout.content_caliber_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCaliberFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ac_sp_filter_caliber;
      // Lookups run in order, so if both spinners were missing, only ac_sp_filter_caliber would be
      // named in the exception.
      Spinner acSpFilterCaliber = ViewBindings.findChildViewById(rootView, id);
      if (acSpFilterCaliber == null) {
        break missingId;
      }

      id = R.id.ac_sp_filter_state;
      Spinner acSpFilterState = ViewBindings.findChildViewById(rootView, id);
      if (acSpFilterState == null) {
        break missingId;
      }

      // The root is cast only after both spinners were found; a root of another type throws
      // ClassCastException here.
      return new ContentCaliberFilterBinding((LinearLayout) rootView, acSpFilterCaliber,
          acSpFilterState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
