/*
 * Collects the thirteen required child views of the mil-dot calculator layout into final, non-null
 * fields under a NestedScrollView root. The inflate overloads create the hierarchy and delegate to
 * bind, which is also the entry point for a view inflated by other means. bind looks up each child
 * in the order the constructor declares them and builds the binding only when all are present.
 * Otherwise it throws with the resource name of the first absent id.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.component.aim_view.DrawingReticle;
import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;

public final class FragmentMilDotCalcBinding implements ViewBinding {
  /**
   * Root of the hierarchy. Its type is NestedScrollView here, unlike the RelativeLayout roots of
   * the other bindings in this package.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * FloatSetter and MultiSetter fields are stored as bind's typed lookups returned them; nothing
   * here reads or sets their values.
   */
  @NonNull
  public final FloatSetter fsMilHeight;

  @NonNull
  public final MultiSetter fsMultiplicity;

  @NonNull
  public final MultiSetter fsMultiplicityZero;

  @NonNull
  public final FloatSetter fsRealHeight;

  @NonNull
  public final LinearLayout llMultiplicity;

  /**
   * The three RadioButton fields are held independently; nothing in this binding groups them or
   * links their checked states.
   */
  @NonNull
  public final RadioButton rbDot;

  @NonNull
  public final RadioButton rbSpr;

  @NonNull
  public final RadioButton rbTmr;

  /**
   * The DrawingReticle view, found by id like any other child; this class only holds the
   * reference.
   */
  @NonNull
  public final DrawingReticle reticle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMOA;

  @NonNull
  public final TextView tvRealHeight;

  @NonNull
  public final TextView tvTitleDistance;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentMilDotCalcBinding(@NonNull NestedScrollView rootView,
      @NonNull FloatSetter fsMilHeight, @NonNull MultiSetter fsMultiplicity,
      @NonNull MultiSetter fsMultiplicityZero, @NonNull FloatSetter fsRealHeight,
      @NonNull LinearLayout llMultiplicity, @NonNull RadioButton rbDot, @NonNull RadioButton rbSpr,
      @NonNull RadioButton rbTmr, @NonNull DrawingReticle reticle, @NonNull TextView tvDistance,
      @NonNull TextView tvMOA, @NonNull TextView tvRealHeight, @NonNull TextView tvTitleDistance) {
    this.rootView = rootView;
    this.fsMilHeight = fsMilHeight;
    this.fsMultiplicity = fsMultiplicity;
    this.fsMultiplicityZero = fsMultiplicityZero;
    this.fsRealHeight = fsRealHeight;
    this.llMultiplicity = llMultiplicity;
    this.rbDot = rbDot;
    this.rbSpr = rbSpr;
    this.rbTmr = rbTmr;
    this.reticle = reticle;
    this.tvDistance = tvDistance;
    this.tvMOA = tvMOA;
    this.tvRealHeight = tvRealHeight;
    this.tvTitleDistance = tvTitleDistance;
  }

  /**
   * Returns the root as NestedScrollView, the type that bind casts it to.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMilDotCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMilDotCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout parameters for the root. Attaching stays
    // manual, so inflate returns the root and not the parent.
    View root = inflater.inflate(R.layout.fragment_mil_dot_calc, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMilDotCalcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Because id is reassigned just before each lookup, at the break it identifies exactly which
    // child was missing.
    missingId: {
      id = R.id.fsMilHeight;
      FloatSetter fsMilHeight = ViewBindings.findChildViewById(rootView, id);
      if (fsMilHeight == null) {
        break missingId;
      }

      id = R.id.fsMultiplicity;
      // The generic findChildViewById infers MultiSetter from the assignment. If the view with
      // this id has a different class, a ClassCastException is thrown here instead of the
      // missing-view error.
      MultiSetter fsMultiplicity = ViewBindings.findChildViewById(rootView, id);
      if (fsMultiplicity == null) {
        break missingId;
      }

      id = R.id.fsMultiplicityZero;
      MultiSetter fsMultiplicityZero = ViewBindings.findChildViewById(rootView, id);
      if (fsMultiplicityZero == null) {
        break missingId;
      }

      id = R.id.fsRealHeight;
      FloatSetter fsRealHeight = ViewBindings.findChildViewById(rootView, id);
      if (fsRealHeight == null) {
        break missingId;
      }

      id = R.id.llMultiplicity;
      LinearLayout llMultiplicity = ViewBindings.findChildViewById(rootView, id);
      if (llMultiplicity == null) {
        break missingId;
      }

      id = R.id.rbDot;
      RadioButton rbDot = ViewBindings.findChildViewById(rootView, id);
      if (rbDot == null) {
        break missingId;
      }

      id = R.id.rbSpr;
      RadioButton rbSpr = ViewBindings.findChildViewById(rootView, id);
      if (rbSpr == null) {
        break missingId;
      }

      id = R.id.rbTmr;
      RadioButton rbTmr = ViewBindings.findChildViewById(rootView, id);
      if (rbTmr == null) {
        break missingId;
      }

      id = R.id.reticle;
      DrawingReticle reticle = ViewBindings.findChildViewById(rootView, id);
      if (reticle == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvMOA;
      TextView tvMOA = ViewBindings.findChildViewById(rootView, id);
      if (tvMOA == null) {
        break missingId;
      }

      id = R.id.tvRealHeight;
      TextView tvRealHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvRealHeight == null) {
        break missingId;
      }

      id = R.id.tvTitleDistance;
      TextView tvTitleDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDistance == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups succeeded. The root must be a NestedScrollView, or
      // this cast throws ClassCastException.
      return new FragmentMilDotCalcBinding((NestedScrollView) rootView, fsMilHeight, fsMultiplicity,
          fsMultiplicityZero, fsRealHeight, llMultiplicity, rbDot, rbSpr, rbTmr, reticle,
          tvDistance, tvMOA, tvRealHeight, tvTitleDistance);
    }
    // Example: if rbTmr is absent while the seven lookups before it succeeded, id still holds the
    // rbTmr id, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
