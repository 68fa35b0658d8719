/*
 * Gives typed, non-null access to the views of the content_cartridge_crw layout: a root
 * LinearLayout with an ad container, a nested ContentCartridgeCrwFilterBinding, a RecyclerView and
 * one text view. Inflation and binding follow one path. inflate creates the view tree without
 * letting the inflater attach it, optionally adds it to the parent, then calls bind. bind resolves
 * the children in a fixed order and fails on the first absent one.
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

public final class ContentCartridgeCrwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  /**
   * Nested binding for the filter section, created from the child view found under its own ID.
   */
  @NonNull
  public final ContentCartridgeCrwFilterBinding idContentCartridgeCrwFilter;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvNothing;

  private ContentCartridgeCrwBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer,
      @NonNull ContentCartridgeCrwFilterBinding idContentCartridgeCrwFilter,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView tvNothing) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.idContentCartridgeCrwFilter = idContentCartridgeCrwFilter;
    this.myRecyclerView = myRecyclerView;
    this.tvNothing = tvNothing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCartridgeCrwBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCartridgeCrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_cartridge_crw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCartridgeCrwBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
      if (adViewContainer == null) {
        id = R.id.ad_view_container;
        break missingId;
      }
      View idContentCartridgeCrwFilter = ViewBindings.findChildViewById(rootView, R.id.id_content_cartridge_crw_filter);
      if (idContentCartridgeCrwFilter == null) {
        id = R.id.id_content_cartridge_crw_filter;
        break missingId;
      }
      // Binding the filter here may itself throw for a child missing inside the filter, before the
      // recycler view and text view are checked.
      ContentCartridgeCrwFilterBinding binding_idContentCartridgeCrwFilter = ContentCartridgeCrwFilterBinding.bind(idContentCartridgeCrwFilter);
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, R.id.my_recycler_view);
      if (myRecyclerView == null) {
        id = R.id.my_recycler_view;
        break missingId;
      }
      TextView tvNothing = ViewBindings.findChildViewById(rootView, R.id.tvNothing);
      if (tvNothing == null) {
        id = R.id.tvNothing;
        break missingId;
      }
      return new ContentCartridgeCrwBinding((LinearLayout) rootView, adViewContainer,
          binding_idContentCartridgeCrwFilter, myRecyclerView, tvNothing);
    }
    // Only reached by breaking out of the labelled block; the resource name of id makes the
    // NullPointerException message name the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
