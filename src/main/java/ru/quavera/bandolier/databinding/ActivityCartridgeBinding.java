/*
 * Holds typed references to the activity_cartridge screen: the root CoordinatorLayout, the binding
 * of the included cartridge content and the toolbar. Both inflate methods end in bind, which
 * searches the root for each required view in turn. If one is missing it throws a
 * NullPointerException with that view's name instead of returning a partial binding.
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
 * Binding for the activity_cartridge layout.
 */
public final class ActivityCartridgeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentCartridgeBinding idContentCartridge;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCartridgeBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentCartridgeBinding idContentCartridge, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentCartridge = idContentCartridge;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout passed to bind, typed narrower than the interface's View.
    return rootView;
  }

  @NonNull
  public static ActivityCartridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation by addView rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_cartridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartridgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The included content is looked up as a plain View and then bound by
      // ContentCartridgeBinding.
      id = R.id.id_content_cartridge;
      View idContentCartridge = ViewBindings.findChildViewById(rootView, id);
      if (idContentCartridge == null) {
        break missingId;
      }
      ContentCartridgeBinding binding_idContentCartridge = ContentCartridgeBinding.bind(idContentCartridge);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a CoordinatorLayout for the
      // cast.
      return new ActivityCartridgeBinding((CoordinatorLayout) rootView, binding_idContentCartridge, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
