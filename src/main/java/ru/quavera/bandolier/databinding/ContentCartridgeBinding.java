/*
 * Gives typed, non-null access to the views of the content_cartridge layout: a root LinearLayout
 * with an ad container, a nested filter section, a RecyclerView and two text views. Both inflate
 * methods end in bind. bind finds each required child, builds the nested
 * ContentCartridgeFilterBinding and passes every reference to the private constructor. A missing
 * required ID makes bind throw, so an existing instance has all of its fields set.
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

public final class ContentCartridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  /**
   * A binding for the included filter section rather than a view; reach its spinners through its
   * fields and its root through its getRoot().
   */
  @NonNull
  public final ContentCartridgeFilterBinding idContentCartridgeFilter;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvDataForFind;

  @NonNull
  public final TextView tvNothing;

  private ContentCartridgeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer,
      @NonNull ContentCartridgeFilterBinding idContentCartridgeFilter,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView tvDataForFind,
      @NonNull TextView tvNothing) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.idContentCartridgeFilter = idContentCartridgeFilter;
    this.myRecyclerView = myRecyclerView;
    this.tvDataForFind = tvDataForFind;
    this.tvNothing = tvNothing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCartridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCartridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attachment is
    // done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_cartridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCartridgeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
      if (adViewContainer == null) {
        id = R.id.ad_view_container;
        break missingId;
      }
      View idContentCartridgeFilter = ViewBindings.findChildViewById(rootView, R.id.id_content_cartridge_filter);
      if (idContentCartridgeFilter == null) {
        id = R.id.id_content_cartridge_filter;
        break missingId;
      }
      // Built before the recycler view is looked up. If the filter's own bind finds a child
      // missing, its exception is thrown first and the remaining children here are never checked.
      ContentCartridgeFilterBinding binding_idContentCartridgeFilter = ContentCartridgeFilterBinding.bind(idContentCartridgeFilter);
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, R.id.my_recycler_view);
      if (myRecyclerView == null) {
        id = R.id.my_recycler_view;
        break missingId;
      }
      TextView tvDataForFind = ViewBindings.findChildViewById(rootView, R.id.tvDataForFind);
      if (tvDataForFind == null) {
        id = R.id.tvDataForFind;
        break missingId;
      }
      TextView tvNothing = ViewBindings.findChildViewById(rootView, R.id.tvNothing);
      if (tvNothing == null) {
        id = R.id.tvNothing;
        break missingId;
      }
      // The root cast throws ClassCastException if bind is handed a view that is not a
      // LinearLayout, even when every child was found.
      return new ContentCartridgeBinding((LinearLayout) rootView, adViewContainer,
          binding_idContentCartridgeFilter, myRecyclerView, tvDataForFind, tvNothing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
