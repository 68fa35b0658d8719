/*
 * Gives the activity_charge_shot screen typed access to its root, its toolbar and the included
 * content bound by ContentChargeShotBinding. Callers use inflate to build the views or bind on an
 * existing tree. bind either returns a full binding or throws a NullPointerException that names
 * the first missing required view.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

/**
 * Binding for the activity_charge_shot layout.
 */
public final class ActivityChargeShotBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Set once in the constructor, which only bind calls, from the view found under
   * id_content_charge_shot.
   */
  @NonNull
  public final ContentChargeShotBinding idContentChargeShot;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChargeShotBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentChargeShotBinding idContentChargeShot, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentChargeShot = idContentChargeShot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the inflater attaching. addView below does the
    // attaching only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_charge_shot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeShotBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the error path after the block report whichever view was
    // absent.
    missingId: {
      id = R.id.id_content_charge_shot;
      View idContentChargeShot = ViewBindings.findChildViewById(rootView, id);
      if (idContentChargeShot == null) {
        break missingId;
      }
      ContentChargeShotBinding binding_idContentChargeShot = ContentChargeShotBinding.bind(idContentChargeShot);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, matching the field type.
      return new ActivityChargeShotBinding((CoordinatorLayout) rootView, binding_idContentChargeShot, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
