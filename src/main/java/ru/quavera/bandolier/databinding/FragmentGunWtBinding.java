/*
 * Binds the gun weight fragment layout into typed, non-null fields, including one nested binding
 * for an included spinner layout. Each inflate overload inflates the layout and passes its root to
 * bind. bind resolves the children one after another, wraps the included view in its own binding,
 * and then calls the private constructor. The first child that cannot be found ends construction
 * with an exception that names its id.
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

public final class FragmentGunWtBinding implements ViewBinding {
  /**
   * Root of the hierarchy, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvMetki;

  @NonNull
  public final FloatSetter flGvwGun;

  @NonNull
  public final FloatSetter flGvwGunWithout;

  /**
   * This is not a view but the binding of the included layout, built by ContentSpinnerBinding.bind
   * from the view found under the spTypeGun id; that layout's own children are reached through it.
   */
  @NonNull
  public final ContentSpinnerBinding spTypeGun;

  @NonNull
  public final LinearLayout tabShooter;

  @NonNull
  public final TextView tvGvwGun;

  @NonNull
  public final TextView tvGvwGunWithout;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final WebView wvInfo;

  /**
   * Private; every argument comes from bind after its null check.
   */
  private FragmentGunWtBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvMetki,
      @NonNull FloatSetter flGvwGun, @NonNull FloatSetter flGvwGunWithout,
      @NonNull ContentSpinnerBinding spTypeGun, @NonNull LinearLayout tabShooter,
      @NonNull TextView tvGvwGun, @NonNull TextView tvGvwGunWithout, @NonNull TextView tvResult,
      @NonNull WebView wvInfo) {
    this.rootView = rootView;
    this.cvMetki = cvMetki;
    this.flGvwGun = flGvwGun;
    this.flGvwGunWithout = flGvwGunWithout;
    this.spTypeGun = spTypeGun;
    this.tabShooter = tabShooter;
    this.tvGvwGun = tvGvwGun;
    this.tvGvwGunWithout = tvGvwGunWithout;
    this.tvResult = tvResult;
    this.wvInfo = wvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGunWtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGunWtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout parameters for that
    // parent, while inflate still returns the root itself.
    View root = inflater.inflate(R.layout.fragment_gun_wt, parent, false);
    // parent must not be null on this path, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGunWtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The last value assigned to id is always the one that failed when the block is left by break.
    missingId: {
      id = R.id.cv_metki;
      CardView cvMetki = ViewBindings.findChildViewById(rootView, id);
      if (cvMetki == null) {
        break missingId;
      }

      id = R.id.flGvwGun;
      FloatSetter flGvwGun = ViewBindings.findChildViewById(rootView, id);
      if (flGvwGun == null) {
        break missingId;
      }

      id = R.id.flGvwGunWithout;
      FloatSetter flGvwGunWithout = ViewBindings.findChildViewById(rootView, id);
      if (flGvwGunWithout == null) {
        break missingId;
      }

      id = R.id.spTypeGun;
      // Found as a plain View, because the nested binding does its own typed lookups inside it.
      // The null check comes first so that an absent include is reported under this id.
      View spTypeGun = ViewBindings.findChildViewById(rootView, id);
      if (spTypeGun == null) {
        break missingId;
      }
      // If the nested bind throws for one of its own children, the lookups below it never run.
      ContentSpinnerBinding binding_spTypeGun = ContentSpinnerBinding.bind(spTypeGun);

      id = R.id.tabShooter;
      LinearLayout tabShooter = ViewBindings.findChildViewById(rootView, id);
      if (tabShooter == null) {
        break missingId;
      }

      id = R.id.tvGvwGun;
      TextView tvGvwGun = ViewBindings.findChildViewById(rootView, id);
      if (tvGvwGun == null) {
        break missingId;
      }

      id = R.id.tvGvwGunWithout;
      TextView tvGvwGunWithout = ViewBindings.findChildViewById(rootView, id);
      if (tvGvwGunWithout == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.wvInfo;
      WebView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
      return new FragmentGunWtBinding((RelativeLayout) rootView, cvMetki, flGvwGun,
          flGvwGunWithout, binding_spTypeGun, tabShooter, tvGvwGun, tvGvwGunWithout, tvResult,
          wvInfo);
    }
    // Example: if flGvwGunWithout is missing after cv_metki and flGvwGun were found, id holds the
    // flGvwGunWithout id here, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
