/*
 * Binds the content_seller_info layout, a CardView holding address, phone, site and powder rows,
 * to sixteen public view fields. inflate creates the tree and hands it to bind. bind fetches each
 * child by id in a fixed order and fails fast on the first absent one. One field, cv, is the root
 * view itself rather than a looked-up child, so it and getRoot return the same CardView.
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

public final class ContentSellerInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btAddress;

  @NonNull
  public final TextView btCall;

  @NonNull
  public final TextView btSite;

  /**
   * Same object as rootView, exposed under the layout's id name.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPowder;

  @NonNull
  public final LinearLayout llSite;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPowder;

  @NonNull
  public final TextView tvPowderTitle;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSiteTitle;

  @NonNull
  public final View vSeparator1;

  @NonNull
  public final View vSeparator2;

  private ContentSellerInfoBinding(@NonNull CardView rootView, @NonNull TextView btAddress,
      @NonNull TextView btCall, @NonNull TextView btSite, @NonNull CardView cv,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llPowder, @NonNull LinearLayout llSite, @NonNull TextView tvAddress,
      @NonNull TextView tvPhone, @NonNull TextView tvPowder, @NonNull TextView tvPowderTitle,
      @NonNull TextView tvSite, @NonNull TextView tvSiteTitle, @NonNull View vSeparator1,
      @NonNull View vSeparator2) {
    this.rootView = rootView;
    this.btAddress = btAddress;
    this.btCall = btCall;
    this.btSite = btSite;
    this.cv = cv;
    this.llAddress = llAddress;
    this.llPhone = llPhone;
    this.llPowder = llPowder;
    this.llSite = llSite;
    this.tvAddress = tvAddress;
    this.tvPhone = tvPhone;
    this.tvPowder = tvPowder;
    this.tvPowderTitle = tvPowderTitle;
    this.tvSite = tvSite;
    this.tvSiteTitle = tvSiteTitle;
    this.vSeparator1 = vSeparator1;
    this.vSeparator2 = vSeparator2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent is only used for LayoutParams, and attaching happens
    // via addView when the flag is set.
    View root = inflater.inflate(R.layout.content_seller_info, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSellerInfoBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Every lookup writes id first, so leaving the block with break reports exactly the view that
    // failed. With fifteen lookups, a layout lacking both tvPhone and tvSite reports only tvPhone,
    // because tvPhone is checked first and the later checks are skipped.
    missingId: {
      id = R.id.btAddress;
      TextView btAddress = ViewBindings.findChildViewById(rootView, id);
      if (btAddress == null) {
        break missingId;
      }

      id = R.id.btCall;
      TextView btCall = ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.btSite;
      TextView btSite = ViewBindings.findChildViewById(rootView, id);
      if (btSite == null) {
        break missingId;
      }

      // cv is the root, not a child, so there is no lookup or missing-id check for it. If the root
      // is not a CardView, this cast throws ClassCastException before any later lookup runs.
      CardView cv = (CardView) rootView;

      // id still holds R.id.btSite from the previous step until this assignment. That is harmless,
      // because the cast above either succeeds or throws without breaking.
      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llPhone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.llPowder;
      LinearLayout llPowder = ViewBindings.findChildViewById(rootView, id);
      if (llPowder == null) {
        break missingId;
      }

      id = R.id.llSite;
      LinearLayout llSite = ViewBindings.findChildViewById(rootView, id);
      if (llSite == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPowder;
      TextView tvPowder = ViewBindings.findChildViewById(rootView, id);
      if (tvPowder == null) {
        break missingId;
      }

      id = R.id.tvPowderTitle;
      TextView tvPowderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPowderTitle == null) {
        break missingId;
      }

      id = R.id.tvSite;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvSiteTitle;
      TextView tvSiteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteTitle == null) {
        break missingId;
      }

      id = R.id.vSeparator1;
      View vSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator1 == null) {
        break missingId;
      }

      id = R.id.vSeparator2;
      View vSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator2 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cv, so both fields point to one
      // CardView.
      return new ContentSellerInfoBinding((CardView) rootView, btAddress, btCall, btSite, cv,
          llAddress, llPhone, llPowder, llSite, tvAddress, tvPhone, tvPowder, tvPowderTitle, tvSite,
          tvSiteTitle, vSeparator1, vSeparator2);
    }
    // Only reached through a break, so id always holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
