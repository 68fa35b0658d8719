/*
 * Binds the content_scrolling layout, whose root is a NestedScrollView, to four typed fields: two
 * LinearLayouts, a TextView and a WebView. inflate builds the tree and calls bind. bind checks the
 * ids in a fixed order and either returns a binding in which every field is non-null or throws for
 * the first id that is absent. Callers then work through the public fields, and getRoot returns
 * the scroll view to place in a screen.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llInfoManufacture;

  @NonNull
  public final TextView tvTitleManufacture;

  @NonNull
  public final WebView wvInfo;

  private ContentScrollingBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llInfoManufacture, @NonNull TextView tvTitleManufacture,
      @NonNull WebView wvInfo) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.llInfoManufacture = llInfoManufacture;
    this.tvTitleManufacture = tvTitleManufacture;
    this.wvInfo = wvInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent. The root is detached and its layout_* attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is always built detached, and
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    // A true flag with a null parent cannot be served, since addView needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Lookups run in the order llAll, llInfoManufacture, tvTitleManufacture, wvInfo. If llAll
    // exists but llInfoManufacture does not, the block exits with id = R.id.llInfoManufacture, and
    // the last two views are never searched.
    missingId: {
      id = R.id.llAll;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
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

      id = R.id.wvInfo;
      WebView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded. The cast requires the root passed to bind to
      // be a NestedScrollView.
      return new ContentScrollingBinding((NestedScrollView) rootView, llAll, llInfoManufacture,
          tvTitleManufacture, wvInfo);
    }
    // The exception is a NullPointerException whose message carries the resource name of the id
    // left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
