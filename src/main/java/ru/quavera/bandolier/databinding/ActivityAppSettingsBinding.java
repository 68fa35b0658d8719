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
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityAppSettingsBinding implements ViewBinding {
  /**
   * <b>Do not hold references to these instances.</b>
   * <p>
   * Do not store instances of this class in class members, static fields, collections, or any other
   * place where it will not be garbage collected and may result in a memory leak. Instead, directly
   * reference views that are used to generate instances.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound from R.id.as_toolbar, not R.id.toolbar. Renaming the id in the layout changes this
   * field.
   */
  @NonNull
  public final Toolbar asToolbar;

  @NonNull
  public final ContentAppSettingsBinding idContentAppSettings;

  private ActivityAppSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar asToolbar,
      @NonNull ContentAppSettingsBinding idContentAppSettings) {
    this.rootView = rootView;
    this.asToolbar = asToolbar;
    this.idContentAppSettings = idContentAppSettings;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so the layout root reaches bind. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The toolbar is checked before the content. id always holds the id of the first missing view
    // when the block breaks, and that id is used in the message.
    missingId: {
      id = R.id.as_toolbar;
      Toolbar asToolbar = ViewBindings.findChildViewById(rootView, id);
      if (asToolbar == null) {
        break missingId;
      }

      id = R.id.id_content_app_settings;
      View idContentAppSettings = ViewBindings.findChildViewById(rootView, id);
      if (idContentAppSettings == null) {
        break missingId;
      }
      // Binding the included layout throws from ContentAppSettingsBinding if its own required
      // views are missing.
      ContentAppSettingsBinding binding_idContentAppSettings = ContentAppSettingsBinding.bind(idContentAppSettings);

      // The cast requires activity_app_settings to have a CoordinatorLayout root. Otherwise
      // ClassCastException is thrown.
      return new ActivityAppSettingsBinding((CoordinatorLayout) rootView, asToolbar,
          binding_idContentAppSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure names the missing view by resource name inside a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
