/*
 * Holds references to a card layout whose only required child is a GraphFlyComponent. inflate
 * inflates R.layout.content_graph, attaches it only on request, and passes the root to bind. bind
 * casts the root to CardView and searches for the gfc child. If that child is absent, it throws
 * NullPointerException with the child's resource name.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.cartridge_csg.GraphFlyComponent;

public final class ContentGraphBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  /**
   * Found by id and typed as GraphFlyComponent, so the layout's gfc view must be that class.
   */
  @NonNull
  public final GraphFlyComponent gfc;

  private ContentGraphBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull GraphFlyComponent gfc) {
    this.rootView = rootView;
    this.cv = cv;
    this.gfc = gfc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root can be added by addView below; that call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGraphBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before the gfc lookup.
      CardView cv = (CardView) rootView;

      id = R.id.gfc;
      GraphFlyComponent gfc = ViewBindings.findChildViewById(rootView, id);
      if (gfc == null) {
        break missingId;
      }

      return new ContentGraphBinding((CardView) rootView, cv, gfc);
    }
    // Reached only when the gfc lookup failed, so id is always R.id.gfc on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
