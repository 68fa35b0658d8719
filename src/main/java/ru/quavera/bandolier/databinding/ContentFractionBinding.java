/*
 * Gives typed access to the views of the content_fraction layout: a list, a text view, two linear
 * layouts and one included filter block. inflate creates the tree and hands it to bind. bind looks
 * up each required id in order and builds the holder. The filter include is wrapped by its own
 * binding, so this holder also depends on that binding's required views. Binding stops at the
 * first missing id and throws a NullPointerException naming it.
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

/**
 * Класс-обертка для разметки фракций.
 */
public final class ContentFractionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  /**
   * This is the nested binding for the included filter layout. Its edit texts, radio buttons and
   * spinner are reached through this object.
   */
  @NonNull
  public final ContentFractionFilterBinding idContentFractionFilter;

  @NonNull
  public final LinearLayout incFilterKit;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvNothing;

  private ContentFractionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer,
      @NonNull ContentFractionFilterBinding idContentFractionFilter,
      @NonNull LinearLayout incFilterKit, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView tvNothing) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.idContentFractionFilter = idContentFractionFilter;
    this.incFilterKit = incFilterKit;
    this.myRecyclerView = myRecyclerView;
    this.tvNothing = tvNothing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately, so the layout
    // root is returned even when a parent is given. attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_fraction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFractionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // Each id is stored before its lookup, so a failed step leaves that id in place for the
      // message after the block.
      id = R.id.id_content_fraction_filter;
      View idContentFractionFilter = ViewBindings.findChildViewById(rootView, id);
      if (idContentFractionFilter == null) {
        break missingId;
      }
      // Calls ContentFractionFilterBinding.bind on the found view, which checks the include's
      // inner views and can throw before incFilterKit is looked up.
      ContentFractionFilterBinding binding_idContentFractionFilter = ContentFractionFilterBinding.bind(idContentFractionFilter);

      id = R.id.incFilterKit;
      LinearLayout incFilterKit = ViewBindings.findChildViewById(rootView, id);
      if (incFilterKit == null) {
        break missingId;
      }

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

      // Reached only after every lookup succeeded. The root cast requires the bound view to be a
      // LinearLayout.
      return new ContentFractionBinding((LinearLayout) rootView, adViewContainer,
          binding_idContentFractionFilter, incFilterKit, myRecyclerView, tvNothing);
    }
    // Turns the id of the first missing view into its resource name, so the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
