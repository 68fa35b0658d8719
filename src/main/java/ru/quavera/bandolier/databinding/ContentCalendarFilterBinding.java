/*
 * Binds the content_calendar_filter layout: two linear layouts, a text field, a switch and two
 * labels, all required. The layout is either inflated here or, as ContentCalendarBinding does,
 * bound through bind on an already inflated include root. Every path ends in bind, which checks
 * all six children before the private constructor stores them.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentCalendarFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout BaseLLFr;

  @NonNull
  public final EditText apEtFilterPrey;

  @NonNull
  public final LinearLayout llHuntingYear;

  @NonNull
  public final SwitchCompat swDateNow;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvHuntingYear;

  private ContentCalendarFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout BaseLLFr, @NonNull EditText apEtFilterPrey,
      @NonNull LinearLayout llHuntingYear, @NonNull SwitchCompat swDateNow,
      @NonNull TextView tvFilter, @NonNull TextView tvHuntingYear) {
    this.rootView = rootView;
    this.BaseLLFr = BaseLLFr;
    this.apEtFilterPrey = apEtFilterPrey;
    this.llHuntingYear = llHuntingYear;
    this.swDateNow = swDateNow;
    this.tvFilter = tvFilter;
    this.tvHuntingYear = tvHuntingYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCalendarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCalendarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout params; attachment happens separately, so
    // this method returns the filter root in either case.
    View root = inflater.inflate(R.layout.content_calendar_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCalendarFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names come from IDs by dropping underscores and capitalising the next letter, so
      // BaseLL_fr becomes BaseLLFr and ap_et_filter_prey becomes apEtFilterPrey; the leading
      // capital is kept.
      id = R.id.BaseLL_fr;
      LinearLayout BaseLLFr = ViewBindings.findChildViewById(rootView, id);
      if (BaseLLFr == null) {
        break missingId;
      }

      id = R.id.ap_et_filter_prey;
      EditText apEtFilterPrey = ViewBindings.findChildViewById(rootView, id);
      if (apEtFilterPrey == null) {
        break missingId;
      }

      id = R.id.ll_hunting_year;
      LinearLayout llHuntingYear = ViewBindings.findChildViewById(rootView, id);
      if (llHuntingYear == null) {
        break missingId;
      }

      id = R.id.sw_date_now;
      // The lookup's result type is inferred from the variable, so a view of another class
      // registered under sw_date_now throws ClassCastException on this assignment instead of
      // yielding null.
      SwitchCompat swDateNow = ViewBindings.findChildViewById(rootView, id);
      if (swDateNow == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_hunting_year;
      TextView tvHuntingYear = ViewBindings.findChildViewById(rootView, id);
      if (tvHuntingYear == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views, which is what lets every field
      // be marked NonNull.
      return new ContentCalendarFilterBinding((LinearLayout) rootView, BaseLLFr, apEtFilterPrey,
          llHuntingYear, swDateNow, tvFilter, tvHuntingYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
