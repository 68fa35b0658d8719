/*
 * Binds the activity_units_settings screen. bind finds the toolbar under as_toolbar and the
 * content include, wraps the content in ContentUnitsSettingsBinding and keeps both with the
 * CoordinatorLayout root. inflate creates the views and hands them to bind, and a missing view
 * ends in a NullPointerException carrying its resource name.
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
 * Binding for the activity_units_settings layout.
 */
public final class ActivityUnitsSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This screen's toolbar uses the id as_toolbar, not toolbar, so the field is named asToolbar.
   */
  @NonNull
  public final Toolbar asToolbar;

  @NonNull
  public final ContentUnitsSettingsBinding idContentUnitsSettings;

  private ActivityUnitsSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar asToolbar, @NonNull ContentUnitsSettingsBinding idContentUnitsSettings) {
    this.rootView = rootView;
    this.asToolbar = asToolbar;
    this.idContentUnitsSettings = idContentUnitsSettings;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. The root is added to it below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_units_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnitsSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here the toolbar is checked before the content, so with both absent the message names
      // as_toolbar.
      id = R.id.as_toolbar;
      Toolbar asToolbar = ViewBindings.findChildViewById(rootView, id);
      if (asToolbar == null) {
        break missingId;
      }

      id = R.id.id_content_units_settings;
      View idContentUnitsSettings = ViewBindings.findChildViewById(rootView, id);
      if (idContentUnitsSettings == null) {
        break missingId;
      }
      ContentUnitsSettingsBinding binding_idContentUnitsSettings = ContentUnitsSettingsBinding.bind(idContentUnitsSettings);

      // Argument order follows the constructor: root, toolbar, then content binding.
      return new ActivityUnitsSettingsBinding((CoordinatorLayout) rootView, asToolbar, binding_idContentUnitsSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
