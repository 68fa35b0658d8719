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
public final class ActivityBacCompareBinding implements ViewBinding {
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
   * before the toolbar is looked up.
   */
  @NonNull
  public final ContentBacCompareBinding idContentBacCompare;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBacCompareBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentBacCompareBinding idContentBacCompare, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idContentBacCompare = idContentBacCompare;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBacCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBacCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand so that bind gets the layout root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bac_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBacCompareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The content is looked up first, then the toolbar. id is updated before each lookup so a
    // break reports the first missing view.
    missingId: {
      id = R.id.id_content_bac_compare;
      View idContentBacCompare = ViewBindings.findChildViewById(rootView, id);
      if (idContentBacCompare == null) {
        break missingId;
      }
      // Binding the included layout throws from ContentBacCompareBinding if its own required views
      // are absent.
      ContentBacCompareBinding binding_idContentBacCompare = ContentBacCompareBinding.bind(idContentBacCompare);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting assumes activity_bac_compare has a CoordinatorLayout root. Any other root throws
      // ClassCastException.
      return new ActivityBacCompareBinding((CoordinatorLayout) rootView, binding_idContentBacCompare,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
