/*
 * Gives typed access to the views of the content_ballistics_preset layout, a CardView holding two
 * ImageViews and fifteen TextViews. Most text views come in pairs of a value and its title, such
 * as tvChock and tvChockTitle. inflate inflates the layout and hands the root to bind. bind takes
 * the card itself from the root, then looks up each child id in a fixed order and builds the
 * object only if all are present; otherwise it throws a NullPointerException naming the first
 * missing id. There are no included sub-layouts, so every lookup yields a view directly.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentBallisticsPresetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, exposed as a public field under the layout's id for the card.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivPreset;

  @NonNull
  public final ImageView ivPresetWt;

  /**
   * bind requires both views of each value/title pair. A layout that drops only a title still
   * fails to bind.
   */
  @NonNull
  public final TextView tvChock;

  @NonNull
  public final TextView tvChockTitle;

  @NonNull
  public final TextView tvDiameterFraction;

  @NonNull
  public final TextView tvDiameterFractionTitle;

  @NonNull
  public final TextView tvFullWeight;

  @NonNull
  public final TextView tvFullWeightTitle;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvMeteo;

  @NonNull
  public final TextView tvMeteoTitle;

  @NonNull
  public final TextView tvStartVelocity;

  @NonNull
  public final TextView tvStartVelocityTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeightFraction;

  @NonNull
  public final TextView tvWeightFractionTitle;

  /**
   * Private so instances come only from bind, which passes the root twice: as rootView and as cv.
   */
  private ContentBallisticsPresetBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull ImageView ivPreset, @NonNull ImageView ivPresetWt, @NonNull TextView tvChock,
      @NonNull TextView tvChockTitle, @NonNull TextView tvDiameterFraction,
      @NonNull TextView tvDiameterFractionTitle, @NonNull TextView tvFullWeight,
      @NonNull TextView tvFullWeightTitle, @NonNull TextView tvMaterial,
      @NonNull TextView tvMaterialTitle, @NonNull TextView tvMeteo,
      @NonNull TextView tvMeteoTitle, @NonNull TextView tvStartVelocity,
      @NonNull TextView tvStartVelocityTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvWeightFraction, @NonNull TextView tvWeightFractionTitle) {
    this.rootView = rootView;
    this.cv = cv;
    this.ivPreset = ivPreset;
    this.ivPresetWt = ivPresetWt;
    this.tvChock = tvChock;
    this.tvChockTitle = tvChockTitle;
    this.tvDiameterFraction = tvDiameterFraction;
    this.tvDiameterFractionTitle = tvDiameterFractionTitle;
    this.tvFullWeight = tvFullWeight;
    this.tvFullWeightTitle = tvFullWeightTitle;
    this.tvMaterial = tvMaterial;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvMeteo = tvMeteo;
    this.tvMeteoTitle = tvMeteoTitle;
    this.tvStartVelocity = tvStartVelocity;
    this.tvStartVelocityTitle = tvStartVelocityTitle;
    this.tvTitle = tvTitle;
    this.tvWeightFraction = tvWeightFraction;
    this.tvWeightFractionTitle = tvWeightFractionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBallisticsPresetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBallisticsPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the returned view is the card itself rather than
    // parent. parent is still passed so the inflater can build layout params suited to it.
    View root = inflater.inflate(R.layout.content_ballistics_preset, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBallisticsPresetBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The card is the root, so it is obtained by a cast, not by a child lookup. A root of
      // another type throws ClassCastException here, before any child is searched, and the
      // missing-view exception never occurs.
      CardView cv = (CardView) rootView;

      // Lookups run in the order written. If both ivPreset and tvTitle are missing, the exception
      // names ivPreset, and tvTitle is never searched for.
      id = R.id.ivPreset;
      ImageView ivPreset = ViewBindings.findChildViewById(rootView, id);
      if (ivPreset == null) {
        break missingId;
      }

      id = R.id.ivPresetWt;
      ImageView ivPresetWt = ViewBindings.findChildViewById(rootView, id);
      if (ivPresetWt == null) {
        break missingId;
      }

      id = R.id.tvChock;
      TextView tvChock = ViewBindings.findChildViewById(rootView, id);
      if (tvChock == null) {
        break missingId;
      }

      id = R.id.tvChockTitle;
      TextView tvChockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChockTitle == null) {
        break missingId;
      }

      id = R.id.tvDiameterFraction;
      TextView tvDiameterFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvDiameterFraction == null) {
        break missingId;
      }

      id = R.id.tvDiameterFractionTitle;
      TextView tvDiameterFractionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiameterFractionTitle == null) {
        break missingId;
      }

      id = R.id.tvFullWeight;
      TextView tvFullWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvFullWeight == null) {
        break missingId;
      }

      id = R.id.tvFullWeightTitle;
      TextView tvFullWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFullWeightTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterial;
      TextView tvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterial == null) {
        break missingId;
      }

      id = R.id.tvMaterialTitle;
      TextView tvMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      id = R.id.tvMeteo;
      TextView tvMeteo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeteo == null) {
        break missingId;
      }

      id = R.id.tvMeteoTitle;
      TextView tvMeteoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeteoTitle == null) {
        break missingId;
      }

      id = R.id.tvStartVelocity;
      TextView tvStartVelocity = ViewBindings.findChildViewById(rootView, id);
      if (tvStartVelocity == null) {
        break missingId;
      }

      id = R.id.tvStartVelocityTitle;
      TextView tvStartVelocityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartVelocityTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeightFraction;
      TextView tvWeightFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightFraction == null) {
        break missingId;
      }

      id = R.id.tvWeightFractionTitle;
      TextView tvWeightFractionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightFractionTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen child lookups succeed. Both the first and second
      // arguments are the same CardView.
      return new ContentBallisticsPresetBinding((CardView) rootView, cv, ivPreset, ivPresetWt,
          tvChock, tvChockTitle, tvDiameterFraction, tvDiameterFractionTitle, tvFullWeight,
          tvFullWeightTitle, tvMaterial, tvMaterialTitle, tvMeteo, tvMeteoTitle, tvStartVelocity,
          tvStartVelocityTitle, tvTitle, tvWeightFraction, tvWeightFractionTitle);
    }
    // Only a break reaches this line, so id holds the id whose lookup returned null.
    // getResourceName turns it into a package:type/name string; a missing tvMeteo gives a message
    // ending in id/tvMeteo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
