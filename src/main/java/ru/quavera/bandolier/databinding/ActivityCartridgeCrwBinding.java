/*
 * Binds the activity_cartridge_crw screen. inflate creates the views from the layout, and bind
 * collects the included content, wrapped in ContentCartridgeCrwBinding, and the toolbar. Nothing
 * is stored unless both are found, so every public field of a returned binding is non-null.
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
 * Binding for the activity_cartridge_crw layout.
 */
public final class ActivityCartridgeCrwBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Gives access to the content layout's views through its own binding.
   */
  @NonNull
  public final ContentCartridgeCrwBinding idContentCartridgeCrw;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCartridgeCrwBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentCartridgeCrwBinding idContentCartridgeCrw, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentCartridgeCrw = idContentCartridgeCrw;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartridgeCrwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartridgeCrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false inflates against its layout params but leaves adding the root to
    // the branch below.
    View root = inflater.inflate(R.layout.activity_cartridge_crw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartridgeCrwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, content then toolbar. When several views are absent, the
      // error names the content first.
      id = R.id.id_content_cartridge_crw;
      View idContentCartridgeCrw = ViewBindings.findChildViewById(rootView, id);
      if (idContentCartridgeCrw == null) {
        break missingId;
      }
      ContentCartridgeCrwBinding binding_idContentCartridgeCrw = ContentCartridgeCrwBinding.bind(idContentCartridgeCrw);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCartridgeCrwBinding((CoordinatorLayout) rootView, binding_idContentCartridgeCrw, toolbar);
    }
    // Only reached by a break, so id holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
