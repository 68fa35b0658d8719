/*
 * Turns the content_prey_view layout, whose root must be a LinearLayout, into non-null references
 * to a RecyclerView, a NestedScrollView and a TextView. There are no included sub-layouts. bind
 * runs three lookups and then calls the constructor, and inflate only adds optional attachment to
 * a parent before handing the root to bind. The first id that cannot be found is reported by name
 * in a NullPointerException.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentPreyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvNothing;

  /**
   * The constructor is private, so only bind creates instances, and it does so only after all
   * three lookups succeed.
   */
  private ContentPreyViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView tvNothing) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.tvNothing = tvNothing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPreyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPreyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, addView attaches the
    // root, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.content_prey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPreyViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // A missing id breaks out of this labeled block to the throw below. The id variable then holds
    // the first id that could not be found.
    missingId: {
      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // The lookup searches the descendants of rootView's children, so nestedScrollView can sit at
      // any depth below the root, but it cannot be the root itself.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tvNothing;
      TextView tvNothing = ViewBindings.findChildViewById(rootView, id);
      if (tvNothing == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded. It throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ContentPreyViewBinding((LinearLayout) rootView, myRecyclerView, nestedScrollView,
          tvNothing);
    }
    // This reuses id from the failed lookup. For example, if tvNothing were missing, the message
    // would name the entry ending in id/tvNothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
