/*
 * Holds typed references to the views of the fragment_agreement_view layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by id, wraps the included section in its own
 * ContentAgreementFilterBinding, and calls the private constructor only when every lookup
 * succeeded. Otherwise it throws instead of returning a partial object. Every field is final and
 * set once, and getRoot returns the RelativeLayout the tree was built on.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.agreement.HarmonizationView;
import ru.mivitro.ivlib.component.setter.FloatSetter;

public final class FragmentAgreementViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatSetter fsFractionSize;

  @NonNull
  public final HarmonizationView harmonizationView;

  @NonNull
  public final ContentAgreementFilterBinding include;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvFractionSize;

  private FragmentAgreementViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatSetter fsFractionSize, @NonNull HarmonizationView harmonizationView,
      @NonNull ContentAgreementFilterBinding include, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView tvFractionSize) {
    this.rootView = rootView;
    this.fsFractionSize = fsFractionSize;
    this.harmonizationView = harmonizationView;
    this.include = include;
    this.nestedScrollView = nestedScrollView;
    this.tvFractionSize = tvFractionSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgreementViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the returned root detached; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and attaching is
    // done below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_agreement_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgreementViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The label missingId and the String missingId further down only share a name; Java keeps
    // labels and variables in separate namespaces.
    missingId: {
      id = R.id.fsFractionSize;
      FloatSetter fsFractionSize = ViewBindings.findChildViewById(rootView, id);
      if (fsFractionSize == null) {
        break missingId;
      }

      id = R.id.harmonizationView;
      HarmonizationView harmonizationView = ViewBindings.findChildViewById(rootView, id);
      if (harmonizationView == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Reached only after the include view was found, so the nested bind never receives null.
      ContentAgreementFilterBinding binding_include = ContentAgreementFilterBinding.bind(include);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tvFractionSize;
      TextView tvFractionSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFractionSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout, for
      // example when a child view is passed by mistake.
      return new FragmentAgreementViewBinding((RelativeLayout) rootView, fsFractionSize,
          harmonizationView, binding_include, nestedScrollView, tvFractionSize);
    }
    // id still holds the last id tried, which is the one that was missing. getResourceName gives
    // package:type/entry form, so a missing harmonizationView yields a message ending in
    // ":id/harmonizationView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
