/*
 * Holds typed references to the 18 views of the fragment_calc_price_fraction layout under a
 * NestedScrollView root. A caller either inflates through one of the two inflate overloads, which
 * create the tree and then call bind, or calls bind on a tree it already has. bind resolves each
 * child by id in a fixed sequence and builds the object only when none is missing. Otherwise it
 * throws NullPointerException naming the first missing id. The instance only stores references: it
 * reads no input, computes nothing and attaches no listeners.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class FragmentCalcPriceFractionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The twelve EditText fields are raw references; this class neither reads nor parses their text,
   * so empty or non-numeric input must be handled by whoever reads them.
   */
  @NonNull
  public final EditText edtCountInBox;

  @NonNull
  public final EditText edtCountStickers;

  @NonNull
  public final EditText edtPowder;

  @NonNull
  public final EditText edtPriceBoxStickers;

  @NonNull
  public final EditText edtPriceBullet;

  @NonNull
  public final EditText edtPriceCapsule;

  @NonNull
  public final EditText edtPriceFraction;

  @NonNull
  public final EditText edtPricePowder;

  @NonNull
  public final EditText edtPriceSleeve;

  @NonNull
  public final EditText edtPriceWad;

  @NonNull
  public final EditText edtWeightFraction;

  @NonNull
  public final EditText edtWeightPowder;

  /**
   * No click listener is set here; the caller must attach one to make the button do anything.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final LinearLayout llFraction;

  /**
   * The four TextView fields receive no text from this class; whatever they show is written by the
   * caller.
   */
  @NonNull
  public final TextView tvBigTitle;

  @NonNull
  public final TextView tvPricePiston;

  @NonNull
  public final TextView tvPriceThis;

  @NonNull
  public final TextView tvTitleFraction;

  /**
   * Private so only bind can build an instance, and bind calls it only after all 18 lookups
   * succeeded; no field is ever null.
   */
  private FragmentCalcPriceFractionBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText edtCountInBox, @NonNull EditText edtCountStickers,
      @NonNull EditText edtPowder, @NonNull EditText edtPriceBoxStickers,
      @NonNull EditText edtPriceBullet, @NonNull EditText edtPriceCapsule,
      @NonNull EditText edtPriceFraction, @NonNull EditText edtPricePowder,
      @NonNull EditText edtPriceSleeve, @NonNull EditText edtPriceWad,
      @NonNull EditText edtWeightFraction, @NonNull EditText edtWeightPowder,
      @NonNull ImageButton imageButton, @NonNull LinearLayout llFraction,
      @NonNull TextView tvBigTitle, @NonNull TextView tvPricePiston, @NonNull TextView tvPriceThis,
      @NonNull TextView tvTitleFraction) {
    this.rootView = rootView;
    this.edtCountInBox = edtCountInBox;
    this.edtCountStickers = edtCountStickers;
    this.edtPowder = edtPowder;
    this.edtPriceBoxStickers = edtPriceBoxStickers;
    this.edtPriceBullet = edtPriceBullet;
    this.edtPriceCapsule = edtPriceCapsule;
    this.edtPriceFraction = edtPriceFraction;
    this.edtPricePowder = edtPricePowder;
    this.edtPriceSleeve = edtPriceSleeve;
    this.edtPriceWad = edtPriceWad;
    this.edtWeightFraction = edtWeightFraction;
    this.edtWeightPowder = edtWeightPowder;
    this.imageButton = imageButton;
    this.llFraction = llFraction;
    this.tvBigTitle = tvBigTitle;
    this.tvPricePiston = tvPricePiston;
    this.tvPriceThis = tvPriceThis;
    this.tvTitleFraction = tvTitleFraction;
  }

  /**
   * Narrowed to NestedScrollView so callers get scroll methods on the root without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalcPriceFractionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created detached; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalcPriceFractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only supplies layout params and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_calc_price_fraction, parent, false);
    // A true flag needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalcPriceFractionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each step stores its id in id before looking it up, so at any break id names the view just
      // found missing.
      id = R.id.edtCountInBox;
      EditText edtCountInBox = ViewBindings.findChildViewById(rootView, id);
      if (edtCountInBox == null) {
        break missingId;
      }

      id = R.id.edtCountStickers;
      EditText edtCountStickers = ViewBindings.findChildViewById(rootView, id);
      if (edtCountStickers == null) {
        break missingId;
      }

      id = R.id.edtPowder;
      EditText edtPowder = ViewBindings.findChildViewById(rootView, id);
      if (edtPowder == null) {
        break missingId;
      }

      id = R.id.edtPriceBoxStickers;
      EditText edtPriceBoxStickers = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceBoxStickers == null) {
        break missingId;
      }

      id = R.id.edtPriceBullet;
      EditText edtPriceBullet = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceBullet == null) {
        break missingId;
      }

      id = R.id.edtPriceCapsule;
      EditText edtPriceCapsule = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceCapsule == null) {
        break missingId;
      }

      id = R.id.edtPriceFraction;
      EditText edtPriceFraction = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceFraction == null) {
        break missingId;
      }

      id = R.id.edtPricePowder;
      EditText edtPricePowder = ViewBindings.findChildViewById(rootView, id);
      if (edtPricePowder == null) {
        break missingId;
      }

      id = R.id.edtPriceSleeve;
      EditText edtPriceSleeve = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceSleeve == null) {
        break missingId;
      }

      id = R.id.edtPriceWad;
      EditText edtPriceWad = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceWad == null) {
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

      id = R.id.imageButton;
      // The ImageButton type is enforced at this assignment; a different widget under this id
      // raises ClassCastException here, not a null result.
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.llFraction;
      LinearLayout llFraction = ViewBindings.findChildViewById(rootView, id);
      if (llFraction == null) {
        break missingId;
      }

      id = R.id.tvBigTitle;
      TextView tvBigTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBigTitle == null) {
        break missingId;
      }

      id = R.id.tvPricePiston;
      TextView tvPricePiston = ViewBindings.findChildViewById(rootView, id);
      if (tvPricePiston == null) {
        break missingId;
      }

      id = R.id.tvPriceThis;
      TextView tvPriceThis = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceThis == null) {
        break missingId;
      }

      id = R.id.tvTitleFraction;
      TextView tvTitleFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFraction == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a NestedScrollView; passing a child view throws
      // ClassCastException after all lookups pass.
      return new FragmentCalcPriceFractionBinding((NestedScrollView) rootView, edtCountInBox,
          edtCountStickers, edtPowder, edtPriceBoxStickers, edtPriceBullet, edtPriceCapsule,
          edtPriceFraction, edtPricePowder, edtPriceSleeve, edtPriceWad, edtWeightFraction,
          edtWeightPowder, imageButton, llFraction, tvBigTitle, tvPricePiston, tvPriceThis,
          tvTitleFraction);
    }
    // getResourceName returns package:type/entry form, so a missing tvTitleFraction gives "Missing
    // required view with ID: " followed by a name ending ":id/tvTitleFraction".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
