/*
 * Binds the content_seller_view layout to typed fields for an ImageView, three LinearLayouts, a
 * TextView and a WebView under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind resolves each id in turn and either returns a binding with all six children set or throws
 * for the first absent one. Two ids use underscores while their fields are camelCase, so a field's
 * name does not always match its id text.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentSellerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout llLooksLike;

  @NonNull
  public final LinearLayout llParentView;

  @NonNull
  public final LinearLayout llShotInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wvInfo;

  private ContentSellerViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPreview,
      @NonNull LinearLayout llLooksLike, @NonNull LinearLayout llParentView,
      @NonNull LinearLayout llShotInfo, @NonNull TextView tvTitle, @NonNull WebView wvInfo) {
    this.rootView = rootView;
    this.imgPreview = imgPreview;
    this.llLooksLike = llLooksLike;
    this.llParentView = llParentView;
    this.llShotInfo = llShotInfo;
    this.tvTitle = tvTitle;
    this.wvInfo = wvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSellerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSellerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Any attaching is done below with addView so the returned
    // root is this layout's own root.
    View root = inflater.inflate(R.layout.content_seller_view, parent, false);
    // A true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSellerViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Each id is assigned before its lookup, so a break reports the right view. For instance, a
    // layout missing only wvInfo passes the first five checks and fails with id = R.id.wvInfo.
    missingId: {
      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      // The id is ll_looks_like but the field is llLooksLike. Search the layout by the id text,
      // not the field name.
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

      // Likewise, R.id.ll_shot_info is stored in the field llShotInfo.
      id = R.id.ll_shot_info;
      LinearLayout llShotInfo = ViewBindings.findChildViewById(rootView, id);
      if (llShotInfo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wvInfo;
      WebView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed. The root must be a LinearLayout for the cast
      // to pass.
      return new ContentSellerViewBinding((LinearLayout) rootView, imgPreview, llLooksLike,
          llParentView, llShotInfo, tvTitle, wvInfo);
    }
    // Builds the error message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
