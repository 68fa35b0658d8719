/*
 * Binds layout content_bullet_th_filter, a LinearLayout root holding one required EditText, to a
 * typed field. The inflate overloads inflate the layout and pass its root to bind, which throws a
 * NullPointerException naming the id if the EditText is absent and otherwise returns the binding.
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

public final class ContentBulletThFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the layout id edtFilterMark, which matches the field name exactly.
   */
  @NonNull
  public final EditText edtFilterMark;

  private ContentBulletThFilterBinding(@NonNull LinearLayout rootView,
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
  public static ContentBulletThFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; otherwise parent.addView is called on
   * null.
   */
  @NonNull
  public static ContentBulletThFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.content_bullet_th_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBulletThFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.edtFilterMark;
      // Searched among the root's descendants only, so an EditText that is itself the root would
      // not be found.
      EditText edtFilterMark = ViewBindings.findChildViewById(rootView, id);
      if (edtFilterMark == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the lookup succeeds.
      return new ContentBulletThFilterBinding((LinearLayout) rootView, edtFilterMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
