/*
 * Gives typed access to the views of the content_fraction_view layout: a list, a scroll container,
 * a text view and a linear layout. inflate creates the tree and hands it to bind. bind looks each
 * child up by id in order and builds the holder. This layout has no includes, so every lookup
 * happens here directly. The first missing id ends binding with a NullPointerException that names
 * it.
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

/**
 * Класс-обертка для разметки фракционного просмотра.
 */
public final class ContentFractionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * The scroll container is held alongside the list, so callers can reach both the container and
   * the list inside the layout.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvNothing;

  private ContentFractionViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull RecyclerView myRecyclerView,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView tvNothing) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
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
  public static ContentFractionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFractionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is done by hand, so the layout root is
    // returned and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.content_fraction_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFractionViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if nestedScrollView is
    // absent, id holds R.id.nestedScrollView when the block exits and tvNothing is never searched.
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // Each view is searched for from the root, not inside the scroll container. Only each view's
      // presence in the tree is checked, not where it sits.
      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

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

      // Reached only when all four lookups succeeded. The root cast requires a LinearLayout.
      return new ContentFractionViewBinding((LinearLayout) rootView, adViewContainer, myRecyclerView,
          nestedScrollView, tvNothing);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
