/*
 * Binds the views of layout content_bullet, whose root is a LinearLayout, to four typed final
 * fields: an ad container, a debug TextView, a RecyclerView and a tvNothing TextView. The inflate
 * overloads inflate the layout and pass the root to bind. bind checks the ids in a fixed order,
 * throws a NullPointerException naming the first one that is absent, and otherwise builds the
 * instance, so every field of a returned binding is non-null.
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

public final class ContentBulletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TextView debug;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvNothing;

  /**
   * Private, so an instance exists only after bind has found all four views.
   */
  private ContentBulletBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull TextView debug,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView tvNothing) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.debug = debug;
    this.myRecyclerView = myRecyclerView;
    this.tvNothing = tvNothing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached until the caller adds getRoot() to a view
   * tree.
   */
  @NonNull
  public static ContentBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static ContentBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent; attaching,
    // if asked, is done on the next lines.
    View root = inflater.inflate(R.layout.content_bullet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBulletBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.debug;
      TextView debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      // The layout id my_recycler_view maps to the field myRecyclerView; the two names must stay
      // in step when either is changed.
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

      // The cast of the root to LinearLayout comes after all lookups, so a root of another type
      // fails here with ClassCastException.
      return new ContentBulletBinding((LinearLayout) rootView, adViewContainer, debug,
          myRecyclerView, tvNothing);
    }
    // Builds a readable message from the failed id's resource name; only the first absent id is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
