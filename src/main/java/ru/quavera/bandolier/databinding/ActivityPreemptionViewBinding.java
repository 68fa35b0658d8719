/*
 * Binds the activity_preemption_view screen. inflate creates the views, and bind looks up the
 * content include under id_content_preemptin_view and the toolbar, then wraps the content in
 * ContentPreemptinViewBinding. It returns a binding whose fields are all non-null, or throws a
 * NullPointerException naming whichever view is absent.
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
 * Binding for the activity_preemption_view layout.
 */
public final class ActivityPreemptionViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding of the content include. Its type and id use the spelling preemptin, which must match
   * the layout's id for the lookup to succeed.
   */
  @NonNull
  public final ContentPreemptinViewBinding idContentPreemptinView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPreemptionViewBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentPreemptinViewBinding idContentPreemptinView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentPreemptinView = idContentPreemptinView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreemptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreemptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preemption_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreemptionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Content is checked first, so if both views are missing the message names this one.
      id = R.id.id_content_preemptin_view;
      View idContentPreemptinView = ViewBindings.findChildViewById(rootView, id);
      if (idContentPreemptinView == null) {
        break missingId;
      }
      ContentPreemptinViewBinding binding_idContentPreemptinView = ContentPreemptinViewBinding.bind(idContentPreemptinView);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPreemptionViewBinding((CoordinatorLayout) rootView, binding_idContentPreemptinView, toolbar);
    }
    // id still holds the lookup that failed, because every lookup assigns it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
