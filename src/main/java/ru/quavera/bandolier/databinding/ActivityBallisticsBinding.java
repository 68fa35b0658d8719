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
public final class ActivityBallisticsBinding implements ViewBinding {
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
   * Binding for the included content layout. Its required views are checked when it is bound,
   * ahead of the toolbar.
   */
  @NonNull
  public final ContentBallisticsBinding idContentBallistics;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBallisticsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentBallisticsBinding idContentBallistics, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentBallistics = idContentBallistics;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBallisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBallisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand so that bind receives the layout root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ballistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBallisticsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Content is looked up before the toolbar. id is set before each lookup so a break reports the
    // first missing view.
    missingId: {
      id = R.id.id_content_ballistics;
      View idContentBallistics = ViewBindings.findChildViewById(rootView, id);
      if (idContentBallistics == null) {
        break missingId;
      }
      // Binding the included layout throws from ContentBallisticsBinding if its own required views
      // are absent.
      ContentBallisticsBinding binding_idContentBallistics = ContentBallisticsBinding.bind(idContentBallistics);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires activity_ballistics to have a CoordinatorLayout root. Otherwise
      // ClassCastException is thrown.
      return new ActivityBallisticsBinding((CoordinatorLayout) rootView, binding_idContentBallistics,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
