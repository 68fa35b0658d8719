/*
 * Binds dialog_position_filter, whose CoordinatorLayout root holds four included spinner blocks,
 * three LinearLayouts, a MultiSetter and a ProgressBar. bind looks up the nine children by id in a
 * fixed order, wrapping each included block with ContentSpinnerBinding.bind as soon as it is
 * found. It builds the instance only when every lookup succeeds. inflate creates the layout
 * detached and feeds its root to bind.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.component.setter.MultiSetter;

public final class DialogPositionFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Field names are camel-cased forms of the layout ids; for example, aca_sp_filter_state becomes
   * acaSpFilterState. The field holds the nested binding, not the raw view.
   */
  @NonNull
  public final ContentSpinnerBinding acaSpFilterState;

  @NonNull
  public final ContentSpinnerBinding acaSpRegion;

  @NonNull
  public final ContentSpinnerBinding acaSpSubject;

  @NonNull
  public final LinearLayout llAllFilter;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final MultiSetter msYear;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final ContentSpinnerBinding spTypePr;

  /**
   * Private, so every instance comes from bind after all nine children have been found and the
   * four spinner blocks bound.
   */
  private DialogPositionFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentSpinnerBinding acaSpFilterState,
      @NonNull ContentSpinnerBinding acaSpRegion, @NonNull ContentSpinnerBinding acaSpSubject,
      @NonNull LinearLayout llAllFilter, @NonNull LinearLayout llRegion,
      @NonNull LinearLayout llSubject, @NonNull MultiSetter msYear, @NonNull ProgressBar pbLoad,
      @NonNull ContentSpinnerBinding spTypePr) {
    this.rootView = rootView;
    this.acaSpFilterState = acaSpFilterState;
    this.acaSpRegion = acaSpRegion;
    this.acaSpSubject = acaSpSubject;
    this.llAllFilter = llAllFilter;
    this.llRegion = llRegion;
    this.llSubject = llSubject;
    this.msYear = msYear;
    this.pbLoad = pbLoad;
    this.spTypePr = spTypePr;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPositionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPositionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the CoordinatorLayout root itself; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_position_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPositionFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The order is the three aca_sp blocks, the three LinearLayouts, ms_year, pb_load, then
    // sp_type_pr. The first null leaves id at that lookup's value; for example, if both llRegion
    // and pb_load are missing, only llRegion is reported.
    missingId: {
      id = R.id.aca_sp_filter_state;
      View acaSpFilterState = ViewBindings.findChildViewById(rootView, id);
      if (acaSpFilterState == null) {
        break missingId;
      }
      // Binding happens immediately after the lookup, so an exception from
      // ContentSpinnerBinding.bind ends this method before any later id is searched.
      ContentSpinnerBinding binding_acaSpFilterState = ContentSpinnerBinding.bind(acaSpFilterState);

      id = R.id.aca_sp_region;
      View acaSpRegion = ViewBindings.findChildViewById(rootView, id);
      if (acaSpRegion == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_acaSpRegion = ContentSpinnerBinding.bind(acaSpRegion);

      id = R.id.aca_sp_subject;
      View acaSpSubject = ViewBindings.findChildViewById(rootView, id);
      if (acaSpSubject == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_acaSpSubject = ContentSpinnerBinding.bind(acaSpSubject);

      id = R.id.llAllFilter;
      LinearLayout llAllFilter = ViewBindings.findChildViewById(rootView, id);
      if (llAllFilter == null) {
        break missingId;
      }

      id = R.id.llRegion;
      LinearLayout llRegion = ViewBindings.findChildViewById(rootView, id);
      if (llRegion == null) {
        break missingId;
      }

      id = R.id.llSubject;
      LinearLayout llSubject = ViewBindings.findChildViewById(rootView, id);
      if (llSubject == null) {
        break missingId;
      }

      id = R.id.ms_year;
      MultiSetter msYear = ViewBindings.findChildViewById(rootView, id);
      if (msYear == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      // sp_type_pr is searched last, so its absence is reported only after the eight preceding
      // lookups have all succeeded.
      id = R.id.sp_type_pr;
      View spTypePr = ViewBindings.findChildViewById(rootView, id);
      if (spTypePr == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spTypePr = ContentSpinnerBinding.bind(spTypePr);

      // The root is cast to CoordinatorLayout; a layout with another root type throws
      // ClassCastException here, after all lookups.
      return new DialogPositionFilterBinding((CoordinatorLayout) rootView, binding_acaSpFilterState,
          binding_acaSpRegion, binding_acaSpSubject, llAllFilter, llRegion, llSubject, msYear,
          pbLoad, binding_spTypePr);
    }
    // id still holds the failed lookup's value; getResourceName turns it into the full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
