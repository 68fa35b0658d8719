/*
 * Gives typed, non-null references to the views of the gun trunk fragment layout, so callers never
 * look them up by id themselves. Both inflate overloads end in bind, which can also be called
 * directly on a view inflated elsewhere. bind finds each required child under the root in a fixed
 * order and hands them all to the private constructor. A missing child stops construction with an
 * exception naming its id, so a binding either has every reference set or does not exist at all.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.component.setter.FloatSetter;

public final class FragmentGunTrunkBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. It is private and is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public handle is final and was already null-checked by bind, so reading it needs no
   * lookup and no null test.
   */
  @NonNull
  public final CardView cvMetki;

  @NonNull
  public final FloatSetter flWeightForeTrunk;

  @NonNull
  public final FloatSetter flWeightGunTrunk;

  @NonNull
  public final FloatSetter flWeightTrunk;

  @NonNull
  public final LinearLayout tabShooter;

  @NonNull
  public final TextView tvForeTrunk;

  @NonNull
  public final TextView tvGunTrunk;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTrunk;

  @NonNull
  public final WebView wvInfo;

  /**
   * Private, so the only way to get an instance is through bind, which has checked every argument
   * before calling this.
   */
  private FragmentGunTrunkBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvMetki,
      @NonNull FloatSetter flWeightForeTrunk, @NonNull FloatSetter flWeightGunTrunk,
      @NonNull FloatSetter flWeightTrunk, @NonNull LinearLayout tabShooter,
      @NonNull TextView tvForeTrunk, @NonNull TextView tvGunTrunk, @NonNull TextView tvResult,
      @NonNull TextView tvTrunk, @NonNull WebView wvInfo) {
    this.rootView = rootView;
    this.cvMetki = cvMetki;
    this.flWeightForeTrunk = flWeightForeTrunk;
    this.flWeightGunTrunk = flWeightGunTrunk;
    this.flWeightTrunk = flWeightTrunk;
    this.tabShooter = tabShooter;
    this.tvForeTrunk = tvForeTrunk;
    this.tvGunTrunk = tvGunTrunk;
    this.tvResult = tvResult;
    this.tvTrunk = tvTrunk;
    this.wvInfo = wvInfo;
  }

  /**
   * Return type is narrowed from View to RelativeLayout; this matches the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout parameters from XML are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static FragmentGunTrunkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGunTrunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout parameters that fit it. attachToRoot stays
    // false so that inflate returns the layout's own root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_gun_trunk, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGunTrunkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is set before each lookup, so after any break it still holds the id of the child that was
    // not found.
    missingId: {
      id = R.id.cv_metki;
      CardView cvMetki = ViewBindings.findChildViewById(rootView, id);
      if (cvMetki == null) {
        break missingId;
      }

      id = R.id.flWeightForeTrunk;
      FloatSetter flWeightForeTrunk = ViewBindings.findChildViewById(rootView, id);
      if (flWeightForeTrunk == null) {
        break missingId;
      }

      id = R.id.flWeightGunTrunk;
      FloatSetter flWeightGunTrunk = ViewBindings.findChildViewById(rootView, id);
      if (flWeightGunTrunk == null) {
        break missingId;
      }

      id = R.id.flWeightTrunk;
      FloatSetter flWeightTrunk = ViewBindings.findChildViewById(rootView, id);
      if (flWeightTrunk == null) {
        break missingId;
      }

      id = R.id.tabShooter;
      LinearLayout tabShooter = ViewBindings.findChildViewById(rootView, id);
      if (tabShooter == null) {
        break missingId;
      }

      id = R.id.tvForeTrunk;
      TextView tvForeTrunk = ViewBindings.findChildViewById(rootView, id);
      if (tvForeTrunk == null) {
        break missingId;
      }

      id = R.id.tvGunTrunk;
      TextView tvGunTrunk = ViewBindings.findChildViewById(rootView, id);
      if (tvGunTrunk == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTrunk;
      TextView tvTrunk = ViewBindings.findChildViewById(rootView, id);
      if (tvTrunk == null) {
        break missingId;
      }

      id = R.id.wvInfo;
      WebView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new FragmentGunTrunkBinding((RelativeLayout) rootView, cvMetki, flWeightForeTrunk,
          flWeightGunTrunk, flWeightTrunk, tabShooter, tvForeTrunk, tvGunTrunk, tvResult, tvTrunk,
          wvInfo);
    }
    // Converts the numeric id into its resource name for the message. For example, if tvResult is
    // absent while the earlier eight lookups succeeded, id was last set to the tvResult id, and
    // the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
