/*
 * Gives typed, non-null access to the views of the content_cartridge_filling_info layout. Its root
 * is a CardView holding three further text views, five LinearLayout rows, six pairs of value and
 * title text views and a separator view. inflate creates the tree and defers to bind, which checks
 * twenty-one child IDs in declaration order and takes the root itself as the cv field. The first
 * absent ID stops binding with a NullPointerException naming it, so a returned instance has every
 * field set.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentCartridgeFillingInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btShowInfoCapsule;

  @NonNull
  public final TextView btShowInfoKit;

  @NonNull
  public final TextView btShowInfoPowder;

  /**
   * Same object as rootView; getRoot() and cv can be used interchangeably.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCapsule;

  @NonNull
  public final LinearLayout llPowder;

  @NonNull
  public final LinearLayout llSite;

  @NonNull
  public final LinearLayout llSpinWay;

  @NonNull
  public final TextView tvCapsule;

  @NonNull
  public final TextView tvCapsuleTitle;

  @NonNull
  public final TextView tvPowder;

  @NonNull
  public final TextView tvPowderTitle;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSiteTitle;

  @NonNull
  public final TextView tvSpinWay;

  @NonNull
  public final TextView tvSpinWayTitle;

  @NonNull
  public final TextView tvWad;

  @NonNull
  public final TextView tvWadTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightTitle;

  /**
   * Typed as plain View, so the layout may use any view class for this ID without breaking the
   * binding.
   */
  @NonNull
  public final View vSeparator5;

  /**
   * Parameters are positional and many share the TextView type. Any reordering here must be
   * matched exactly in the call at the end of bind, or fields would silently hold the wrong views.
   */
  private ContentCartridgeFillingInfoBinding(@NonNull CardView rootView,
      @NonNull TextView btShowInfoCapsule, @NonNull TextView btShowInfoKit,
      @NonNull TextView btShowInfoPowder, @NonNull CardView cv, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llCapsule, @NonNull LinearLayout llPowder, @NonNull LinearLayout llSite,
      @NonNull LinearLayout llSpinWay, @NonNull TextView tvCapsule,
      @NonNull TextView tvCapsuleTitle, @NonNull TextView tvPowder, @NonNull TextView tvPowderTitle,
      @NonNull TextView tvSite, @NonNull TextView tvSiteTitle, @NonNull TextView tvSpinWay,
      @NonNull TextView tvSpinWayTitle, @NonNull TextView tvWad, @NonNull TextView tvWadTitle,
      @NonNull TextView tvWeight, @NonNull TextView tvWeightTitle, @NonNull View vSeparator5) {
    this.rootView = rootView;
    this.btShowInfoCapsule = btShowInfoCapsule;
    this.btShowInfoKit = btShowInfoKit;
    this.btShowInfoPowder = btShowInfoPowder;
    this.cv = cv;
    this.llAddress = llAddress;
    this.llCapsule = llCapsule;
    this.llPowder = llPowder;
    this.llSite = llSite;
    this.llSpinWay = llSpinWay;
    this.tvCapsule = tvCapsule;
    this.tvCapsuleTitle = tvCapsuleTitle;
    this.tvPowder = tvPowder;
    this.tvPowderTitle = tvPowderTitle;
    this.tvSite = tvSite;
    this.tvSiteTitle = tvSiteTitle;
    this.tvSpinWay = tvSpinWay;
    this.tvSpinWayTitle = tvSpinWayTitle;
    this.tvWad = tvWad;
    this.tvWadTitle = tvWadTitle;
    this.tvWeight = tvWeight;
    this.tvWeightTitle = tvWeightTitle;
    this.vSeparator5 = vSeparator5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCartridgeFillingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is created without container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCartridgeFillingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size layout params for that parent
    // while leaving attachment to the addView below. That addView needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_cartridge_filling_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCartridgeFillingInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The three text views are checked first; if several IDs are missing, only the earliest in
      // this sequence is named in the exception.
      TextView btShowInfoCapsule = ViewBindings.findChildViewById(rootView, R.id.btShowInfoCapsule);
      if (btShowInfoCapsule == null) {
        id = R.id.btShowInfoCapsule;
        break missingId;
      }
      TextView btShowInfoKit = ViewBindings.findChildViewById(rootView, R.id.btShowInfoKit);
      if (btShowInfoKit == null) {
        id = R.id.btShowInfoKit;
        break missingId;
      }
      TextView btShowInfoPowder = ViewBindings.findChildViewById(rootView, R.id.btShowInfoPowder);
      if (btShowInfoPowder == null) {
        id = R.id.btShowInfoPowder;
        break missingId;
      }
      // cv is the root itself, taken by cast instead of a child lookup. A root that is not a
      // CardView throws ClassCastException here, after the first three lookups have already
      // succeeded.
      CardView cv = (CardView) rootView;

      // Row containers come next. Each is cast by the generic lookup to LinearLayout, so a view of
      // another class under one of these IDs fails with ClassCastException rather than a null
      // result.
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, R.id.llAddress);
      if (llAddress == null) {
        id = R.id.llAddress;
        break missingId;
      }
      LinearLayout llCapsule = ViewBindings.findChildViewById(rootView, R.id.llCapsule);
      if (llCapsule == null) {
        id = R.id.llCapsule;
        break missingId;
      }
      LinearLayout llPowder = ViewBindings.findChildViewById(rootView, R.id.llPowder);
      if (llPowder == null) {
        id = R.id.llPowder;
        break missingId;
      }
      LinearLayout llSite = ViewBindings.findChildViewById(rootView, R.id.llSite);
      if (llSite == null) {
        id = R.id.llSite;
        break missingId;
      }
      LinearLayout llSpinWay = ViewBindings.findChildViewById(rootView, R.id.llSpinWay);
      if (llSpinWay == null) {
        id = R.id.llSpinWay;
        break missingId;
      }
      // Value and title text views follow in pairs, each value checked before its title.
      TextView tvCapsule = ViewBindings.findChildViewById(rootView, R.id.tvCapsule);
      if (tvCapsule == null) {
        id = R.id.tvCapsule;
        break missingId;
      }
      TextView tvCapsuleTitle = ViewBindings.findChildViewById(rootView, R.id.tvCapsuleTitle);
      if (tvCapsuleTitle == null) {
        id = R.id.tvCapsuleTitle;
        break missingId;
      }
      TextView tvPowder = ViewBindings.findChildViewById(rootView, R.id.tvPowder);
      if (tvPowder == null) {
        id = R.id.tvPowder;
        break missingId;
      }
      TextView tvPowderTitle = ViewBindings.findChildViewById(rootView, R.id.tvPowderTitle);
      if (tvPowderTitle == null) {
        id = R.id.tvPowderTitle;
        break missingId;
      }
      TextView tvSite = ViewBindings.findChildViewById(rootView, R.id.tvSite);
      if (tvSite == null) {
        id = R.id.tvSite;
        break missingId;
      }
      TextView tvSiteTitle = ViewBindings.findChildViewById(rootView, R.id.tvSiteTitle);
      if (tvSiteTitle == null) {
        id = R.id.tvSiteTitle;
        break missingId;
      }
      TextView tvSpinWay = ViewBindings.findChildViewById(rootView, R.id.tvSpinWay);
      if (tvSpinWay == null) {
        id = R.id.tvSpinWay;
        break missingId;
      }
      TextView tvSpinWayTitle = ViewBindings.findChildViewById(rootView, R.id.tvSpinWayTitle);
      if (tvSpinWayTitle == null) {
        id = R.id.tvSpinWayTitle;
        break missingId;
      }
      TextView tvWad = ViewBindings.findChildViewById(rootView, R.id.tvWad);
      if (tvWad == null) {
        id = R.id.tvWad;
        break missingId;
      }
      TextView tvWadTitle = ViewBindings.findChildViewById(rootView, R.id.tvWadTitle);
      if (tvWadTitle == null) {
        id = R.id.tvWadTitle;
        break missingId;
      }
      TextView tvWeight = ViewBindings.findChildViewById(rootView, R.id.tvWeight);
      if (tvWeight == null) {
        id = R.id.tvWeight;
        break missingId;
      }
      TextView tvWeightTitle = ViewBindings.findChildViewById(rootView, R.id.tvWeightTitle);
      if (tvWeightTitle == null) {
        id = R.id.tvWeightTitle;
        break missingId;
      }
      // Last required child; construction happens only once it is found.
      View vSeparator5 = ViewBindings.findChildViewById(rootView, R.id.vSeparator5);
      if (vSeparator5 == null) {
        id = R.id.vSeparator5;
        break missingId;
      }
      // rootView is cast again here; the cast at cv already proved it a CardView, so this one
      // cannot fail.
      return new ContentCartridgeFillingInfoBinding((CardView) rootView, btShowInfoCapsule,
          btShowInfoKit, btShowInfoPowder, cv, llAddress, llCapsule, llPowder, llSite, llSpinWay,
          tvCapsule, tvCapsuleTitle, tvPowder, tvPowderTitle, tvSite, tvSiteTitle, tvSpinWay,
          tvSpinWayTitle, tvWad, tvWadTitle, tvWeight, tvWeightTitle, vSeparator5);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, which
    // names only the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
