/*
 * Gives typed access to the views of the content_bac_view layout, whose root is a LinearLayout,
 * and to binding objects for five included sub-layouts. Callers either use inflate, which inflates
 * the layout and hands the result to bind, or call bind on a root they inflated themselves. bind
 * looks up each required id under the root in a fixed order and builds the object only when every
 * lookup succeeds. The first absent id stops the search with a NullPointerException that names it.
 * Once built, every field is final and non-null, so callers read them without null checks.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.databinding.ContentBacBulletInfoBinding;
import ru.mivitro.ammo.databinding.ContentBacManufacturedInfoBinding;
import ru.mivitro.ammo.databinding.ContentGraphAndTableBinding;

public final class ContentBacViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TextView debug;

  /**
   * Binding for an included sub-layout rather than a plain view, so the sub-layout's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final ContentBacBulletInfoBinding idContentBacBulletInfo;

  @NonNull
  public final ContentBacManufacturedInfoBinding idContentBacManufacturedInfo;

  @NonNull
  public final ContentCartridgeSizeInfoBinding idContentCartridgeSizeInfo;

  @NonNull
  public final ContentGraphAndTableBinding idContentGraphAndTable;

  @NonNull
  public final ContentSellerInfoBlockBinding idContentSellerInfoBlock;

  @NonNull
  public final LinearLayout llInfoManufacture;

  @NonNull
  public final LinearLayout llParentView;

  @NonNull
  public final TextView tvTitleManufacture;

  /**
   * Private so that instances come only from bind, after every argument has been looked up and
   * found non-null.
   */
  private ContentBacViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull TextView debug,
      @NonNull ContentBacBulletInfoBinding idContentBacBulletInfo,
      @NonNull ContentBacManufacturedInfoBinding idContentBacManufacturedInfo,
      @NonNull ContentCartridgeSizeInfoBinding idContentCartridgeSizeInfo,
      @NonNull ContentGraphAndTableBinding idContentGraphAndTable,
      @NonNull ContentSellerInfoBlockBinding idContentSellerInfoBlock,
      @NonNull LinearLayout llInfoManufacture, @NonNull LinearLayout llParentView,
      @NonNull TextView tvTitleManufacture) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.debug = debug;
    this.idContentBacBulletInfo = idContentBacBulletInfo;
    this.idContentBacManufacturedInfo = idContentBacManufacturedInfo;
    this.idContentCartridgeSizeInfo = idContentCartridgeSizeInfo;
    this.idContentGraphAndTable = idContentGraphAndTable;
    this.idContentSellerInfoBlock = idContentSellerInfoBlock;
    this.llInfoManufacture = llInfoManufacture;
    this.llParentView = llParentView;
    this.tvTitleManufacture = tvTitleManufacture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBacViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBacViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is done separately below because inflate with attach set to true returns the
    // parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.content_bac_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBacViewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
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

      id = R.id.id_content_bac_bullet_info;
      // An included layout is found as a plain View and then wrapped by calling bind on its own
      // binding class.
      View idContentBacBulletInfo = ViewBindings.findChildViewById(rootView, id);
      if (idContentBacBulletInfo == null) {
        break missingId;
      }
      ContentBacBulletInfoBinding binding_idContentBacBulletInfo = ContentBacBulletInfoBinding.bind(idContentBacBulletInfo);

      id = R.id.id_content_bac_manufactured_info;
      View idContentBacManufacturedInfo = ViewBindings.findChildViewById(rootView, id);
      if (idContentBacManufacturedInfo == null) {
        break missingId;
      }
      ContentBacManufacturedInfoBinding binding_idContentBacManufacturedInfo = ContentBacManufacturedInfoBinding.bind(idContentBacManufacturedInfo);

      id = R.id.id_content_cartridge_size_info;
      View idContentCartridgeSizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (idContentCartridgeSizeInfo == null) {
        break missingId;
      }
      ContentCartridgeSizeInfoBinding binding_idContentCartridgeSizeInfo = ContentCartridgeSizeInfoBinding.bind(idContentCartridgeSizeInfo);

      id = R.id.id_content_graph_and_table;
      View idContentGraphAndTable = ViewBindings.findChildViewById(rootView, id);
      if (idContentGraphAndTable == null) {
        break missingId;
      }
      ContentGraphAndTableBinding binding_idContentGraphAndTable = ContentGraphAndTableBinding.bind(idContentGraphAndTable);

      id = R.id.id_content_seller_info_block;
      View idContentSellerInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (idContentSellerInfoBlock == null) {
        break missingId;
      }
      ContentSellerInfoBlockBinding binding_idContentSellerInfoBlock = ContentSellerInfoBlockBinding.bind(idContentSellerInfoBlock);

      id = R.id.llInfoManufacture;
      LinearLayout llInfoManufacture = ViewBindings.findChildViewById(rootView, id);
      if (llInfoManufacture == null) {
        break missingId;
      }

      id = R.id.llParentView;
      LinearLayout llParentView = ViewBindings.findChildViewById(rootView, id);
      if (llParentView == null) {
        break missingId;
      }

      id = R.id.tvTitleManufacture;
      TextView tvTitleManufacture = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleManufacture == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if bind was
      // given a root that is not a LinearLayout.
      return new ContentBacViewBinding((LinearLayout) rootView, adViewContainer, debug,
          binding_idContentBacBulletInfo, binding_idContentBacManufacturedInfo,
          binding_idContentCartridgeSizeInfo, binding_idContentGraphAndTable,
          binding_idContentSellerInfoBlock, llInfoManufacture, llParentView, tvTitleManufacture);
    }
    // Reached only through a break, so id still holds the last id tried, which is the missing one.
    // Lookups run in the order written: if both debug and llParentView are absent, only debug is
    // reported. getResourceName turns the int into a package:type/name string, so that message
    // would end in id/debug.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
