/*
 * Ties the activity_ballistics_view layout to typed fields. inflate builds the view tree, and bind
 * looks up the toolbar and the included content view by id, wrapping the content view in its own
 * binding. A missing view stops bind with an exception that names the missing id, so the fields
 * are never left null.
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
 * Binding for the activity_ballistics_view layout.
 */
public final class ActivityBallisticsViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentBallisticsViewBinding idContentBallisticsView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBallisticsViewBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentBallisticsViewBinding idContentBallisticsView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentBallisticsView = idContentBallisticsView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBallisticsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBallisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so bind receives the layout's own
    // root. When attaching is asked for, it happens right after, and parent must not be null then.
    View root = inflater.inflate(R.layout.activity_ballistics_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBallisticsViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the id that was
    // not found.
    missingId: {
      id = R.id.id_content_ballistics_view;
      View idContentBallisticsView = ViewBindings.findChildViewById(rootView, id);
      if (idContentBallisticsView == null) {
        break missingId;
      }
      ContentBallisticsViewBinding binding_idContentBallisticsView = ContentBallisticsViewBinding.bind(idContentBallisticsView);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout, so it must be the root of this layout.
      return new ActivityBallisticsViewBinding((CoordinatorLayout) rootView, binding_idContentBallisticsView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
