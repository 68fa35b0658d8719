/*
 * Binds content_graph_and_table, a LinearLayout holding two included sub-layouts and one
 * LinearLayout. For each include, bind finds the included root by id and passes it to that
 * layout's own binding class, so the result exposes nested binding objects rather than plain
 * views. A missing id here, or inside the header's tree, ends in a NullPointerException naming it.
 */
package ru.mivitro.ammo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ammo.R;

public final class ContentGraphAndTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included header view; its inner views are reached through this nested binding's
   * fields.
   */
  @NonNull
  public final ContentBacTableHeaderBinding idContentBacTableHeader;

  @NonNull
  public final ContentGraphBinding idContentGraph;

  @NonNull
  public final LinearLayout llRowBulletInfo;

  private ContentGraphAndTableBinding(@NonNull LinearLayout rootView,
      @NonNull ContentBacTableHeaderBinding idContentBacTableHeader,
      @NonNull ContentGraphBinding idContentGraph, @NonNull LinearLayout llRowBulletInfo) {
    this.rootView = rootView;
    this.idContentBacTableHeader = idContentBacTableHeader;
    this.idContentGraph = idContentGraph;
    this.llRowBulletInfo = llRowBulletInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGraphAndTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGraphAndTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching through addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_graph_and_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGraphAndTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_content_bac_table_header;
      // Looked up as a plain View because the nested bind does the type check, casting it to
      // LinearLayout.
      View idContentBacTableHeader = ViewBindings.findChildViewById(rootView, id);
      if (idContentBacTableHeader == null) {
        break missingId;
      }
      // Runs before the graph lookup, so a view missing inside the header throws from
      // ContentBacTableHeaderBinding.bind before id_content_graph is checked.
      ContentBacTableHeaderBinding binding_idContentBacTableHeader = ContentBacTableHeaderBinding.bind(idContentBacTableHeader);

      id = R.id.id_content_graph;
      View idContentGraph = ViewBindings.findChildViewById(rootView, id);
      if (idContentGraph == null) {
        break missingId;
      }
      ContentGraphBinding binding_idContentGraph = ContentGraphBinding.bind(idContentGraph);

      // Unlike the two includes, this child is kept directly as a LinearLayout field.
      id = R.id.llRowBulletInfo;
      LinearLayout llRowBulletInfo = ViewBindings.findChildViewById(rootView, id);
      if (llRowBulletInfo == null) {
        break missingId;
      }

      return new ContentGraphAndTableBinding((LinearLayout) rootView, binding_idContentBacTableHeader,
          binding_idContentGraph, llRowBulletInfo);
    }
    // Names only ids looked up in this method; failures inside a nested bind are reported by that
    // bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
