/*
 * Binds dialog_view_universal, a LinearLayout root with three included blocks bound through their
 * own binding classes, plus an ImageView, two LinearLayouts and a TextView. bind finds the seven
 * children by id in a fixed order and binds each included block right after it is found. It
 * constructs the instance only after every lookup succeeds. inflate creates the layout detached
 * and hands its root to bind.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.databinding.ContentBacManufacturedInfoBinding;

/**
 * Binds dialog_view_universal. id_content_bac_manufactured_info is bound with
 * ContentBacManufacturedInfoBinding from ru.mivitro.ammo.databinding, so that block's required
 * views are decided by that class, not this one.
 */
public final class DialogViewUniversalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentBacManufacturedInfoBinding idContentBacManufacturedInfo;

  @NonNull
  public final ContentTextInfoBinding idContentInfo;

  @NonNull
  public final ContentSellerInfoBlockBinding idContentSellerInfoBlock;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final LinearLayout llInfoManufacture;

  @NonNull
  public final TextView tvTitleManufacture;

  /**
   * Private, so instances come only from bind, which has found every view and bound every included
   * block before calling this.
   */
  private DialogViewUniversalBinding(@NonNull LinearLayout rootView,
      @NonNull ContentBacManufacturedInfoBinding idContentBacManufacturedInfo,
      @NonNull ContentTextInfoBinding idContentInfo,
      @NonNull ContentSellerInfoBlockBinding idContentSellerInfoBlock, @NonNull ImageView ivClose,
      @NonNull LinearLayout llImageContainer, @NonNull LinearLayout llInfoManufacture,
      @NonNull TextView tvTitleManufacture) {
    this.rootView = rootView;
    this.idContentBacManufacturedInfo = idContentBacManufacturedInfo;
    this.idContentInfo = idContentInfo;
    this.idContentSellerInfoBlock = idContentSellerInfoBlock;
    this.ivClose = ivClose;
    this.llImageContainer = llImageContainer;
    this.llInfoManufacture = llInfoManufacture;
    this.tvTitleManufacture = tvTitleManufacture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewUniversalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewUniversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes inflate return the layout root, which bind needs; the
    // parent only contributes layout parameters unless addView runs below.
    View root = inflater.inflate(R.layout.dialog_view_universal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewUniversalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The included blocks are looked up first, then ivClose, llImageContainer, llInfoManufacture
    // and tvTitleManufacture. The first null leaves id at that lookup; for example, if
    // id_content_info and ivClose are both missing, only id_content_info is named in the
    // exception.
    missingId: {
      id = R.id.id_content_bac_manufactured_info;
      View idContentBacManufacturedInfo = ViewBindings.findChildViewById(rootView, id);
      if (idContentBacManufacturedInfo == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so an exception thrown inside it ends this
      // method before id_content_info is searched.
      ContentBacManufacturedInfoBinding binding_idContentBacManufacturedInfo = ContentBacManufacturedInfoBinding.bind(idContentBacManufacturedInfo);

      id = R.id.id_content_info;
      View idContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (idContentInfo == null) {
        break missingId;
      }
      // Same pattern as the block above, using ContentTextInfoBinding; the stored field is this
      // nested binding, not the found view.
      ContentTextInfoBinding binding_idContentInfo = ContentTextInfoBinding.bind(idContentInfo);

      id = R.id.id_content_seller_info_block;
      View idContentSellerInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (idContentSellerInfoBlock == null) {
        break missingId;
      }
      ContentSellerInfoBlockBinding binding_idContentSellerInfoBlock = ContentSellerInfoBlockBinding.bind(idContentSellerInfoBlock);

      // From here on the found views are stored as-is, with no nested binding step.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llImageContainer;
      LinearLayout llImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llImageContainer == null) {
        break missingId;
      }

      id = R.id.llInfoManufacture;
      LinearLayout llInfoManufacture = ViewBindings.findChildViewById(rootView, id);
      if (llInfoManufacture == null) {
        break missingId;
      }

      id = R.id.tvTitleManufacture;
      TextView tvTitleManufacture = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleManufacture == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and is reached only after all seven lookups succeed,
      // so a wrong root type throws ClassCastException instead of the missing-view message.
      return new DialogViewUniversalBinding((LinearLayout) rootView,
          binding_idContentBacManufacturedInfo, binding_idContentInfo,
          binding_idContentSellerInfoBlock, ivClose, llImageContainer, llInfoManufacture,
          tvTitleManufacture);
    }
    // Reached only by a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
