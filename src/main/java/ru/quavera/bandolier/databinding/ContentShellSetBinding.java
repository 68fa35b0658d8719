/*
 * Binds the content_shell_set layout: an EditText, a RadioGroup with two RadioButtons, a TextView,
 * and two included spinner blocks. Each spinner block is wrapped in its own ContentSpinnerBinding
 * rather than a raw view. bind walks the ids in order; for the two spinner ids it first finds the
 * included root, then delegates to ContentSpinnerBinding.bind to resolve that block's inner views.
 * A failure at either level throws, so a returned binding has every field, nested ones included,
 * filled.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentShellSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtWeightMyFraction;

  @NonNull
  public final RadioButton rbCalc;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioGroup rgWeight;

  /**
   * Binding of an included block; its spinner is reached through spFraction.spinner.
   */
  @NonNull
  public final ContentSpinnerBinding spFraction;

  /**
   * Second include of the same spinner layout, kept separate from spFraction.
   */
  @NonNull
  public final ContentSpinnerBinding spMaterial;

  @NonNull
  public final TextView tvWeightUnit;

  private ContentShellSetBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtWeightMyFraction, @NonNull RadioButton rbCalc, @NonNull RadioButton rbMy,
      @NonNull RadioGroup rgWeight, @NonNull ContentSpinnerBinding spFraction,
      @NonNull ContentSpinnerBinding spMaterial, @NonNull TextView tvWeightUnit) {
    this.rootView = rootView;
    this.edtWeightMyFraction = edtWeightMyFraction;
    this.rbCalc = rbCalc;
    this.rbMy = rbMy;
    this.rgWeight = rgWeight;
    this.spFraction = spFraction;
    this.spMaterial = spMaterial;
    this.tvWeightUnit = tvWeightUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentShellSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShellSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater; the addView below attaches on request.
    View root = inflater.inflate(R.layout.content_shell_set, parent, false);
    // A true flag requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentShellSetBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // id tracks the current lookup so that a break names the missing view. Checks run
    // edtWeightMyFraction, rbCalc, rbMy, rgWeight, spFraction, spMaterial, tvWeightUnit, in that
    // order.
    missingId: {
      id = R.id.edtWeightMyFraction;
      EditText edtWeightMyFraction = ViewBindings.findChildViewById(rootView, id);
      if (edtWeightMyFraction == null) {
        break missingId;
      }

      id = R.id.rbCalc;
      RadioButton rbCalc = ViewBindings.findChildViewById(rootView, id);
      if (rbCalc == null) {
        break missingId;
      }

      id = R.id.rbMy;
      RadioButton rbMy = ViewBindings.findChildViewById(rootView, id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rgWeight;
      RadioGroup rgWeight = ViewBindings.findChildViewById(rootView, id);
      if (rgWeight == null) {
        break missingId;
      }

      id = R.id.spFraction;
      // Fetched as a plain View, because only its root is needed here; the inner views are
      // resolved by the nested bind.
      View spFraction = ViewBindings.findChildViewById(rootView, id);
      if (spFraction == null) {
        break missingId;
      }
      // If the included block lacks llSpinner or spinner, ContentSpinnerBinding.bind throws its
      // own exception. That message names the inner id, not R.id.spFraction, and tvWeightUnit is
      // never checked.
      ContentSpinnerBinding binding_spFraction = ContentSpinnerBinding.bind(spFraction);

      id = R.id.spMaterial;
      View spMaterial = ViewBindings.findChildViewById(rootView, id);
      if (spMaterial == null) {
        break missingId;
      }
      // Same delegation for the second include; an inner failure surfaces with the inner id name.
      ContentSpinnerBinding binding_spMaterial = ContentSpinnerBinding.bind(spMaterial);

      id = R.id.tvWeightUnit;
      TextView tvWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The two nested bindings are stored in place of the raw
      // include views.
      return new ContentShellSetBinding((LinearLayout) rootView, edtWeightMyFraction, rbCalc, rbMy,
          rgWeight, binding_spFraction, binding_spMaterial, tvWeightUnit);
    }
    // Only used for ids checked directly in this method; errors inside the spinner includes are
    // thrown by ContentSpinnerBinding instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
