/*
 * Binds content_wad_filter, whose only required child is the EditText edtFilterMark. inflate
 * builds the layout detached, optionally attaches it, and passes the root to bind, which fails
 * with that id's resource name if the EditText is absent.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentWadFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtFilterMark;

  private ContentWadFilterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtFilterMark) {
    this.rootView = rootView;
    this.edtFilterMark = edtFilterMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWadFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_wad_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWadFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // With a single lookup, reaching the code after this block can only mean edtFilterMark was not
    // found, so the message names that id.
    missingId: {
      id = R.id.edtFilterMark;
      EditText edtFilterMark = ViewBindings.findChildViewById(rootView, id);
      if (edtFilterMark == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ContentWadFilterBinding((LinearLayout) rootView, edtFilterMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
