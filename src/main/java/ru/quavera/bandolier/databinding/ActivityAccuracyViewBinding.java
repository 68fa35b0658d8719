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
public final class ActivityAccuracyViewBinding implements ViewBinding {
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
   * Binding for the included content layout, not a plain View. Its own required views are checked
   * when it is bound.
   */
  @NonNull
  public final ContentAccuracyViewBinding idContentAccuracyView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAccuracyViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAccuracyViewBinding idContentAccuracyView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentAccuracyView = idContentAccuracyView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccuracyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccuracyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand afterwards, so the layout root rather than the
    // parent is passed to bind. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_accuracy_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccuracyViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before the null check. After a break, id therefore names the first
    // missing view, which the exception message reports.
    missingId: {
      id = R.id.id_content_accuracy_view;
      View idContentAccuracyView = ViewBindings.findChildViewById(rootView, id);
      if (idContentAccuracyView == null) {
        break missingId;
      }
      // Binding the included layout throws from ContentAccuracyViewBinding if any of its required
      // views are missing.
      ContentAccuracyViewBinding binding_idContentAccuracyView = ContentAccuracyViewBinding.bind(idContentAccuracyView);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast assumes activity_accuracy_view has a CoordinatorLayout root. Any other root type
      // throws ClassCastException here.
      return new ActivityAccuracyViewBinding((CoordinatorLayout) rootView,
          binding_idContentAccuracyView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the view's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
