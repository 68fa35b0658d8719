/*
 * Wraps the content_author layout, whose root is a NestedScrollView, and exposes eight child views
 * as final fields. inflate creates the views and hands them to bind; bind finds each child by id,
 * fails fast on the first missing one and only then calls the private constructor. The binding
 * holds references only and does no work of its own.
 */
package ru.mivitro.ivlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ivlib.R;

public final class ContentAuthorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to NestedScrollView, so a different root type
   * fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView debug;

  @NonNull
  public final LinearLayout mybtGift1;

  @NonNull
  public final LinearLayout mybtGift2;

  @NonNull
  public final LinearLayout mybtGift4;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice4;

  private ContentAuthorBinding(@NonNull NestedScrollView rootView, @NonNull TextView debug,
      @NonNull LinearLayout mybtGift1, @NonNull LinearLayout mybtGift2,
      @NonNull LinearLayout mybtGift4, @NonNull TextView tvLog, @NonNull TextView tvPrice1,
      @NonNull TextView tvPrice2, @NonNull TextView tvPrice4) {
    this.rootView = rootView;
    this.debug = debug;
    this.mybtGift1 = mybtGift1;
    this.mybtGift2 = mybtGift2;
    this.mybtGift4 = mybtGift4;
    this.tvLog = tvLog;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice4 = tvPrice4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the inflated root is returned and
    // then added manually; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.content_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAuthorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Failure exits this block by break with id set to the failing lookup; success returns from
    // inside it.
    missingId: {
      id = R.id.debug;
      TextView debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      // Resource ids with underscores, such as mybt_gift1, map to camel-case fields like
      // mybtGift1.
      id = R.id.mybt_gift1;
      LinearLayout mybtGift1 = ViewBindings.findChildViewById(rootView, id);
      if (mybtGift1 == null) {
        break missingId;
      }

      id = R.id.mybt_gift2;
      LinearLayout mybtGift2 = ViewBindings.findChildViewById(rootView, id);
      if (mybtGift2 == null) {
        break missingId;
      }

      id = R.id.mybt_gift4;
      LinearLayout mybtGift4 = ViewBindings.findChildViewById(rootView, id);
      if (mybtGift4 == null) {
        break missingId;
      }

      id = R.id.tv_log;
      TextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvPrice2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tvPrice4;
      TextView tvPrice4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice4 == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new ContentAuthorBinding((NestedScrollView) rootView, debug, mybtGift1, mybtGift2,
          mybtGift4, tvLog, tvPrice1, tvPrice2, tvPrice4);
    }
    // Turns the failing id into its full resource name, for example one ending in id/tv_log if
    // that view is absent, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
