/*
 * Binds the Greenhill twist fragment layout into typed fields, two of which are nested bindings of
 * included layouts rather than views. Inflating goes through bind, which finds each child under
 * the root, wraps the two included views in their own bindings, and then builds the immutable
 * instance. A missing child, or a failure inside a nested bind, stops the process before any
 * instance exists.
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

public final class FragmentTwistGreenhillBinding implements ViewBinding {
  /**
   * Root view, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvMetki;

  /**
   * Binding of the included layout whose root has the id include. It was built by
   * ContentTwisterValBinding.bind, and the included layout's views are reached through it.
   */
  @NonNull
  public final ContentTwisterValBinding include;

  /**
   * Binding wrapped around the view found under the spVelocityBullet id, so callers use its fields
   * and not the raw view.
   */
  @NonNull
  public final ContentSpinnerBinding spVelocityBullet;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitleResult;

  @NonNull
  public final TextView tvVelocityBullet;

  /**
   * Private; bind is the only caller, and it passes only checked, non-null values.
   */
  private FragmentTwistGreenhillBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvMetki,
      @NonNull ContentTwisterValBinding include, @NonNull ContentSpinnerBinding spVelocityBullet,
      @NonNull TextView tvResult, @NonNull TextView tvTitleResult,
      @NonNull TextView tvVelocityBullet) {
    this.rootView = rootView;
    this.cvMetki = cvMetki;
    this.include = include;
    this.spVelocityBullet = spVelocityBullet;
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
  public static FragmentTwistGreenhillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwistGreenhillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by addView below, so the
    // inflated root is what gets bound.
    View root = inflater.inflate(R.layout.fragment_twist_greenhill, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwistGreenhillBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id tracks the lookup in progress, so it names the missing child once the block is left.
    missingId: {
      id = R.id.cv_metki;
      CardView cvMetki = ViewBindings.findChildViewById(rootView, id);
      if (cvMetki == null) {
        break missingId;
      }

      id = R.id.include;
      // The null check comes before the nested bind, so an absent include is reported under its
      // own id.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // If this nested bind throws for a child of the included layout, the lookups for
      // spVelocityBullet and the later views never run.
      ContentTwisterValBinding binding_include = ContentTwisterValBinding.bind(include);

      id = R.id.spVelocityBullet;
      View spVelocityBullet = ViewBindings.findChildViewById(rootView, id);
      if (spVelocityBullet == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spVelocityBullet = ContentSpinnerBinding.bind(spVelocityBullet);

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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentTwistGreenhillBinding((RelativeLayout) rootView, cvMetki, binding_include,
          binding_spVelocityBullet, tvResult, tvTitleResult, tvVelocityBullet);
    }
    // Example: if tvTitleResult is missing after the first four lookups succeeded, id holds its
    // value, and the message names tvTitleResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
