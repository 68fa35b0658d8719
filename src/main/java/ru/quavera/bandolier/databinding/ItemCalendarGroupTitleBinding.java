/*
 * Binds the item_calendar_group_title layout to twelve typed fields. Eleven of them are found by
 * id under the root. The twelfth, igdedRl, is the RelativeLayout root itself, so it is the same
 * view that getRoot returns. inflate builds the tree and hands it to bind, which checks each
 * lookup in a fixed order. bind builds the binding only when all eleven are present; the first
 * missing one stops the process with a NullPointerException naming its id.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.calendar.SeasonHuntView;

public final class ItemCalendarGroupTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout igdedRl;

  @NonNull
  public final LinearLayout imageInfo;

  @NonNull
  public final ImageView ivFHMale;

  @NonNull
  public final ImageView ivFHYang;

  @NonNull
  public final LinearLayout llFocusContainer;

  @NonNull
  public final LinearLayout llSeasonContainer;

  @NonNull
  public final SeasonHuntView seasonHunt;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLeg;

  @NonNull
  public final TextView tvListSpan;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: only bind calls this, after every lookup has succeeded, so all twelve fields are
   * non-null.
   */
  private ItemCalendarGroupTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout igdedRl, @NonNull LinearLayout imageInfo, @NonNull ImageView ivFHMale,
      @NonNull ImageView ivFHYang, @NonNull LinearLayout llFocusContainer,
      @NonNull LinearLayout llSeasonContainer, @NonNull SeasonHuntView seasonHunt,
      @NonNull TextView tvComment, @NonNull TextView tvLeg, @NonNull TextView tvListSpan,
      @NonNull TextView tvRegion, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.igdedRl = igdedRl;
    this.imageInfo = imageInfo;
    this.ivFHMale = ivFHMale;
    this.ivFHYang = ivFHYang;
    this.llFocusContainer = llFocusContainer;
    this.llSeasonContainer = llSeasonContainer;
    this.seasonHunt = seasonHunt;
    this.tvComment = tvComment;
    this.tvLeg = tvLeg;
    this.tvListSpan = tvListSpan;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root that bind expects
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_calendar_group_title, parent, false);
    if (attachToParent) {
      // This call requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarGroupTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run top to bottom. With the first six found and tv_comment absent, id is
    // R.id.tv_comment when the block is left, and that is the only name reported.
    missingId: {
      // A cast, not a lookup. A root of another type throws ClassCastException before any child is
      // searched.
      RelativeLayout igdedRl = (RelativeLayout) rootView;

      id = R.id.imageInfo;
      LinearLayout imageInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageInfo == null) {
        break missingId;
      }

      id = R.id.ivFHMale;
      ImageView ivFHMale = ViewBindings.findChildViewById(rootView, id);
      if (ivFHMale == null) {
        break missingId;
      }

      id = R.id.ivFHYang;
      ImageView ivFHYang = ViewBindings.findChildViewById(rootView, id);
      if (ivFHYang == null) {
        break missingId;
      }

      // Resource ids use snake_case while the fields use camelCase. Renaming an id in the layout
      // means changing this constant as well.
      id = R.id.ll_focus_container;
      LinearLayout llFocusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFocusContainer == null) {
        break missingId;
      }

      id = R.id.ll_season_container;
      LinearLayout llSeasonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSeasonContainer == null) {
        break missingId;
      }

      id = R.id.seasonHunt;
      // The found view is cast to the declared type on assignment. A view with this id of another
      // type throws ClassCastException rather than breaking to the missing-id path.
      SeasonHuntView seasonHunt = ViewBindings.findChildViewById(rootView, id);
      if (seasonHunt == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_leg;
      TextView tvLeg = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg == null) {
        break missingId;
      }

      id = R.id.tv_list_span;
      TextView tvListSpan = ViewBindings.findChildViewById(rootView, id);
      if (tvListSpan == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice: once as the binding root and once as igdedRl.
      return new ItemCalendarGroupTitleBinding((RelativeLayout) rootView, igdedRl, imageInfo,
          ivFHMale, ivFHYang, llFocusContainer, llSeasonContainer, seasonHunt, tvComment, tvLeg,
          tvListSpan, tvRegion, tvTitle);
    }
    // getResourceName expands the failing id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
