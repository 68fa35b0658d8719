/*
 * Gives typed, final references to the views of the content_bullets_and_calibers layout so callers
 * avoid repeated findViewById calls. Both inflate methods end in bind, which looks up each
 * required child of the root by ID and hands them to the private constructor. bind can also be
 * called directly on a root that was inflated elsewhere. A binding is tied to the one view tree it
 * was built from.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.component.setter.MultiSetter;

public final class ContentBulletsAndCalibersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final ExpandableListView aedExpList;

  @NonNull
  public final TextView debug;

  @NonNull
  public final MultiSetter msDistance;

  @NonNull
  public final MultiSetter msWeightPrey;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNothing;

  @NonNull
  public final TextView tvWeightPrey;

  private ContentBulletsAndCalibersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull ExpandableListView aedExpList,
      @NonNull TextView debug, @NonNull MultiSetter msDistance, @NonNull MultiSetter msWeightPrey,
      @NonNull TextView tvDistance, @NonNull TextView tvNothing, @NonNull TextView tvWeightPrey) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.aedExpList = aedExpList;
    this.debug = debug;
    this.msDistance = msDistance;
    this.msWeightPrey = msWeightPrey;
    this.tvDistance = tvDistance;
    this.tvNothing = tvNothing;
    this.tvWeightPrey = tvWeightPrey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBulletsAndCalibersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and the
    // caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBulletsAndCalibersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params from the root's layout attributes.
    // Attaching is left to the addView below, so the value returned is always the inflated root,
    // never the parent.
    View root = inflater.inflate(R.layout.content_bullets_and_calibers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBulletsAndCalibersBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; a failed lookup breaks out of the block with id still naming
    // that view, and the code after the block reports it.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.aed_exp_list;
      ExpandableListView aedExpList = ViewBindings.findChildViewById(rootView, id);
      if (aedExpList == null) {
        break missingId;
      }

      id = R.id.debug;
      TextView debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      id = R.id.ms_distance;
      MultiSetter msDistance = ViewBindings.findChildViewById(rootView, id);
      if (msDistance == null) {
        break missingId;
      }

      id = R.id.ms_weight_prey;
      MultiSetter msWeightPrey = ViewBindings.findChildViewById(rootView, id);
      if (msWeightPrey == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvNothing;
      TextView tvNothing = ViewBindings.findChildViewById(rootView, id);
      if (tvNothing == null) {
        break missingId;
      }

      id = R.id.tvWeightPrey;
      TextView tvWeightPrey = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightPrey == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ContentBulletsAndCalibersBinding((LinearLayout) rootView, adViewContainer,
          aedExpList, debug, msDistance, msWeightPrey, tvDistance, tvNothing, tvWeightPrey);
    }
    // Only the first missing ID in lookup order is reported: if tvNothing and tvWeightPrey were
    // both absent, the message names a resource of the form package:id/tvNothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
