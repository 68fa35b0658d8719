/*
 * Binds the content_calendar_info_item layout, whose root LinearLayout is also exposed as the
 * field ll, next to a divider layout and a text view. bind checks the two children in order and
 * throws with the first missing ID.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentCalendarInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llDevider;

  @NonNull
  public final TextView tvInfo;

  private ContentCalendarInfoItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull LinearLayout llDevider, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.ll = ll;
    this.llDevider = llDevider;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCalendarInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCalendarInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_calendar_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCalendarInfoItemBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException while id is still unassigned, and no missing-ID message is built.
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants and cannot return the root itself,
      // so the root is taken by a cast. As a result, ll and getRoot() return the same
      // LinearLayout.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.llDevider;
      LinearLayout llDevider = ViewBindings.findChildViewById(rootView, id);
      if (llDevider == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ContentCalendarInfoItemBinding((LinearLayout) rootView, ll, llDevider, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
