/*
 * Binds the item_bac_group_title layout. inflate builds the view tree, and bind looks up three
 * required children by id. igdedRl is not looked up: it is the RelativeLayout root itself, so that
 * field and getRoot return the same view. A missing child ends bind with a NullPointerException
 * that names the first absent id.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.crw.cg.CartrigeView;

public final class ItemBacGroupTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CartrigeView cvCartrige;

  @NonNull
  public final RelativeLayout igdedRl;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final TextView tvListSpan;

  /**
   * Private: bind is the only caller, so no field is ever null in a finished binding.
   */
  private ItemBacGroupTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull CartrigeView cvCartrige, @NonNull RelativeLayout igdedRl,
      @NonNull TextView lblListHeader, @NonNull TextView tvListSpan) {
    this.rootView = rootView;
    this.cvCartrige = cvCartrige;
    this.igdedRl = igdedRl;
    this.lblListHeader = lblListHeader;
    this.tvListSpan = tvListSpan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBacGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBacGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the returned view is the layout root and not the
    // parent. The parent, when given, only lends layout params.
    View root = inflater.inflate(R.layout.item_bac_group_title, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBacGroupTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cvCartrige;
      CartrigeView cvCartrige = ViewBindings.findChildViewById(rootView, id);
      if (cvCartrige == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break out, but a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout igdedRl = (RelativeLayout) rootView;

      id = R.id.lblListHeader;
      TextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      id = R.id.tv_list_span;
      TextView tvListSpan = ViewBindings.findChildViewById(rootView, id);
      if (tvListSpan == null) {
        break missingId;
      }

      return new ItemBacGroupTitleBinding((RelativeLayout) rootView, cvCartrige, igdedRl,
          lblListHeader, tvListSpan);
    }
    // id is the lookup that failed. For example, if cvCartrige and lblListHeader were found, id is
    // R.id.tv_list_span, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
