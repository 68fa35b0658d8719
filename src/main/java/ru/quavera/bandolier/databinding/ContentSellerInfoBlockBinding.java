/*
 * Binds the content_seller_info_block layout, a LinearLayout root with a Button, a LinearLayout
 * list holder and two TextViews, to typed fields. inflate builds the view tree and forwards it to
 * bind. bind checks the four ids in order and either returns a fully populated binding or throws
 * naming the first one that is absent. getRoot returns the root LinearLayout for adding to a
 * screen or parent.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentSellerInfoBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAddSeller;

  @NonNull
  public final LinearLayout llListSeller;

  @NonNull
  public final TextView tvSellerNotFound;

  @NonNull
  public final TextView tvTitleSeller;

  private ContentSellerInfoBlockBinding(@NonNull LinearLayout rootView,
      @NonNull Button btAddSeller, @NonNull LinearLayout llListSeller,
      @NonNull TextView tvSellerNotFound, @NonNull TextView tvTitleSeller) {
    this.rootView = rootView;
    this.btAddSeller = btAddSeller;
    this.llListSeller = llListSeller;
    this.tvSellerNotFound = tvSellerNotFound;
    this.tvTitleSeller = tvTitleSeller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSellerInfoBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent to supply LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSellerInfoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false. Attaching is left to the explicit addView, so bind
    // always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.content_seller_info_block, parent, false);
    // Calling with true and a null parent cannot succeed, since addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSellerInfoBlockBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Order is btAddSeller, llListSeller, tvSellerNotFound, tvTitleSeller. If only
    // tvSellerNotFound is missing, the first two lookups pass, id becomes R.id.tvSellerNotFound,
    // and the block breaks before tvTitleSeller is tried.
    missingId: {
      id = R.id.btAddSeller;
      Button btAddSeller = ViewBindings.findChildViewById(rootView, id);
      if (btAddSeller == null) {
        break missingId;
      }

      id = R.id.llListSeller;
      LinearLayout llListSeller = ViewBindings.findChildViewById(rootView, id);
      if (llListSeller == null) {
        break missingId;
      }

      id = R.id.tvSellerNotFound;
      TextView tvSellerNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerNotFound == null) {
        break missingId;
      }

      id = R.id.tvTitleSeller;
      TextView tvTitleSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSeller == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ContentSellerInfoBlockBinding((LinearLayout) rootView, btAddSeller, llListSeller,
          tvSellerNotFound, tvTitleSeller);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
