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
public final class ActivityBacViewBinding implements ViewBinding {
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
   * Binding for the included content layout. Its required views are checked inside bind, before
   * the toolbar lookup.
   */
  @NonNull
  public final ContentBacViewBinding idContentBacView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBacViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentBacViewBinding idContentBacView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentBacView = idContentBacView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBacViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBacViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so the layout root reaches bind. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_bac_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBacViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, content first and toolbar second, so after a break it names
    // the first view that is missing.
    missingId: {
      id = R.id.id_content_bac_view;
      View idContentBacView = ViewBindings.findChildViewById(rootView, id);
      if (idContentBacView == null) {
        break missingId;
      }
      // Binding the included layout throws from ContentBacViewBinding if any of its required views
      // are missing.
      ContentBacViewBinding binding_idContentBacView = ContentBacViewBinding.bind(idContentBacView);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes activity_bac_view has a CoordinatorLayout root. Any other root throws
      // ClassCastException.
      return new ActivityBacViewBinding((CoordinatorLayout) rootView, binding_idContentBacView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure names the missing view through its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
