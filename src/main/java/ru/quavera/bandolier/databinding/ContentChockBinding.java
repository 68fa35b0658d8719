/*
 * Turns the view tree of the content_chock layout, rooted at a LinearLayout, into an object
 * holding its ad container, debug text and RecyclerView. inflate builds the tree, adds it to a
 * parent only on request, and passes it to bind. bind looks up the three children in order and
 * throws a NullPointerException naming the first missing id.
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

public final class ContentChockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TextView debug;

  /**
   * Looked up under the id my_recycler_view.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  private ContentChockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull TextView debug,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.debug = debug;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentChockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentChockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below; a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.content_chock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentChockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves the missing one in id for the
    // message.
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

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a non-LinearLayout root throws
      // ClassCastException here.
      return new ContentChockBinding((LinearLayout) rootView, adViewContainer, debug,
          myRecyclerView);
    }
    // If my_recycler_view is absent, the message ends with that id's resource name, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
