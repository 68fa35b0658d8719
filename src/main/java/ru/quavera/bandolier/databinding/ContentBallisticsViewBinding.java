/*
 * Binds the views of layout content_ballistics_view, whose root is a LinearLayout, to typed final
 * fields. The inflate overloads inflate the layout and hand the root to bind, which checks 20
 * required ids in a fixed order and throws a NullPointerException naming the first one that is
 * absent. Three of the found views are not stored as views: each is passed at once to the bind
 * method of its own binding type, and that binding is stored instead. When every lookup succeeds,
 * the private constructor receives the views and nested bindings, so every field of a returned
 * instance is non-null.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.ballistics.TargetPreyComponent;
import ru.mivitro.ammo.databinding.ContentGraphAndTableBinding;
import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;

public final class ContentBallisticsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  /**
   * Looked up by id like a plain view; the cast to FloatSetter happens inside findChildViewById,
   * so the view under that id must be a FloatSetter or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final FloatSetter flWeightPrey;

  /**
   * Holds a binding, not a View; the view found under id_content_ballistics_preset is reachable
   * through this binding's getRoot().
   */
  @NonNull
  public final ContentBallisticsPresetBinding idContentBallisticsPreset;

  /**
   * The type comes from the ru.mivitro.ammo databinding package but is filled the same way as the
   * other nested bindings.
   */
  @NonNull
  public final ContentGraphAndTableBinding idContentGraphAndTable;

  /**
   * Holds the binding built from the view with id id_prey, not that view itself.
   */
  @NonNull
  public final ContentSpinnerBinding idPrey;

  @NonNull
  public final LinearLayout llDamage;

  @NonNull
  public final LinearLayout llDispersionArea;

  @NonNull
  public final LinearLayout llPreyArea;

  @NonNull
  public final MultiSetter msDistance;

  /**
   * Found by id like any other child, so views placed inside the scroll view are still reachable
   * directly from the root lookups.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TargetPreyComponent targetComponent;

  @NonNull
  public final TextView tvDamage;

  @NonNull
  public final TextView tvDamageTitle;

  @NonNull
  public final TextView tvDispersionArea;

  @NonNull
  public final TextView tvDispersionAreaTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPreyArea;

  @NonNull
  public final TextView tvPreyAreaTitle;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvWeightPrey;

  /**
   * Private, so the only way to get an instance is through bind, after all 20 lookups have
   * succeeded.
   */
  private ContentBallisticsViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull FloatSetter flWeightPrey,
      @NonNull ContentBallisticsPresetBinding idContentBallisticsPreset,
      @NonNull ContentGraphAndTableBinding idContentGraphAndTable,
      @NonNull ContentSpinnerBinding idPrey, @NonNull LinearLayout llDamage,
      @NonNull LinearLayout llDispersionArea, @NonNull LinearLayout llPreyArea,
      @NonNull MultiSetter msDistance, @NonNull NestedScrollView nestedScrollView,
      @NonNull TargetPreyComponent targetComponent, @NonNull TextView tvDamage,
      @NonNull TextView tvDamageTitle, @NonNull TextView tvDispersionArea,
      @NonNull TextView tvDispersionAreaTitle, @NonNull TextView tvDistance,
      @NonNull TextView tvPreyArea, @NonNull TextView tvPreyAreaTitle, @NonNull TextView tvResult,
      @NonNull TextView tvWeightPrey) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.flWeightPrey = flWeightPrey;
    this.idContentBallisticsPreset = idContentBallisticsPreset;
    this.idContentGraphAndTable = idContentGraphAndTable;
    this.idPrey = idPrey;
    this.llDamage = llDamage;
    this.llDispersionArea = llDispersionArea;
    this.llPreyArea = llPreyArea;
    this.msDistance = msDistance;
    this.nestedScrollView = nestedScrollView;
    this.targetComponent = targetComponent;
    this.tvDamage = tvDamage;
    this.tvDamageTitle = tvDamageTitle;
    this.tvDispersionArea = tvDispersionArea;
    this.tvDispersionAreaTitle = tvDispersionAreaTitle;
    this.tvDistance = tvDistance;
    this.tvPreyArea = tvPreyArea;
    this.tvPreyAreaTitle = tvPreyAreaTitle;
    this.tvResult = tvResult;
    this.tvWeightPrey = tvWeightPrey;
  }

  /**
   * Returns the LinearLayout root, the view a caller adds to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout params from a parent.
   */
  @NonNull
  public static ContentBallisticsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is then used for
   * parent.addView.
   */
  @NonNull
  public static ContentBallisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the layout's own root
    // rather than parent; a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.content_ballistics_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a required view is already in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ContentBallisticsViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The id in the layout is ad_view_container while the field is adViewContainer, so renaming
      // either the id or the field needs this line kept in step.
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.flWeightPrey;
      FloatSetter flWeightPrey = ViewBindings.findChildViewById(rootView, id);
      if (flWeightPrey == null) {
        break missingId;
      }

      id = R.id.id_content_ballistics_preset;
      // Only the found view is null-checked here; whether it has the children its own binding
      // needs is decided by the nested bind on the next line.
      View idContentBallisticsPreset = ViewBindings.findChildViewById(rootView, id);
      if (idContentBallisticsPreset == null) {
        break missingId;
      }
      // The nested bind runs before any later id is checked; if it throws, the exception leaves
      // this method and the remaining ids are never looked up.
      ContentBallisticsPresetBinding binding_idContentBallisticsPreset = ContentBallisticsPresetBinding.bind(idContentBallisticsPreset);

      id = R.id.id_content_graph_and_table;
      View idContentGraphAndTable = ViewBindings.findChildViewById(rootView, id);
      if (idContentGraphAndTable == null) {
        break missingId;
      }
      // Same pattern as the preset: the view under id_content_graph_and_table becomes the root
      // passed to ContentGraphAndTableBinding.bind.
      ContentGraphAndTableBinding binding_idContentGraphAndTable = ContentGraphAndTableBinding.bind(idContentGraphAndTable);

      id = R.id.id_prey;
      View idPrey = ViewBindings.findChildViewById(rootView, id);
      if (idPrey == null) {
        break missingId;
      }
      // The view under id_prey becomes the root of a ContentSpinnerBinding, which is what the
      // idPrey field stores.
      ContentSpinnerBinding binding_idPrey = ContentSpinnerBinding.bind(idPrey);

      id = R.id.llDamage;
      LinearLayout llDamage = ViewBindings.findChildViewById(rootView, id);
      if (llDamage == null) {
        break missingId;
      }

      id = R.id.llDispersionArea;
      LinearLayout llDispersionArea = ViewBindings.findChildViewById(rootView, id);
      if (llDispersionArea == null) {
        break missingId;
      }

      id = R.id.llPreyArea;
      LinearLayout llPreyArea = ViewBindings.findChildViewById(rootView, id);
      if (llPreyArea == null) {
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

      id = R.id.targetComponent;
      // TargetPreyComponent is the app's own view type; the lookup only requires that the view
      // under this id is of that type.
      TargetPreyComponent targetComponent = ViewBindings.findChildViewById(rootView, id);
      if (targetComponent == null) {
        break missingId;
      }

      id = R.id.tvDamage;
      TextView tvDamage = ViewBindings.findChildViewById(rootView, id);
      if (tvDamage == null) {
        break missingId;
      }

      id = R.id.tvDamageTitle;
      TextView tvDamageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDamageTitle == null) {
        break missingId;
      }

      id = R.id.tvDispersionArea;
      TextView tvDispersionArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDispersionArea == null) {
        break missingId;
      }

      id = R.id.tvDispersionAreaTitle;
      TextView tvDispersionAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDispersionAreaTitle == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvPreyArea;
      TextView tvPreyArea = ViewBindings.findChildViewById(rootView, id);
      if (tvPreyArea == null) {
        break missingId;
      }

      id = R.id.tvPreyAreaTitle;
      TextView tvPreyAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreyAreaTitle == null) {
        break missingId;
      }

      // tvResult is the nineteenth of 20 checks, so it is reported only if every earlier id was
      // found.
      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvWeightPrey;
      TextView tvWeightPrey = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightPrey == null) {
        break missingId;
      }

      // Reached only when the labeled block was not left early; the root is cast to LinearLayout
      // here, so a root of another type fails only after all children were found.
      return new ContentBallisticsViewBinding((LinearLayout) rootView, adViewContainer, flWeightPrey,
          binding_idContentBallisticsPreset, binding_idContentGraphAndTable, binding_idPrey,
          llDamage, llDispersionArea, llPreyArea, msDistance, nestedScrollView, targetComponent,
          tvDamage, tvDamageTitle, tvDispersionArea, tvDispersionAreaTitle, tvDistance, tvPreyArea,
          tvPreyAreaTitle, tvResult, tvWeightPrey);
    }
    // The message carries the resource name of the id that failed, not its number; getResourceName
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
