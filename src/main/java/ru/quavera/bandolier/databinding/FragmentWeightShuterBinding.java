/*
 * Binds the views of the fragment_weight_shuter layout to typed fields. inflate builds the view
 * tree and passes its root to bind. bind looks up six required child views by id and hands them,
 * with the RelativeLayout root, to the private constructor. Because bind is the only way to get an
 * instance, every binding holds all six views. A layout that lacks any of them throws a
 * NullPointerException instead of producing a partial binding.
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

public final class FragmentWeightShuterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvMetki;

  @NonNull
  public final FloatSetter flWeightShooter;

  @NonNull
  public final LinearLayout tabShooter;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvWeightShooter;

  @NonNull
  public final WebView wvInfo;

  /**
   * Private, so instances come only from bind, and each final field is set exactly once here.
   */
  private FragmentWeightShuterBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvMetki,
      @NonNull FloatSetter flWeightShooter, @NonNull LinearLayout tabShooter,
      @NonNull TextView tvResult, @NonNull TextView tvWeightShooter, @NonNull WebView wvInfo) {
    this.rootView = rootView;
    this.cvMetki = cvMetki;
    this.flWeightShooter = flWeightShooter;
    this.tabShooter = tabShooter;
    this.tvResult = tvResult;
    this.tvWeightShooter = tvWeightShooter;
    this.wvInfo = wvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightShuterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightShuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is what bind needs. A parent given here only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_weight_shuter, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightShuterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, so only the
    // first missing view in lookup order is reported. For example, with cv_metki present and
    // flWeightShooter absent, the message names flWeightShooter.
    missingId: {
      id = R.id.cv_metki;
      CardView cvMetki = ViewBindings.findChildViewById(rootView, id);
      if (cvMetki == null) {
        break missingId;
      }

      id = R.id.flWeightShooter;
      FloatSetter flWeightShooter = ViewBindings.findChildViewById(rootView, id);
      if (flWeightShooter == null) {
        break missingId;
      }

      id = R.id.tabShooter;
      LinearLayout tabShooter = ViewBindings.findChildViewById(rootView, id);
      if (tabShooter == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvWeightShooter;
      TextView tvWeightShooter = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightShooter == null) {
        break missingId;
      }

      id = R.id.wvInfo;
      WebView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new FragmentWeightShuterBinding((RelativeLayout) rootView, cvMetki, flWeightShooter,
          tabShooter, tvResult, tvWeightShooter, wvInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
