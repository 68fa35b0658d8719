/*
 * Binds the Sierra bullets twist fragment layout into final, non-null fields, with the included
 * layout held as its own nested binding. The inflate overloads produce the hierarchy and then call
 * bind. bind resolves the children in order, wraps the included view, and constructs the instance
 * only once every lookup has succeeded. Otherwise it throws, naming the first id it could not
 * find.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.component.setter.MultiSetter;

public final class FragmentTwistSierraBulletsBinding implements ViewBinding {
  /**
   * Root of the hierarchy, reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvMetki;

  /**
   * Held as a MultiSetter, the type inferred at the lookup in bind; this class does not touch its
   * value.
   */
  @NonNull
  public final MultiSetter fsVelocityBullet;

  /**
   * Binding of the included layout, created from the view under the include id after that view
   * passed its null check.
   */
  @NonNull
  public final ContentTwisterValBinding include;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitleResult;

  @NonNull
  public final TextView tvVelocityBullet;

  /**
   * Private, so instances come only from bind with values that have already been checked.
   */
  private FragmentTwistSierraBulletsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvMetki, @NonNull MultiSetter fsVelocityBullet,
      @NonNull ContentTwisterValBinding include, @NonNull TextView tvResult,
      @NonNull TextView tvTitleResult, @NonNull TextView tvVelocityBullet) {
    this.rootView = rootView;
    this.cvMetki = cvMetki;
    this.fsVelocityBullet = fsVelocityBullet;
    this.include = include;
    this.tvResult = tvResult;
    this.tvTitleResult = tvTitleResult;
    this.tvVelocityBullet = tvVelocityBullet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwistSierraBulletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwistSierraBulletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only, so inflate returns the layout's own root for
    // bind.
    View root = inflater.inflate(R.layout.fragment_twist_sierra_bullets, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwistSierraBulletsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Each id is stored before its lookup, so after a break it identifies the child that was
    // absent.
    missingId: {
      id = R.id.cv_metki;
      CardView cvMetki = ViewBindings.findChildViewById(rootView, id);
      if (cvMetki == null) {
        break missingId;
      }

      id = R.id.fsVelocityBullet;
      MultiSetter fsVelocityBullet = ViewBindings.findChildViewById(rootView, id);
      if (fsVelocityBullet == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // A failure inside the nested bind surfaces here and skips the remaining lookups.
      ContentTwisterValBinding binding_include = ContentTwisterValBinding.bind(include);

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTitleResult;
      TextView tvTitleResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResult == null) {
        break missingId;
      }

      id = R.id.tvVelocityBullet;
      TextView tvVelocityBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvVelocityBullet == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new FragmentTwistSierraBulletsBinding((RelativeLayout) rootView, cvMetki, fsVelocityBullet,
          binding_include, tvResult, tvTitleResult, tvVelocityBullet);
    }
    // Example: if tvVelocityBullet alone is missing, id was last set to its value, so the message
    // names tvVelocityBullet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
