/*
 * Holds typed references to the 23 views of the fragment_calc_pressure layout, whose root is a
 * NestedScrollView. Both inflate overloads build the tree without attaching it, attach it
 * themselves if asked, and then call bind. bind looks up the children one by one and reaches the
 * private constructor only if all were found. If one is missing, it throws with that view's
 * resource name. Fields are public and final, so a caller reads them directly and cannot reassign
 * them. The binding reads no values and registers no listeners, so all input handling lives with
 * the caller.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class FragmentCalcPressureBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The four EditText fields are bare view references; this class reads no text from them and
   * applies no input filtering, so parsing and validating numbers is up to the caller.
   */
  @NonNull
  public final EditText edtDiameterGun1;

  @NonNull
  public final EditText edtDiameterGun2;

  @NonNull
  public final EditText edtWeightFraction;

  @NonNull
  public final EditText edtWeightPowder;

  /**
   * Each container is a separate lookup by its own id, so the container and the controls inside it
   * are independent references here.
   */
  @NonNull
  public final LinearLayout llTypeCaliber1;

  @NonNull
  public final LinearLayout llTypeCaliber2;

  @NonNull
  public final LinearLayout llTypeFirePowder;

  /**
   * Buttons and their RadioGroups are bound separately, and this class sets no checked state or
   * listener. Reading a selection means asking a group or a button directly.
   */
  @NonNull
  public final RadioButton rbType1Gun1;

  @NonNull
  public final RadioButton rbType1Gun2;

  @NonNull
  public final RadioButton rbType2Gun1;

  @NonNull
  public final RadioButton rbType2Gun2;

  @NonNull
  public final RadioButton rbTypeFirePowder1;

  @NonNull
  public final RadioButton rbTypeFirePowder2;

  @NonNull
  public final RadioGroup rgTypeCaliberGun1;

  @NonNull
  public final RadioGroup rgTypeCaliberGun2;

  @NonNull
  public final RadioGroup rgTypeFirePowder;

  /**
   * Typed as Spinner, so if the layout puts a different widget under this id, the assignment in
   * bind throws ClassCastException instead of returning null.
   */
  @NonNull
  public final Spinner sbCaliber;

  @NonNull
  public final Spinner sbCaliber2;

  /**
   * Output fields come in pairs ending in 1 and 2, each pair found by two distinct ids; the
   * binding writes no text into any of them.
   */
  @NonNull
  public final TextView tvMaxPressureGun1;

  @NonNull
  public final TextView tvMaxPressureGun2;

  @NonNull
  public final TextView tvPriceThis;

  @NonNull
  public final TextView tvResultFraction;

  @NonNull
  public final TextView tvResultPowder;

  /**
   * Private, so bind is the only way in, and bind gets here only after all 23 lookups returned
   * non-null; the NonNull annotations hold for every instance.
   */
  private FragmentCalcPressureBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText edtDiameterGun1, @NonNull EditText edtDiameterGun2,
      @NonNull EditText edtWeightFraction, @NonNull EditText edtWeightPowder,
      @NonNull LinearLayout llTypeCaliber1, @NonNull LinearLayout llTypeCaliber2,
      @NonNull LinearLayout llTypeFirePowder, @NonNull RadioButton rbType1Gun1,
      @NonNull RadioButton rbType1Gun2, @NonNull RadioButton rbType2Gun1,
      @NonNull RadioButton rbType2Gun2, @NonNull RadioButton rbTypeFirePowder1,
      @NonNull RadioButton rbTypeFirePowder2, @NonNull RadioGroup rgTypeCaliberGun1,
      @NonNull RadioGroup rgTypeCaliberGun2, @NonNull RadioGroup rgTypeFirePowder,
      @NonNull Spinner sbCaliber, @NonNull Spinner sbCaliber2, @NonNull TextView tvMaxPressureGun1,
      @NonNull TextView tvMaxPressureGun2, @NonNull TextView tvPriceThis,
      @NonNull TextView tvResultFraction, @NonNull TextView tvResultPowder) {
    this.rootView = rootView;
    this.edtDiameterGun1 = edtDiameterGun1;
    this.edtDiameterGun2 = edtDiameterGun2;
    this.edtWeightFraction = edtWeightFraction;
    this.edtWeightPowder = edtWeightPowder;
    this.llTypeCaliber1 = llTypeCaliber1;
    this.llTypeCaliber2 = llTypeCaliber2;
    this.llTypeFirePowder = llTypeFirePowder;
    this.rbType1Gun1 = rbType1Gun1;
    this.rbType1Gun2 = rbType1Gun2;
    this.rbType2Gun1 = rbType2Gun1;
    this.rbType2Gun2 = rbType2Gun2;
    this.rbTypeFirePowder1 = rbTypeFirePowder1;
    this.rbTypeFirePowder2 = rbTypeFirePowder2;
    this.rgTypeCaliberGun1 = rgTypeCaliberGun1;
    this.rgTypeCaliberGun2 = rgTypeCaliberGun2;
    this.rgTypeFirePowder = rgTypeFirePowder;
    this.sbCaliber = sbCaliber;
    this.sbCaliber2 = sbCaliber2;
    this.tvMaxPressureGun1 = tvMaxPressureGun1;
    this.tvMaxPressureGun2 = tvMaxPressureGun2;
    this.tvPriceThis = tvPriceThis;
    this.tvResultFraction = tvResultFraction;
    this.tvResultPowder = tvResultPowder;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView type rather than plain View, so callers can use scroll methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static FragmentCalcPressureBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalcPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call never attaches; the parent, if any, only shapes layout
    // params. Attaching below keeps one path for both cases.
    View root = inflater.inflate(R.layout.fragment_calc_pressure, parent, false);
    // Precondition: attachToParent true with a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalcPressureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so the order decides which
      // id is reported. If edtDiameterGun2 and tvPriceThis are both absent, only edtDiameterGun2
      // appears in the message.
      id = R.id.edtDiameterGun1;
      EditText edtDiameterGun1 = ViewBindings.findChildViewById(rootView, id);
      if (edtDiameterGun1 == null) {
        break missingId;
      }

      id = R.id.edtDiameterGun2;
      EditText edtDiameterGun2 = ViewBindings.findChildViewById(rootView, id);
      if (edtDiameterGun2 == null) {
        break missingId;
      }

      id = R.id.edtWeightFraction;
      EditText edtWeightFraction = ViewBindings.findChildViewById(rootView, id);
      if (edtWeightFraction == null) {
        break missingId;
      }

      id = R.id.edtWeightPowder;
      EditText edtWeightPowder = ViewBindings.findChildViewById(rootView, id);
      if (edtWeightPowder == null) {
        break missingId;
      }

      id = R.id.llTypeCaliber1;
      LinearLayout llTypeCaliber1 = ViewBindings.findChildViewById(rootView, id);
      if (llTypeCaliber1 == null) {
        break missingId;
      }

      id = R.id.llTypeCaliber2;
      LinearLayout llTypeCaliber2 = ViewBindings.findChildViewById(rootView, id);
      if (llTypeCaliber2 == null) {
        break missingId;
      }

      id = R.id.llTypeFirePowder;
      LinearLayout llTypeFirePowder = ViewBindings.findChildViewById(rootView, id);
      if (llTypeFirePowder == null) {
        break missingId;
      }

      id = R.id.rbType1Gun1;
      RadioButton rbType1Gun1 = ViewBindings.findChildViewById(rootView, id);
      if (rbType1Gun1 == null) {
        break missingId;
      }

      id = R.id.rbType1Gun2;
      RadioButton rbType1Gun2 = ViewBindings.findChildViewById(rootView, id);
      if (rbType1Gun2 == null) {
        break missingId;
      }

      id = R.id.rbType2Gun1;
      RadioButton rbType2Gun1 = ViewBindings.findChildViewById(rootView, id);
      if (rbType2Gun1 == null) {
        break missingId;
      }

      id = R.id.rbType2Gun2;
      RadioButton rbType2Gun2 = ViewBindings.findChildViewById(rootView, id);
      if (rbType2Gun2 == null) {
        break missingId;
      }

      id = R.id.rbTypeFirePowder1;
      RadioButton rbTypeFirePowder1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTypeFirePowder1 == null) {
        break missingId;
      }

      id = R.id.rbTypeFirePowder2;
      RadioButton rbTypeFirePowder2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTypeFirePowder2 == null) {
        break missingId;
      }

      id = R.id.rgTypeCaliberGun1;
      RadioGroup rgTypeCaliberGun1 = ViewBindings.findChildViewById(rootView, id);
      if (rgTypeCaliberGun1 == null) {
        break missingId;
      }

      id = R.id.rgTypeCaliberGun2;
      RadioGroup rgTypeCaliberGun2 = ViewBindings.findChildViewById(rootView, id);
      if (rgTypeCaliberGun2 == null) {
        break missingId;
      }

      id = R.id.rgTypeFirePowder;
      RadioGroup rgTypeFirePowder = ViewBindings.findChildViewById(rootView, id);
      if (rgTypeFirePowder == null) {
        break missingId;
      }

      id = R.id.sbCaliber;
      // findChildViewById is generic, and the cast to Spinner happens at this assignment; a wrong
      // widget type fails here rather than at the null check.
      Spinner sbCaliber = ViewBindings.findChildViewById(rootView, id);
      if (sbCaliber == null) {
        break missingId;
      }

      id = R.id.sbCaliber2;
      Spinner sbCaliber2 = ViewBindings.findChildViewById(rootView, id);
      if (sbCaliber2 == null) {
        break missingId;
      }

      id = R.id.tvMaxPressureGun1;
      TextView tvMaxPressureGun1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxPressureGun1 == null) {
        break missingId;
      }

      id = R.id.tvMaxPressureGun2;
      TextView tvMaxPressureGun2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxPressureGun2 == null) {
        break missingId;
      }

      id = R.id.tvPriceThis;
      TextView tvPriceThis = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceThis == null) {
        break missingId;
      }

      id = R.id.tvResultFraction;
      TextView tvResultFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvResultFraction == null) {
        break missingId;
      }

      id = R.id.tvResultPowder;
      TextView tvResultPowder = ViewBindings.findChildViewById(rootView, id);
      if (tvResultPowder == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the view passed in is not a
      // NestedScrollView, even if every child lookup succeeded.
      return new FragmentCalcPressureBinding((NestedScrollView) rootView, edtDiameterGun1,
          edtDiameterGun2, edtWeightFraction, edtWeightPowder, llTypeCaliber1, llTypeCaliber2,
          llTypeFirePowder, rbType1Gun1, rbType1Gun2, rbType2Gun1, rbType2Gun2,
          rbTypeFirePowder1, rbTypeFirePowder2, rgTypeCaliberGun1, rgTypeCaliberGun2,
          rgTypeFirePowder, sbCaliber, sbCaliber2, tvMaxPressureGun1, tvMaxPressureGun2, tvPriceThis,
          tvResultFraction, tvResultPowder);
    }
    // id still holds the id whose lookup failed; getResourceName turns it into package:type/entry
    // form, e.g. a missing tvResultPowder gives a message ending ":id/tvResultPowder".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
