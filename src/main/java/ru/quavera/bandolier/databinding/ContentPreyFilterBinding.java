/*
 * Turns the content_prey_filter layout, whose root must be a LinearLayout, into typed references
 * to an EditText, a nested LinearLayout and an included spinner sub-layout. The class is used on
 * its own through inflate, and also by ContentPreyBinding.bind, which passes in the view it found
 * for its include. In both cases bind looks up the three children in order and throws naming the
 * first id it cannot find.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentPreyFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText apEtFilterPrey;

  @NonNull
  public final LinearLayout llAllFilter;

  /**
   * This field holds a binding rather than a widget. bind finds the include at sp_type_pr and
   * wraps it with ContentSpinnerBinding, so the spinner's inner views are reached through this
   * object.
   */
  @NonNull
  public final ContentSpinnerBinding spTypePr;

  private ContentPreyFilterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText apEtFilterPrey, @NonNull LinearLayout llAllFilter,
      @NonNull ContentSpinnerBinding spTypePr) {
    this.rootView = rootView;
    this.apEtFilterPrey = apEtFilterPrey;
    this.llAllFilter = llAllFilter;
    this.spTypePr = spTypePr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPreyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPreyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot set to false still lets the inflater build layout
    // params from it, and it makes inflate return the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.content_prey_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPreyFilterBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // A missing id breaks out of this block to the throw below. The id variable then holds the
    // first id that could not be found.
    missingId: {
      id = R.id.ap_et_filter_prey;
      EditText apEtFilterPrey = ViewBindings.findChildViewById(rootView, id);
      if (apEtFilterPrey == null) {
        break missingId;
      }

      id = R.id.llAllFilter;
      LinearLayout llAllFilter = ViewBindings.findChildViewById(rootView, id);
      if (llAllFilter == null) {
        break missingId;
      }

      id = R.id.sp_type_pr;
      View spTypePr = ViewBindings.findChildViewById(rootView, id);
      if (spTypePr == null) {
        break missingId;
      }
      // The wrapper is created only after the null check, so ContentSpinnerBinding.bind never
      // receives null from this method.
      ContentSpinnerBinding binding_spTypePr = ContentSpinnerBinding.bind(spTypePr);

      // The root cast happens only after all three lookups succeed, so a missing child is reported
      // before a root of the wrong type would be.
      return new ContentPreyFilterBinding((LinearLayout) rootView, apEtFilterPrey, llAllFilter,
          binding_spTypePr);
    }
    // Throwing here, instead of returning null, keeps the @NonNull contract of bind and of every
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
