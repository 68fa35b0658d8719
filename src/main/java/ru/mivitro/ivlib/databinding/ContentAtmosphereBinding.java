/*
 * Wraps the content_atmosphere layout: it inflates or accepts an already inflated root view, finds
 * twenty named child views by id, and exposes them as public final fields next to the root. Both
 * inflate overloads end in bind, which is the only caller of the private constructor. bind either
 * returns a fully populated instance or throws, so callers never hold a binding with a null field.
 * Instances keep only references to views owned by the layout; they add no state and do no work
 * after construction.
 */
package ru.mivitro.ivlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ivlib.R;
import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;

public final class ContentAtmosphereBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final Button btSensorHumidity;

  @NonNull
  public final Button btSensorPressure;

  @NonNull
  public final Button btSensorTemperature;

  @NonNull
  public final TextView debug;

  /**
   * Declared as MultiSetter while fsPressure and fsTemperature are FloatSetter; the lookup in bind
   * assigns the found view to that type, so the layout element at fsHumidate must be a MultiSetter
   * or binding fails with a ClassCastException.
   */
  @NonNull
  public final MultiSetter fsHumidate;

  @NonNull
  public final FloatSetter fsPressure;

  @NonNull
  public final FloatSetter fsTemperature;

  @NonNull
  public final LinearLayout llSensorHumidity;

  @NonNull
  public final LinearLayout llSensorPressure;

  @NonNull
  public final LinearLayout llSensorTemperature;

  @NonNull
  public final TextView tvManualHumidate;

  @NonNull
  public final TextView tvManualPressure;

  @NonNull
  public final TextView tvManualTemperature;

  @NonNull
  public final TextView tvSensorHumidity;

  @NonNull
  public final TextView tvSensorPressure;

  @NonNull
  public final TextView tvSensorTemperature;

  @NonNull
  public final TextView tvSensorTitleHumidity;

  @NonNull
  public final TextView tvSensorTitlePressure;

  @NonNull
  public final TextView tvSensorTitleTemperature;

  /**
   * Private, so bind is the only way to build one, which guarantees every argument was checked for
   * null beforehand.
   */
  private ContentAtmosphereBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull Button btSensorHumidity,
      @NonNull Button btSensorPressure, @NonNull Button btSensorTemperature,
      @NonNull TextView debug, @NonNull MultiSetter fsHumidate, @NonNull FloatSetter fsPressure,
      @NonNull FloatSetter fsTemperature, @NonNull LinearLayout llSensorHumidity,
      @NonNull LinearLayout llSensorPressure, @NonNull LinearLayout llSensorTemperature,
      @NonNull TextView tvManualHumidate, @NonNull TextView tvManualPressure,
      @NonNull TextView tvManualTemperature, @NonNull TextView tvSensorHumidity,
      @NonNull TextView tvSensorPressure, @NonNull TextView tvSensorTemperature,
      @NonNull TextView tvSensorTitleHumidity, @NonNull TextView tvSensorTitlePressure,
      @NonNull TextView tvSensorTitleTemperature) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btSensorHumidity = btSensorHumidity;
    this.btSensorPressure = btSensorPressure;
    this.btSensorTemperature = btSensorTemperature;
    this.debug = debug;
    this.fsHumidate = fsHumidate;
    this.fsPressure = fsPressure;
    this.fsTemperature = fsTemperature;
    this.llSensorHumidity = llSensorHumidity;
    this.llSensorPressure = llSensorPressure;
    this.llSensorTemperature = llSensorTemperature;
    this.tvManualHumidate = tvManualHumidate;
    this.tvManualPressure = tvManualPressure;
    this.tvManualTemperature = tvManualTemperature;
    this.tvSensorHumidity = tvSensorHumidity;
    this.tvSensorPressure = tvSensorPressure;
    this.tvSensorTemperature = tvSensorTemperature;
    this.tvSensorTitleHumidity = tvSensorTitleHumidity;
    this.tvSensorTitlePressure = tvSensorTitlePressure;
    this.tvSensorTitleTemperature = tvSensorTitleTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; callers attach or show this view, not the child
    // fields.
    return rootView;
  }

  @NonNull
  public static ContentAtmosphereBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build LayoutParams for the root, so the
    // root's layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAtmosphereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it still supplies LayoutParams, while
    // inflate returns the inflated root itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.content_atmosphere, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAtmosphereBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is left only by break on a failed lookup; success returns from inside, so
    // the code after the block runs only on failure.
    missingId: {
      // Lookups run in field order, so if several views are missing only the first one in this
      // sequence is reported.
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btSensorHumidity;
      Button btSensorHumidity = ViewBindings.findChildViewById(rootView, id);
      if (btSensorHumidity == null) {
        break missingId;
      }

      id = R.id.btSensorPressure;
      Button btSensorPressure = ViewBindings.findChildViewById(rootView, id);
      if (btSensorPressure == null) {
        break missingId;
      }

      id = R.id.btSensorTemperature;
      Button btSensorTemperature = ViewBindings.findChildViewById(rootView, id);
      if (btSensorTemperature == null) {
        break missingId;
      }

      id = R.id.debug;
      TextView debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      id = R.id.fsHumidate;
      MultiSetter fsHumidate = ViewBindings.findChildViewById(rootView, id);
      if (fsHumidate == null) {
        break missingId;
      }

      id = R.id.fsPressure;
      FloatSetter fsPressure = ViewBindings.findChildViewById(rootView, id);
      if (fsPressure == null) {
        break missingId;
      }

      id = R.id.fsTemperature;
      FloatSetter fsTemperature = ViewBindings.findChildViewById(rootView, id);
      if (fsTemperature == null) {
        break missingId;
      }

      id = R.id.llSensorHumidity;
      LinearLayout llSensorHumidity = ViewBindings.findChildViewById(rootView, id);
      if (llSensorHumidity == null) {
        break missingId;
      }

      id = R.id.llSensorPressure;
      LinearLayout llSensorPressure = ViewBindings.findChildViewById(rootView, id);
      if (llSensorPressure == null) {
        break missingId;
      }

      id = R.id.llSensorTemperature;
      LinearLayout llSensorTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llSensorTemperature == null) {
        break missingId;
      }

      id = R.id.tvManualHumidate;
      TextView tvManualHumidate = ViewBindings.findChildViewById(rootView, id);
      if (tvManualHumidate == null) {
        break missingId;
      }

      id = R.id.tvManualPressure;
      TextView tvManualPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvManualPressure == null) {
        break missingId;
      }

      id = R.id.tvManualTemperature;
      TextView tvManualTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvManualTemperature == null) {
        break missingId;
      }

      id = R.id.tvSensorHumidity;
      TextView tvSensorHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorHumidity == null) {
        break missingId;
      }

      id = R.id.tvSensorPressure;
      TextView tvSensorPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorPressure == null) {
        break missingId;
      }

      id = R.id.tvSensorTemperature;
      TextView tvSensorTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorTemperature == null) {
        break missingId;
      }

      id = R.id.tvSensorTitleHumidity;
      TextView tvSensorTitleHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorTitleHumidity == null) {
        break missingId;
      }

      id = R.id.tvSensorTitlePressure;
      TextView tvSensorTitlePressure = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorTitlePressure == null) {
        break missingId;
      }

      id = R.id.tvSensorTitleTemperature;
      TextView tvSensorTitleTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorTitleTemperature == null) {
        break missingId;
      }

      // Reached only when all nineteen child lookups succeeded; the cast throws ClassCastException
      // if the root view is not a LinearLayout.
      return new ContentAtmosphereBinding((LinearLayout) rootView, adViewContainer, btSensorHumidity,
          btSensorPressure, btSensorTemperature, debug, fsHumidate, fsPressure, fsTemperature,
          llSensorHumidity, llSensorPressure, llSensorTemperature, tvManualHumidate,
          tvManualPressure, tvManualTemperature, tvSensorHumidity, tvSensorPressure,
          tvSensorTemperature, tvSensorTitleHumidity, tvSensorTitlePressure,
          tvSensorTitleTemperature);
    }
    // id still holds the value of the lookup that failed; for example, if only tvSensorPressure is
    // absent, fifteen lookups pass and the message ends in id/tvSensorPressure, in the
    // package:type/entry form getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no partially bound instance ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
