/*
 * Holds typed references to the views of the content_bac_bullet_info layout, whose root is a
 * CardView. Either inflate method builds that layout and passes the result to bind. bind looks up
 * every required child by id, casts the root, and then calls the private constructor with all of
 * them; bind can also be given a view tree that already exists. A missing child stops the lookup
 * and ends in a NullPointerException naming that id, so a successful bind leaves every NonNull
 * field set.
 */
package ru.mivitro.ammo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ammo.R;

/**
 * Instances come only from bind, so every field refers to a view inside the single tree under
 * rootView.
 */
public final class ContentBacBulletInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btShowInfoBullet;

  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout llBulletBC;

  @NonNull
  public final LinearLayout llBulletDiameter;

  @NonNull
  public final LinearLayout llBulletSD;

  @NonNull
  public final LinearLayout llBulletWeight;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final TextView tvBtBC;

  @NonNull
  public final TextView tvBtBCTitle;

  @NonNull
  public final TextView tvBtDiameter;

  @NonNull
  public final TextView tvBtDiameterTitle;

  @NonNull
  public final TextView tvBtSD;

  @NonNull
  public final TextView tvBtSDTitle;

  @NonNull
  public final TextView tvBtWeight;

  @NonNull
  public final TextView tvBtWeightTitle;

  @NonNull
  public final TextView tvBulletComment;

  @NonNull
  public final TextView tvBulletTranscription;

  @NonNull
  public final TextView tvTitleBullet;

  @NonNull
  public final View vSeparator1;

  /**
   * Only stores the references; all checks have already happened in bind.
   */
  private ContentBacBulletInfoBinding(@NonNull CardView rootView,
      @NonNull TextView btShowInfoBullet, @NonNull CardView cv, @NonNull LinearLayout llBulletBC,
      @NonNull LinearLayout llBulletDiameter, @NonNull LinearLayout llBulletSD,
      @NonNull LinearLayout llBulletWeight, @NonNull LinearLayout llGame, @NonNull TextView tvBtBC,
      @NonNull TextView tvBtBCTitle, @NonNull TextView tvBtDiameter,
      @NonNull TextView tvBtDiameterTitle, @NonNull TextView tvBtSD, @NonNull TextView tvBtSDTitle,
      @NonNull TextView tvBtWeight, @NonNull TextView tvBtWeightTitle,
      @NonNull TextView tvBulletComment, @NonNull TextView tvBulletTranscription,
      @NonNull TextView tvTitleBullet, @NonNull View vSeparator1) {
    this.rootView = rootView;
    this.btShowInfoBullet = btShowInfoBullet;
    this.cv = cv;
    this.llBulletBC = llBulletBC;
    this.llBulletDiameter = llBulletDiameter;
    this.llBulletSD = llBulletSD;
    this.llBulletWeight = llBulletWeight;
    this.llGame = llGame;
    this.tvBtBC = tvBtBC;
    this.tvBtBCTitle = tvBtBCTitle;
    this.tvBtDiameter = tvBtDiameter;
    this.tvBtDiameterTitle = tvBtDiameterTitle;
    this.tvBtSD = tvBtSD;
    this.tvBtSDTitle = tvBtSDTitle;
    this.tvBtWeight = tvBtWeight;
    this.tvBtWeightTitle = tvBtWeightTitle;
    this.tvBulletComment = tvBulletComment;
    this.tvBulletTranscription = tvBulletTranscription;
    this.tvTitleBullet = tvTitleBullet;
    this.vSeparator1 = vSeparator1;
  }

  /**
   * Returns the same CardView object that is also exposed as cv.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ContentBacBulletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBacBulletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When parent is given, it only supplies the root's
    // layout params, and attaching is done by addView instead. Passing attachToParent as true with
    // a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.content_bac_bullet_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field-name order and stop at the first missing view, so only that one is
   * reported even when several are absent.
   */
  @NonNull
  public static ContentBacBulletInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.btShowInfoBullet;
      TextView btShowInfoBullet = ViewBindings.findChildViewById(rootView, id);
      if (btShowInfoBullet == null) {
        break missingId;
      }

      // cv is the root itself rather than a child, so it needs no lookup or null check; a root
      // that is not a CardView fails here with a ClassCastException.
      CardView cv = (CardView) rootView;

      id = R.id.llBulletBC;
      LinearLayout llBulletBC = ViewBindings.findChildViewById(rootView, id);
      if (llBulletBC == null) {
        break missingId;
      }

      id = R.id.llBulletDiameter;
      LinearLayout llBulletDiameter = ViewBindings.findChildViewById(rootView, id);
      if (llBulletDiameter == null) {
        break missingId;
      }

      id = R.id.llBulletSD;
      LinearLayout llBulletSD = ViewBindings.findChildViewById(rootView, id);
      if (llBulletSD == null) {
        break missingId;
      }

      id = R.id.llBulletWeight;
      LinearLayout llBulletWeight = ViewBindings.findChildViewById(rootView, id);
      if (llBulletWeight == null) {
        break missingId;
      }

      id = R.id.llGame;
      LinearLayout llGame = ViewBindings.findChildViewById(rootView, id);
      if (llGame == null) {
        break missingId;
      }

      id = R.id.tvBtBC;
      TextView tvBtBC = ViewBindings.findChildViewById(rootView, id);
      if (tvBtBC == null) {
        break missingId;
      }

      id = R.id.tvBtBCTitle;
      TextView tvBtBCTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBtBCTitle == null) {
        break missingId;
      }

      id = R.id.tvBtDiameter;
      TextView tvBtDiameter = ViewBindings.findChildViewById(rootView, id);
      if (tvBtDiameter == null) {
        break missingId;
      }

      id = R.id.tvBtDiameterTitle;
      TextView tvBtDiameterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBtDiameterTitle == null) {
        break missingId;
      }

      id = R.id.tvBtSD;
      TextView tvBtSD = ViewBindings.findChildViewById(rootView, id);
      if (tvBtSD == null) {
        break missingId;
      }

      id = R.id.tvBtSDTitle;
      TextView tvBtSDTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBtSDTitle == null) {
        break missingId;
      }

      id = R.id.tvBtWeight;
      TextView tvBtWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvBtWeight == null) {
        break missingId;
      }

      id = R.id.tvBtWeightTitle;
      TextView tvBtWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBtWeightTitle == null) {
        break missingId;
      }

      id = R.id.tvBulletComment;
      TextView tvBulletComment = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletComment == null) {
        break missingId;
      }

      id = R.id.tvBulletTranscription;
      TextView tvBulletTranscription = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletTranscription == null) {
        break missingId;
      }

      id = R.id.tvTitleBullet;
      TextView tvTitleBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBullet == null) {
        break missingId;
      }

      id = R.id.vSeparator1;
      View vSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator1 == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and cv end up as the same
      // object.
      return new ContentBacBulletInfoBinding((CardView) rootView, btShowInfoBullet, cv, llBulletBC,
          llBulletDiameter, llBulletSD, llBulletWeight, llGame, tvBtBC, tvBtBCTitle, tvBtDiameter,
          tvBtDiameterTitle, tvBtSD, tvBtSDTitle, tvBtWeight, tvBtWeightTitle, tvBulletComment,
          tvBulletTranscription, tvTitleBullet, vSeparator1);
    }
    // Turns the numeric id into its resource name of the form package:id/entry. For example, a
    // missing tvBtSD gives "Missing required view with ID: " followed by a name ending in
    // id/tvBtSD.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
