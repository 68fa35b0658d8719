/*
 * Binds the activity_calendar screen to typed fields. bind looks up the included content and the
 * toolbar under the given root, wraps the content in ContentCalendarBinding, and builds the object
 * only when both exist. The two inflate methods just create the view tree first and then call
 * bind.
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
 * Binding for the activity_calendar layout.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding of the included calendar content, built from the view found under
   * id_content_calendar.
   */
  @NonNull
  public final ContentCalendarBinding idContentCalendar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCalendarBinding(@NonNull CoordinatorLayout rootView, @NonNull ContentCalendarBinding idContentCalendar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentCalendar = idContentCalendar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds the success path. Any break skips the return and falls through to
    // the error below, with id still holding the last id tried.
    missingId: {
      id = R.id.id_content_calendar;
      View idContentCalendar = ViewBindings.findChildViewById(rootView, id);
      if (idContentCalendar == null) {
        break missingId;
      }
      ContentCalendarBinding binding_idContentCalendar = ContentCalendarBinding.bind(idContentCalendar);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCalendarBinding((CoordinatorLayout) rootView, binding_idContentCalendar, toolbar);
    }
    // Resolves the missing id to its resource name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
