/*
 * Gives typed access to the views of the content_csg_view layout. inflate builds the tree from the
 * layout resource, optionally attaches it to a parent, and passes it to bind. bind finds each
 * required child by id and builds the holder from them. Three children are includes, and each is
 * wrapped by passing the found view to that include's own bind, so a view missing inside an
 * include fails there. The holder's references are final and are never looked up again, so later
 * changes to the tree are not reflected.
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
import ru.mivitro.ammo.databinding.ContentGraphAndTableBinding;

/**
 * Класс-обертка для разметки content_csg_view.
 */
public final class ContentCsgViewBinding implements ViewBinding {
  /**
   * The layout's root is private and reached only through getRoot. bind casts the view it receives
   * to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TextView debug;

  /**
   * This is a nested binding for an included block. Its inner views are reached through this
   * object rather than as fields of this class.
   */
  @NonNull
  public final ContentCartridgeFillingInfoBinding idContentCartridgeFillingInfo;

  @NonNull
  public final ContentCartridgeShotInfoBinding idContentCartridgeShotInfo;

  @NonNull
  public final ContentGraphAndTableBinding idContentGraphAndTable;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout llInfoManufacture;

  @NonNull
  public final LinearLayout llLooksLike;

  @NonNull
  public final LinearLayout llParentView;

  @NonNull
  public final LinearLayout llShotInfo;

  @NonNull
  public final TextView tvShotNotIfo;

  @NonNull
  public final TextView tvTitleManufacture;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument. The constructor itself just stores the references.
   */
  private ContentCsgViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull TextView debug,
      @NonNull ContentCartridgeFillingInfoBinding idContentCartridgeFillingInfo,
      @NonNull ContentCartridgeShotInfoBinding idContentCartridgeShotInfo,
      @NonNull ContentGraphAndTableBinding idContentGraphAndTable, @NonNull ImageView imgPreview,
      @NonNull LinearLayout llInfoManufacture, @NonNull LinearLayout llLooksLike,
      @NonNull LinearLayout llParentView, @NonNull LinearLayout llShotInfo,
      @NonNull TextView tvShotNotIfo, @NonNull TextView tvTitleManufacture) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.debug = debug;
    this.idContentCartridgeFillingInfo = idContentCartridgeFillingInfo;
    this.idContentCartridgeShotInfo = idContentCartridgeShotInfo;
    this.idContentGraphAndTable = idContentGraphAndTable;
    this.imgPreview = imgPreview;
    this.llInfoManufacture = llInfoManufacture;
    this.llLooksLike = llLooksLike;
    this.llParentView = llParentView;
    this.llShotInfo = llShotInfo;
    this.tvShotNotIfo = tvShotNotIfo;
    this.tvTitleManufacture = tvTitleManufacture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCsgViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. Attaching is done by
    // hand below, so the returned view is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.content_csg_view, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception is thrown with the tree
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ContentCsgViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so breaking out leaves id at the first view not
    // found. For example, if debug is missing, the block exits with id equal to R.id.debug, and no
    // later id is checked.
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

      id = R.id.id_content_cartridge_filling_info;
      // The include is looked up as a plain View because only its own binding needs a narrower
      // type.
      View idContentCartridgeFillingInfo = ViewBindings.findChildViewById(rootView, id);
      if (idContentCartridgeFillingInfo == null) {
        break missingId;
      }
      // The nested bind checks the include's inner views and can throw its own missing-view
      // exception before the remaining ids here are looked up.
      ContentCartridgeFillingInfoBinding binding_idContentCartridgeFillingInfo = ContentCartridgeFillingInfoBinding.bind(idContentCartridgeFillingInfo);

      id = R.id.id_content_cartridge_shot_info;
      View idContentCartridgeShotInfo = ViewBindings.findChildViewById(rootView, id);
      if (idContentCartridgeShotInfo == null) {
        break missingId;
      }
      ContentCartridgeShotInfoBinding binding_idContentCartridgeShotInfo = ContentCartridgeShotInfoBinding.bind(idContentCartridgeShotInfo);

      id = R.id.id_content_graph_and_table;
      View idContentGraphAndTable = ViewBindings.findChildViewById(rootView, id);
      if (idContentGraphAndTable == null) {
        break missingId;
      }
      // This include is wrapped by a binding class from the ru.mivitro.ammo.databinding package,
      // not this one.
      ContentGraphAndTableBinding binding_idContentGraphAndTable = ContentGraphAndTableBinding.bind(idContentGraphAndTable);

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.llInfoManufacture;
      LinearLayout llInfoManufacture = ViewBindings.findChildViewById(rootView, id);
      if (llInfoManufacture == null) {
        break missingId;
      }

      id = R.id.ll_looks_like;
      LinearLayout llLooksLike = ViewBindings.findChildViewById(rootView, id);
      if (llLooksLike == null) {
        break missingId;
      }

      id = R.id.llParentView;
      LinearLayout llParentView = ViewBindings.findChildViewById(rootView, id);
      if (llParentView == null) {
        break missingId;
      }

      id = R.id.ll_shot_info;
      LinearLayout llShotInfo = ViewBindings.findChildViewById(rootView, id);
      if (llShotInfo == null) {
        break missingId;
      }

      id = R.id.tv_shot_not_ifo;
      TextView tvShotNotIfo = ViewBindings.findChildViewById(rootView, id);
      if (tvShotNotIfo == null) {
        break missingId;
      }

      id = R.id.tvTitleManufacture;
      TextView tvTitleManufacture = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleManufacture == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The cast throws ClassCastException
      // if the view passed to bind is not a LinearLayout.
      return new ContentCsgViewBinding((LinearLayout) rootView, adViewContainer, debug,
          binding_idContentCartridgeFillingInfo, binding_idContentCartridgeShotInfo,
          binding_idContentGraphAndTable, imgPreview, llInfoManufacture, llLooksLike, llParentView,
          llShotInfo, tvShotNotIfo, tvTitleManufacture);
    }
    // Converts the numeric id left by the failed step into its readable package:type/name form for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
