/*
 * Gives typed access to the image item layout: one image view plus the root, which is also exposed
 * as ll. inflate creates the tree and hands it to bind. bind finds the image by id, takes ll from
 * the root itself, and builds the holder. If the image is missing, binding throws a
 * NullPointerException that names its id.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

/**
 * Класс-обертка для разметки элемента с изображением.
 */
public final class ContentImageInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPreview;

  /**
   * Refers to the same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout ll;

  private ContentImageInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPreview, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.imgPreview = imgPreview;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImageInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImageInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, so the item root is returned. attachToParent set to
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.content_image_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImageInfoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // imgPreview is the only id searched, so it is the only id the exception can name.
    missingId: {
      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      // Taken from the root by cast rather than lookup, so it can never be missing. A root that is
      // not a LinearLayout fails here with ClassCastException.
      LinearLayout ll = (LinearLayout) rootView;

      return new ContentImageInfoItemBinding((LinearLayout) rootView, imgPreview, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
