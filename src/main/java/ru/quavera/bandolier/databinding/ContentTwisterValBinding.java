/*
 * Holds typed references to the views of the content_twister_val layout. inflate creates the
 * layout and hands its root to bind, which looks up two FloatSetter and two TextView children by
 * id and builds the instance only when all four are found. bind casts the root to LinearLayout, so
 * a layout with another root type fails there.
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
import ru.mivitro.ivlib.component.setter.FloatSetter;

public final class ContentTwisterValBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatSetter fsDiameterBullet;

  @NonNull
  public final FloatSetter fsLengthBullet;

  @NonNull
  public final TextView tvDiameterBullet;

  @NonNull
  public final TextView tvLengthBullet;

  /**
   * Private, so instances come only from bind, which has null-checked every argument first.
   */
  private ContentTwisterValBinding(@NonNull LinearLayout rootView,
      @NonNull FloatSetter fsDiameterBullet, @NonNull FloatSetter fsLengthBullet,
      @NonNull TextView tvDiameterBullet, @NonNull TextView tvLengthBullet) {
    this.rootView = rootView;
    this.fsDiameterBullet = fsDiameterBullet;
    this.fsLengthBullet = fsLengthBullet;
    this.tvDiameterBullet = tvDiameterBullet;
    this.tvLengthBullet = tvLengthBullet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTwisterValBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTwisterValBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters. The root
    // is added by hand afterwards, which keeps bind working on the layout's own root rather than
    // on the parent.
    View root = inflater.inflate(R.layout.content_twister_val, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTwisterValBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A null lookup breaks out with id still holding that lookup's id, so the first missing view
    // in lookup order is the one reported. For example, if only tvLengthBullet is absent, the
    // three earlier lookups succeed and id equals R.id.tvLengthBullet at the break.
    missingId: {
      id = R.id.fsDiameterBullet;
      FloatSetter fsDiameterBullet = ViewBindings.findChildViewById(rootView, id);
      if (fsDiameterBullet == null) {
        break missingId;
      }

      id = R.id.fsLengthBullet;
      FloatSetter fsLengthBullet = ViewBindings.findChildViewById(rootView, id);
      if (fsLengthBullet == null) {
        break missingId;
      }

      id = R.id.tvDiameterBullet;
      TextView tvDiameterBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvDiameterBullet == null) {
        break missingId;
      }

      id = R.id.tvLengthBullet;
      TextView tvLengthBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvLengthBullet == null) {
        break missingId;
      }

      return new ContentTwisterValBinding((LinearLayout) rootView, fsDiameterBullet, fsLengthBullet,
          tvDiameterBullet, tvLengthBullet);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
