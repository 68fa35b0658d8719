/*
 * Binds the content_caliber layout: an ad container, a text view, a RecyclerView and an included
 * filter layout wrapped in ContentCaliberFilterBinding. bind resolves the children in order and
 * binds the include as soon as it is found. A failure inside the filter therefore surfaces before
 * the recycler view is even looked up.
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

public final class ContentCaliberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TextView debug;

  @NonNull
  public final ContentCaliberFilterBinding include2;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ContentCaliberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull TextView debug,
      @NonNull ContentCaliberFilterBinding include2, @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.debug = debug;
    this.include2 = include2;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCaliberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCaliberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView, so the returned root is the inflated layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.content_caliber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCaliberBinding bind(@NonNull View rootView) {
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

      // The include tag's ID is given to the included layout's root, so this returns the filter
      // root, not a wrapper view.
      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The nested bind throws its own exception naming the missing filter child. That exception
      // leaves this method directly, and the missingId message below is not produced.
      ContentCaliberFilterBinding binding_include2 = ContentCaliberFilterBinding.bind(include2);

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // The outer root must be a LinearLayout; the filter's root is cast separately inside the
      // nested bind.
      return new ContentCaliberBinding((LinearLayout) rootView, adViewContainer, debug,
          binding_include2, myRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
