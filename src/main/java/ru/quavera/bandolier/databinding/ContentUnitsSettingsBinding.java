/*
 * Binds the content_units_settings layout, whose eleven required children are all included spinner
 * blocks. bind finds each child by id, wraps it at once with ContentSpinnerBinding.bind, and
 * constructs the instance only after all eleven succeed. inflate builds the layout detached,
 * optionally adds it to a parent, and delegates to bind. The nested bindings are exposed as final
 * fields, while the LinearLayout root stays private behind getRoot.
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

public final class ContentUnitsSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the ContentSpinnerBinding built from the view with id spBulletDiameter rather than the
   * view itself; the other ten fields follow the same pattern for their own ids.
   */
  @NonNull
  public final ContentSpinnerBinding spBulletDiameter;

  @NonNull
  public final ContentSpinnerBinding spBulletEnergy;

  @NonNull
  public final ContentSpinnerBinding spBulletWeight;

  @NonNull
  public final ContentSpinnerBinding spDistance;

  @NonNull
  public final ContentSpinnerBinding spPressure;

  @NonNull
  public final ContentSpinnerBinding spSizeAnimal;

  @NonNull
  public final ContentSpinnerBinding spSquareAnimal;

  @NonNull
  public final ContentSpinnerBinding spTemperatura;

  @NonNull
  public final ContentSpinnerBinding spVelocity;

  @NonNull
  public final ContentSpinnerBinding spVelocityAnimal;

  @NonNull
  public final ContentSpinnerBinding spWeightAnimal;

  /**
   * Private, so every instance comes from bind, which passes only non-null bindings in the same
   * order as the fields.
   */
  private ContentUnitsSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ContentSpinnerBinding spBulletDiameter,
      @NonNull ContentSpinnerBinding spBulletEnergy,
      @NonNull ContentSpinnerBinding spBulletWeight, @NonNull ContentSpinnerBinding spDistance,
      @NonNull ContentSpinnerBinding spPressure, @NonNull ContentSpinnerBinding spSizeAnimal,
      @NonNull ContentSpinnerBinding spSquareAnimal,
      @NonNull ContentSpinnerBinding spTemperatura, @NonNull ContentSpinnerBinding spVelocity,
      @NonNull ContentSpinnerBinding spVelocityAnimal,
      @NonNull ContentSpinnerBinding spWeightAnimal) {
    this.rootView = rootView;
    this.spBulletDiameter = spBulletDiameter;
    this.spBulletEnergy = spBulletEnergy;
    this.spBulletWeight = spBulletWeight;
    this.spDistance = spDistance;
    this.spPressure = spPressure;
    this.spSizeAnimal = spSizeAnimal;
    this.spSquareAnimal = spSquareAnimal;
    this.spTemperatura = spTemperatura;
    this.spVelocity = spVelocity;
    this.spVelocityAnimal = spVelocityAnimal;
    this.spWeightAnimal = spWeightAnimal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentUnitsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentUnitsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root, not the parent;
    // attachment, if requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.content_units_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentUnitsSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Lookups run in field order from spBulletDiameter to spWeightAnimal, and the first null
    // breaks out with id set to that lookup. For example, if spPressure and spVelocity are both
    // absent, the break happens at spPressure, and spVelocity is never searched or reported.
    missingId: {
      id = R.id.spBulletDiameter;
      View spBulletDiameter = ViewBindings.findChildViewById(rootView, id);
      if (spBulletDiameter == null) {
        break missingId;
      }
      // The included view is bound right after its lookup, so anything thrown inside
      // ContentSpinnerBinding.bind leaves this method before the later ids are searched.
      ContentSpinnerBinding binding_spBulletDiameter = ContentSpinnerBinding.bind(spBulletDiameter);

      id = R.id.spBulletEnergy;
      View spBulletEnergy = ViewBindings.findChildViewById(rootView, id);
      if (spBulletEnergy == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spBulletEnergy = ContentSpinnerBinding.bind(spBulletEnergy);

      id = R.id.spBulletWeight;
      View spBulletWeight = ViewBindings.findChildViewById(rootView, id);
      if (spBulletWeight == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spBulletWeight = ContentSpinnerBinding.bind(spBulletWeight);

      id = R.id.spDistance;
      View spDistance = ViewBindings.findChildViewById(rootView, id);
      if (spDistance == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spDistance = ContentSpinnerBinding.bind(spDistance);

      id = R.id.spPressure;
      View spPressure = ViewBindings.findChildViewById(rootView, id);
      if (spPressure == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spPressure = ContentSpinnerBinding.bind(spPressure);

      id = R.id.spSizeAnimal;
      View spSizeAnimal = ViewBindings.findChildViewById(rootView, id);
      if (spSizeAnimal == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spSizeAnimal = ContentSpinnerBinding.bind(spSizeAnimal);

      id = R.id.spSquareAnimal;
      View spSquareAnimal = ViewBindings.findChildViewById(rootView, id);
      if (spSquareAnimal == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spSquareAnimal = ContentSpinnerBinding.bind(spSquareAnimal);

      id = R.id.spTemperatura;
      View spTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (spTemperatura == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spTemperatura = ContentSpinnerBinding.bind(spTemperatura);

      id = R.id.spVelocity;
      View spVelocity = ViewBindings.findChildViewById(rootView, id);
      if (spVelocity == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spVelocity = ContentSpinnerBinding.bind(spVelocity);

      id = R.id.spVelocityAnimal;
      View spVelocityAnimal = ViewBindings.findChildViewById(rootView, id);
      if (spVelocityAnimal == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spVelocityAnimal = ContentSpinnerBinding.bind(spVelocityAnimal);

      id = R.id.spWeightAnimal;
      View spWeightAnimal = ViewBindings.findChildViewById(rootView, id);
      if (spWeightAnimal == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spWeightAnimal = ContentSpinnerBinding.bind(spWeightAnimal);

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new ContentUnitsSettingsBinding((LinearLayout) rootView, binding_spBulletDiameter,
          binding_spBulletEnergy, binding_spBulletWeight, binding_spDistance, binding_spPressure,
          binding_spSizeAnimal, binding_spSquareAnimal, binding_spTemperatura, binding_spVelocity,
          binding_spVelocityAnimal, binding_spWeightAnimal);
    }
    // Reached only through a break, with id naming the failed lookup; getResourceName converts it
    // to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
