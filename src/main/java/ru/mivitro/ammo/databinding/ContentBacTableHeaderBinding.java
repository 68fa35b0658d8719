/*
 * Binds the content_bac_table_header layout, whose root is a LinearLayout containing another
 * LinearLayout and three TextViews. inflate builds the tree and hands it to bind. bind resolves
 * each id and throws a NullPointerException naming the first one not found; otherwise it returns
 * an instance with every field set.
 */
package ru.mivitro.ammo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ammo.R;

public final class ContentBacTableHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fpHeaderTable;

  /**
   * Holds the same object as rootView, since bind fills it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvBulletTableDistance;

  @NonNull
  public final TextView tvBulletTableEnergy;

  @NonNull
  public final TextView tvBulletTableSpeed;

  private ContentBacTableHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fpHeaderTable, @NonNull LinearLayout ll,
      @NonNull TextView tvBulletTableDistance, @NonNull TextView tvBulletTableEnergy,
      @NonNull TextView tvBulletTableSpeed) {
    this.rootView = rootView;
    this.fpHeaderTable = fpHeaderTable;
    this.ll = ll;
    this.tvBulletTableDistance = tvBulletTableDistance;
    this.tvBulletTableEnergy = tvBulletTableEnergy;
    this.tvBulletTableSpeed = tvBulletTableSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBacTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBacTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; parent only supplies layout params, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_bac_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBacTableHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The layout id fp_header_table is exposed under the camel-case field name fpHeaderTable;
      // the row binding looks up the same id in its own layout.
      id = R.id.fp_header_table;
      LinearLayout fpHeaderTable = ViewBindings.findChildViewById(rootView, id);
      if (fpHeaderTable == null) {
        break missingId;
      }

      // The root stands in for ll without a lookup or null check; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tvBulletTableDistance;
      TextView tvBulletTableDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletTableDistance == null) {
        break missingId;
      }

      id = R.id.tvBulletTableEnergy;
      TextView tvBulletTableEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletTableEnergy == null) {
        break missingId;
      }

      id = R.id.tvBulletTableSpeed;
      TextView tvBulletTableSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletTableSpeed == null) {
        break missingId;
      }

      return new ContentBacTableHeaderBinding((LinearLayout) rootView, fpHeaderTable, ll,
          tvBulletTableDistance, tvBulletTableEnergy, tvBulletTableSpeed);
    }
    // Reached only through a break, with id holding the first missing id; for example, a missing
    // tvBulletTableSpeed gives a name ending in id/tvBulletTableSpeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
