/*
 * Binding for the activity_csg_view screen. bind finds the included content, wraps it in
 * ContentCsgViewBinding, then finds the toolbar, and builds the object only when it has both.
 * inflate creates the view tree and feeds it to bind. A missing view ends in a
 * NullPointerException carrying its resource name.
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
 * Binding for the activity_csg_view layout.
 */
public final class ActivityCsgViewBinding implements ViewBinding {
  /**
   * The screen's root, cast from the view passed to bind and returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentCsgViewBinding idContentCsgView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCsgViewBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentCsgViewBinding idContentCsgView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentCsgView = idContentCsgView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCsgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params that fit the
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_csg_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsgViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_content_csg_view;
      // A null here means the include is not under rootView, and the break skips the toolbar
      // lookup.
      View idContentCsgView = ViewBindings.findChildViewById(rootView, id);
      if (idContentCsgView == null) {
        break missingId;
      }
      ContentCsgViewBinding binding_idContentCsgView = ContentCsgViewBinding.bind(idContentCsgView);

      // Reassigning id keeps the error path pointing at the toolbar if this lookup fails.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCsgViewBinding((CoordinatorLayout) rootView, binding_idContentCsgView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
