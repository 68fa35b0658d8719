/*
 * Holds typed references to the views of the content_recycle layout: a LinearLayout root, a
 * LinearLayout container and a RecyclerView. Both inflate methods build the view tree and pass it
 * to bind. bind looks up each required child by id, then either returns a binding with every field
 * set or throws with the name of the first id it could not find.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentRecycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ContentRecycleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; attaching is done by the addView below instead. Passing
    // parent still lets the inflater build LayoutParams for the root that suit that parent's type.
    View root = inflater.inflate(R.layout.content_recycle, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRecycleBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the missing view and skips the
    // remaining checks. For example, if ad_view_container is found but my_recycler_view is not, id
    // ends as R.id.my_recycler_view.
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout fails here with
      // ClassCastException rather than the missing-view error.
      return new ContentRecycleBinding((LinearLayout) rootView, adViewContainer, myRecyclerView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // in words.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
