/*
 * Binds the content_bac_manufactured_info layout, a CardView root holding four TextViews and an
 * ImageView. inflate builds the tree and hands it to bind, which resolves each id in turn. bind
 * either returns an instance with every field set or throws a NullPointerException naming the
 * first id it could not find.
 */
package ru.mivitro.ammo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ammo.R;

public final class ContentBacManufacturedInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btShowInfoSeller;

  @NonNull
  public final TextView btShowManufacturerLink;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivLogoManufacturer;

  @NonNull
  public final TextView tvCommentManufacturer;

  @NonNull
  public final TextView tvTitleManufacturer;

  /**
   * Only stores the references; every null and type check has already run in bind.
   */
  private ContentBacManufacturedInfoBinding(@NonNull CardView rootView,
      @NonNull TextView btShowInfoSeller, @NonNull TextView btShowManufacturerLink,
      @NonNull CardView cv, @NonNull ImageView ivLogoManufacturer,
      @NonNull TextView tvCommentManufacturer, @NonNull TextView tvTitleManufacturer) {
    this.rootView = rootView;
    this.btShowInfoSeller = btShowInfoSeller;
    this.btShowManufacturerLink = btShowManufacturerLink;
    this.cv = cv;
    this.ivLogoManufacturer = ivLogoManufacturer;
    this.tvCommentManufacturer = tvCommentManufacturer;
    this.tvTitleManufacturer = tvTitleManufacturer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBacManufacturedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBacManufacturedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params. Attaching goes
    // through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_bac_manufactured_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBacManufacturedInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Views are searched in field-name order. The first null breaks to the throw below with id
    // left at that view's id, and later views are not checked.
    missingId: {
      id = R.id.btShowInfoSeller;
      TextView btShowInfoSeller = ViewBindings.findChildViewById(rootView, id);
      if (btShowInfoSeller == null) {
        break missingId;
      }

      id = R.id.btShowManufacturerLink;
      TextView btShowManufacturerLink = ViewBindings.findChildViewById(rootView, id);
      if (btShowManufacturerLink == null) {
        break missingId;
      }

      // cv is the root cast to CardView, not a looked-up child, so it cannot be missing. A root
      // that is not a CardView throws ClassCastException here, after the first two lookups have
      // passed.
      CardView cv = (CardView) rootView;

      id = R.id.ivLogoManufacturer;
      ImageView ivLogoManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoManufacturer == null) {
        break missingId;
      }

      id = R.id.tvCommentManufacturer;
      TextView tvCommentManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentManufacturer == null) {
        break missingId;
      }

      id = R.id.tvTitleManufacturer;
      TextView tvTitleManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleManufacturer == null) {
        break missingId;
      }

      // rootView and cv receive the same object.
      return new ContentBacManufacturedInfoBinding((CardView) rootView, btShowInfoSeller,
          btShowManufacturerLink, cv, ivLogoManufacturer, tvCommentManufacturer,
          tvTitleManufacturer);
    }
    // getResourceName converts the id into a readable package:id/entry name for the message, for
    // example one ending in id/ivLogoManufacturer when the logo view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
