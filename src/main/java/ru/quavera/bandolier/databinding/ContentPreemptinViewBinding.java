/*
 * Turns the content_preemptin_view layout into one object whose public fields give typed, non-null
 * access to its widgets. Callers use one of the inflate methods, which inflate the layout and hand
 * its root to bind, or they call bind directly on a view tree inflated elsewhere. bind looks up
 * each child id in a fixed order and wraps the three included sub-layouts in their own binding
 * classes. It calls the private constructor only after every lookup succeeds, so each field is
 * assigned once and is never null. The root must be a LinearLayout, because bind casts it when
 * building the result.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.preemption.PreemptionComponent;
import ru.mivitro.ammo.databinding.ContentGraphAndTableBinding;
import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;

public final class ContentPreemptinViewBinding implements ViewBinding {
  /**
   * This is the view passed to bind, not a child found by id, and it is reached only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final FloatSetter flLength;

  @NonNull
  public final FloatSetter flSpeedPrey;

  /**
   * This field holds a binding for an included sub-layout. bind finds the include's root as a
   * plain View and passes it to ContentBallisticsPresetBinding.bind, so the include's inner views
   * are reached through this object rather than as fields of this class.
   */
  @NonNull
  public final ContentBallisticsPresetBinding idContentBallisticsPreset;

  /**
   * This binding class comes from another module's databinding package, so the included layout's
   * binding is imported rather than sitting beside this class.
   */
  @NonNull
  public final ContentGraphAndTableBinding idContentGraphAndTable;

  @NonNull
  public final ContentSpinnerBinding idPrey;

  @NonNull
  public final LinearLayout llShooterError;

  @NonNull
  public final MultiSetter msAngleForPrey;

  @NonNull
  public final MultiSetter msDistance;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This is a custom view class. findChildViewById casts whatever view has the id preemption to
   * this type.
   */
  @NonNull
  public final PreemptionComponent preemption;

  @NonNull
  public final RadioButton rbFromShooter;

  @NonNull
  public final RadioButton rbPowodka;

  @NonNull
  public final RadioButton rbToShooter;

  @NonNull
  public final RadioButton rbWskidku;

  @NonNull
  public final RadioGroup rgDirectionMov;

  @NonNull
  public final RadioGroup rgShEr;

  @NonNull
  public final SeekBar sbShooterError;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvPreemptionMet;

  @NonNull
  public final TextView tvPreemptionPr;

  @NonNull
  public final TextView tvShooterError;

  @NonNull
  public final TextView tvSpeedPrey;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind passes in
   * only views it has already checked for null. Its argument order must match the call at the end
   * of bind, because most neighbouring parameters share a type and a swap would still compile.
   */
  private ContentPreemptinViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull FloatSetter flLength,
      @NonNull FloatSetter flSpeedPrey,
      @NonNull ContentBallisticsPresetBinding idContentBallisticsPreset,
      @NonNull ContentGraphAndTableBinding idContentGraphAndTable,
      @NonNull ContentSpinnerBinding idPrey, @NonNull LinearLayout llShooterError,
      @NonNull MultiSetter msAngleForPrey, @NonNull MultiSetter msDistance,
      @NonNull NestedScrollView nestedScrollView, @NonNull PreemptionComponent preemption,
      @NonNull RadioButton rbFromShooter, @NonNull RadioButton rbPowodka,
      @NonNull RadioButton rbToShooter, @NonNull RadioButton rbWskidku,
      @NonNull RadioGroup rgDirectionMov, @NonNull RadioGroup rgShEr, @NonNull SeekBar sbShooterError,
      @NonNull TextView tvDistance, @NonNull TextView tvLength, @NonNull TextView tvPreemptionMet,
      @NonNull TextView tvPreemptionPr, @NonNull TextView tvShooterError,
      @NonNull TextView tvSpeedPrey) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.flLength = flLength;
    this.flSpeedPrey = flSpeedPrey;
    this.idContentBallisticsPreset = idContentBallisticsPreset;
    this.idContentGraphAndTable = idContentGraphAndTable;
    this.idPrey = idPrey;
    this.llShooterError = llShooterError;
    this.msAngleForPrey = msAngleForPrey;
    this.msDistance = msDistance;
    this.nestedScrollView = nestedScrollView;
    this.preemption = preemption;
    this.rbFromShooter = rbFromShooter;
    this.rbPowodka = rbPowodka;
    this.rbToShooter = rbToShooter;
    this.rbWskidku = rbWskidku;
    this.rgDirectionMov = rgDirectionMov;
    this.rgShEr = rgShEr;
    this.sbShooterError = sbShooterError;
    this.tvDistance = tvDistance;
    this.tvLength = tvLength;
    this.tvPreemptionMet = tvPreemptionMet;
    this.tvPreemptionPr = tvPreemptionPr;
    this.tvShooterError = tvShooterError;
    this.tvSpeedPrey = tvSpeedPrey;
  }

  /**
   * getRoot narrows the ViewBinding return type to LinearLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent means the root gets no layout params from a container. This is
   * the same as calling the three-argument form with null and false.
   */
  @NonNull
  public static ContentPreemptinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPreemptinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot set to false, so the inflater can still build the
    // root's layout params from it and returns the layout's own root. With true, the inflater
    // would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.content_preemptin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required id is missing, the exception is thrown
    // after the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ContentPreemptinViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return below and reaches
    // the throw. At that point id still holds the last id assigned, which is the one that was not
    // found.
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.flLength;
      FloatSetter flLength = ViewBindings.findChildViewById(rootView, id);
      if (flLength == null) {
        break missingId;
      }

      id = R.id.flSpeedPrey;
      FloatSetter flSpeedPrey = ViewBindings.findChildViewById(rootView, id);
      if (flSpeedPrey == null) {
        break missingId;
      }

      id = R.id.id_content_ballistics_preset;
      View idContentBallisticsPreset = ViewBindings.findChildViewById(rootView, id);
      if (idContentBallisticsPreset == null) {
        break missingId;
      }
      // The nested binding works only inside the subtree of the include, so its lookups use ids
      // from the included layout rather than from this one.
      ContentBallisticsPresetBinding binding_idContentBallisticsPreset = ContentBallisticsPresetBinding.bind(idContentBallisticsPreset);

      id = R.id.id_content_graph_and_table;
      View idContentGraphAndTable = ViewBindings.findChildViewById(rootView, id);
      if (idContentGraphAndTable == null) {
        break missingId;
      }
      ContentGraphAndTableBinding binding_idContentGraphAndTable = ContentGraphAndTableBinding.bind(idContentGraphAndTable);

      id = R.id.id_prey;
      View idPrey = ViewBindings.findChildViewById(rootView, id);
      if (idPrey == null) {
        break missingId;
      }
      // The view with id id_prey is wrapped by ContentSpinnerBinding in the same way, so the
      // spinner's inner views are reached through the idPrey field.
      ContentSpinnerBinding binding_idPrey = ContentSpinnerBinding.bind(idPrey);

      id = R.id.llShooterError;
      LinearLayout llShooterError = ViewBindings.findChildViewById(rootView, id);
      if (llShooterError == null) {
        break missingId;
      }

      id = R.id.msAngleForPrey;
      MultiSetter msAngleForPrey = ViewBindings.findChildViewById(rootView, id);
      if (msAngleForPrey == null) {
        break missingId;
      }

      id = R.id.msDistance;
      MultiSetter msDistance = ViewBindings.findChildViewById(rootView, id);
      if (msDistance == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.preemption;
      // As with the platform widgets, a view found under this id that is of another type throws
      // ClassCastException here, not the missing-id exception.
      PreemptionComponent preemption = ViewBindings.findChildViewById(rootView, id);
      if (preemption == null) {
        break missingId;
      }

      id = R.id.rbFromShooter;
      RadioButton rbFromShooter = ViewBindings.findChildViewById(rootView, id);
      if (rbFromShooter == null) {
        break missingId;
      }

      id = R.id.rbPowodka;
      RadioButton rbPowodka = ViewBindings.findChildViewById(rootView, id);
      if (rbPowodka == null) {
        break missingId;
      }

      id = R.id.rbToShooter;
      RadioButton rbToShooter = ViewBindings.findChildViewById(rootView, id);
      if (rbToShooter == null) {
        break missingId;
      }

      id = R.id.rbWskidku;
      RadioButton rbWskidku = ViewBindings.findChildViewById(rootView, id);
      if (rbWskidku == null) {
        break missingId;
      }

      id = R.id.rgDirectionMov;
      RadioGroup rgDirectionMov = ViewBindings.findChildViewById(rootView, id);
      if (rgDirectionMov == null) {
        break missingId;
      }

      id = R.id.rgShEr;
      RadioGroup rgShEr = ViewBindings.findChildViewById(rootView, id);
      if (rgShEr == null) {
        break missingId;
      }

      id = R.id.sbShooterError;
      SeekBar sbShooterError = ViewBindings.findChildViewById(rootView, id);
      if (sbShooterError == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvLength;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvPreemptionMet;
      TextView tvPreemptionMet = ViewBindings.findChildViewById(rootView, id);
      if (tvPreemptionMet == null) {
        break missingId;
      }

      id = R.id.tvPreemptionPr;
      TextView tvPreemptionPr = ViewBindings.findChildViewById(rootView, id);
      if (tvPreemptionPr == null) {
        break missingId;
      }

      id = R.id.tvShooterError;
      TextView tvShooterError = ViewBindings.findChildViewById(rootView, id);
      if (tvShooterError == null) {
        break missingId;
      }

      id = R.id.tvSpeedPrey;
      TextView tvSpeedPrey = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedPrey == null) {
        break missingId;
      }

      // This line is reached only when every lookup above returned non-null. Casting rootView is
      // the one check left, and it throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new ContentPreemptinViewBinding((LinearLayout) rootView, adViewContainer, flLength,
          flSpeedPrey, binding_idContentBallisticsPreset, binding_idContentGraphAndTable,
          binding_idPrey, llShooterError, msAngleForPrey, msDistance, nestedScrollView, preemption,
          rbFromShooter, rbPowodka, rbToShooter, rbWskidku, rgDirectionMov, rgShEr, sbShooterError,
          tvDistance, tvLength, tvPreemptionMet, tvPreemptionPr, tvShooterError, tvSpeedPrey);
    }
    // getResourceName turns the int id back into its full package:type/entry name. For example, if
    // tvDistance were absent, the message would end in id/tvDistance.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull contract of bind and of every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
