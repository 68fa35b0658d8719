/*
 * Turns the content_rangefinder layout, whose root must be a LinearLayout, into typed references
 * to a LinearLayout, a TextView, a custom DrawOverTiltAngle view, a TextureView and a FrameLayout.
 * inflate inflates the layout and hands its root to bind. bind resolves the five children in a
 * fixed order and builds the binding only when all five are present, otherwise throwing naming the
 * first missing id. The class only holds references: it sets no listeners and does nothing with
 * the TextureView's surface, so that setup is left to whoever owns the binding.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.rangefinder.DrawOverTiltAngle;

public final class ContentRangefinderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TextView debug;

  /**
   * This field's type is a class from the app's rangefinder package. The layout must declare a
   * view of that class, or a subclass of it, under the id dota.
   */
  @NonNull
  public final DrawOverTiltAngle dota;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final FrameLayout viewTopTV;

  /**
   * The constructor is private, so instances come only from bind, with every argument already
   * checked for null.
   */
  private ContentRangefinderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull TextView debug,
      @NonNull DrawOverTiltAngle dota, @NonNull TextureView textureView,
      @NonNull FrameLayout viewTopTV) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.debug = debug;
    this.dota = dota;
    this.textureView = textureView;
    this.viewTopTV = viewTopTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRangefinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRangefinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is set to false so the inflater returns the layout's own root and uses the
    // parent only for layout params. Attaching, if requested, is done next by addView.
    View root = inflater.inflate(R.layout.content_rangefinder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRangefinderBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block to the throw below. The id variable then holds the
    // first id that could not be found.
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.debug;
      TextView debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      id = R.id.dota;
      // The generic result is cast to DrawOverTiltAngle on assignment, so a view of another type
      // under this id throws ClassCastException here rather than the missing-id exception.
      DrawOverTiltAngle dota = ViewBindings.findChildViewById(rootView, id);
      if (dota == null) {
        break missingId;
      }

      id = R.id.textureView;
      // The TextureView is only bound here. Its surface becomes usable later, after the view is
      // attached to a window.
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.viewTopTV;
      FrameLayout viewTopTV = ViewBindings.findChildViewById(rootView, id);
      if (viewTopTV == null) {
        break missingId;
      }

      // This line is reached only after all five lookups succeeded. The root is cast to
      // LinearLayout at this point.
      return new ContentRangefinderBinding((LinearLayout) rootView, adViewContainer, debug, dota,
          textureView, viewTopTV);
    }
    // getResourceName turns the failed id into its full name. For example, if viewTopTV were
    // missing, the message would end in id/viewTopTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
