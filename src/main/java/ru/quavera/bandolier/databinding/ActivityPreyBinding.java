/*
 * Provides typed access to the activity_prey screen: its CoordinatorLayout root, the toolbar, and
 * the included content bound by ContentPreyBinding. The inflate methods create the tree and pass
 * it to bind. bind either returns a complete binding or throws a NullPointerException naming the
 * first required view it could not find.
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
 * Binding for the activity_prey layout.
 */
public final class ActivityPreyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentPreyBinding idContentPrey;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPreyBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentPreyBinding idContentPrey, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentPrey = idContentPrey;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true the root is added to parent by hand,
    // so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_prey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The content lookup runs before the toolbar lookup and decides which id the error reports
      // if both fail.
      id = R.id.id_content_prey;
      View idContentPrey = ViewBindings.findChildViewById(rootView, id);
      if (idContentPrey == null) {
        break missingId;
      }
      ContentPreyBinding binding_idContentPrey = ContentPreyBinding.bind(idContentPrey);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPreyBinding((CoordinatorLayout) rootView, binding_idContentPrey, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
