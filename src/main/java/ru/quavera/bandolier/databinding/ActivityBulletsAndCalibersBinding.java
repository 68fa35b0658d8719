/*
 * Wraps the activity_bullets_and_calibers screen. inflate builds the view tree and passes it to
 * bind, which finds the included content layout and the toolbar, binds the content through
 * ContentBulletsAndCalibersBinding and keeps all three. A caller either gets every field non-null
 * or a NullPointerException naming the first missing view.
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
 * Binding for the activity_bullets_and_calibers layout.
 */
public final class ActivityBulletsAndCalibersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding of the included content layout; its views are reached through it instead of by
   * separate lookups.
   */
  @NonNull
  public final ContentBulletsAndCalibersBinding idContentBulletsAndCalibers;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBulletsAndCalibersBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentBulletsAndCalibersBinding idContentBulletsAndCalibers, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentBulletsAndCalibers = idContentBulletsAndCalibers;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulletsAndCalibersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulletsAndCalibersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies fitting layout params here. Attaching is done below, so passing
    // true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bullets_and_calibers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulletsAndCalibersBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the missing view. The
    // content is checked before the toolbar.
    missingId: {
      id = R.id.id_content_bullets_and_calibers;
      View idContentBulletsAndCalibers = ViewBindings.findChildViewById(rootView, id);
      if (idContentBulletsAndCalibers == null) {
        break missingId;
      }
      ContentBulletsAndCalibersBinding binding_idContentBulletsAndCalibers = ContentBulletsAndCalibersBinding.bind(idContentBulletsAndCalibers);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout's root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityBulletsAndCalibersBinding((CoordinatorLayout) rootView, binding_idContentBulletsAndCalibers, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
