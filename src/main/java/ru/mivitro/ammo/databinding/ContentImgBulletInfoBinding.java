/*
 * Binds the views of the content_img_bullet_info layout, whose root is a LinearLayout, to typed
 * fields. The inflate overloads build the tree and hand the root to bind. bind requires the
 * children ivPrey and vSeparator, stores the root as both the private root and the public ll
 * field, and throws NullPointerException naming the first required id it cannot find.
 */
package ru.mivitro.ammo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ammo.R;

public final class ContentImgBulletInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrey;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View vSeparator;

  /**
   * Called only from bind, after every required view has been found.
   */
  private ContentImgBulletInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPrey,
      @NonNull LinearLayout ll, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivPrey = ivPrey;
    this.ll = ll;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImgBulletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImgBulletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects; when
    // attaching is requested, addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_img_bullet_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImgBulletInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id currently being looked up, so the code after the block can report
    // which one was absent.
    missingId: {
      id = R.id.ivPrey;
      ImageView ivPrey = ViewBindings.findChildViewById(rootView, id);
      if (ivPrey == null) {
        break missingId;
      }

      // The root itself serves as ll, so it needs no lookup. Because ivPrey is checked first, a
      // missing ivPrey is reported before any ClassCastException from a root that is not a
      // LinearLayout.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ContentImgBulletInfoBinding((LinearLayout) rootView, ivPrey, ll, vSeparator);
    }
    // For example, if vSeparator is absent, id still equals R.id.vSeparator and the message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
