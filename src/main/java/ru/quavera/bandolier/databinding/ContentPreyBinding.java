/*
 * Turns the content_prey layout, whose root must be a LinearLayout, into typed references to a
 * LinearLayout, an included filter sub-layout, a RecyclerView and a TextView. inflate inflates the
 * layout and hands its root to bind. bind looks up the four children in order and wraps the filter
 * include with ContentPreyFilterBinding.bind. It builds the object only when all four children are
 * present, and otherwise throws naming the first id it could not find.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentPreyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final ContentPreyFilterBinding idContentPreyFilter;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvNothing;

  /**
   * The constructor is private, so instances come only from bind, after each view has been checked
   * for null.
   */
  private ContentPreyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adViewContainer,
      @NonNull ContentPreyFilterBinding idContentPreyFilter,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView tvNothing) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.idContentPreyFilter = idContentPreyFilter;
    this.myRecyclerView = myRecyclerView;
    this.tvNothing = tvNothing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot set to false, so it supplies only layout params.
    // Attaching is done separately by addView, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.content_prey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPreyBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.id_content_prey_filter;
      View idContentPreyFilter = ViewBindings.findChildViewById(rootView, id);
      if (idContentPreyFilter == null) {
        break missingId;
      }
      // ContentPreyFilterBinding.bind searches inside the included view and throws on its own
      // missing ids. For example, if the include lacked ap_et_filter_prey, the message would name
      // that id, and my_recycler_view would not yet have been checked.
      ContentPreyFilterBinding binding_idContentPreyFilter = ContentPreyFilterBinding.bind(idContentPreyFilter);

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvNothing;
      TextView tvNothing = ViewBindings.findChildViewById(rootView, id);
      if (tvNothing == null) {
        break missingId;
      }

      // This line runs only after every lookup succeeded. The cast requires the layout root to be
      // a LinearLayout.
      return new ContentPreyBinding((LinearLayout) rootView, adViewContainer,
          binding_idContentPreyFilter, myRecyclerView, tvNothing);
    }
    // The id variable still holds the lookup that failed, and getResourceName turns it into its
    // readable entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
