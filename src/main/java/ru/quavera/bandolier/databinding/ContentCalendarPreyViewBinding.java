/*
 * Binds the content_calendar_prey_view layout: a button, a list container, a nested scroll view, a
 * SeasonHuntView from the app's calendar package and five text views. Inflating or binding ends in
 * bind, which resolves the nine children in a fixed order and stops at the first missing one. A
 * finished instance therefore always has every field set.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.calendar.SeasonHuntView;

public final class ContentCalendarPreyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btShowSource;

  @NonNull
  public final LinearLayout llInfoList;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SeasonHuntView seasonHunt;

  @NonNull
  public final TextView tvAddedInfo;

  @NonNull
  public final TextView tvBasisDocument;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSeason;

  private ContentCalendarPreyViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btShowSource, @NonNull LinearLayout llInfoList,
      @NonNull NestedScrollView nestedScrollView, @NonNull SeasonHuntView seasonHunt,
      @NonNull TextView tvAddedInfo, @NonNull TextView tvBasisDocument, @NonNull TextView tvCounter,
      @NonNull TextView tvInfo, @NonNull TextView tvSeason) {
    this.rootView = rootView;
    this.btShowSource = btShowSource;
    this.llInfoList = llInfoList;
    this.nestedScrollView = nestedScrollView;
    this.seasonHunt = seasonHunt;
    this.tvAddedInfo = tvAddedInfo;
    this.tvBasisDocument = tvBasisDocument;
    this.tvCounter = tvCounter;
    this.tvInfo = tvInfo;
    this.tvSeason = tvSeason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCalendarPreyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCalendarPreyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to build layout params for the root. addView below
    // attaches it when asked, so the result is the inflated root in both cases.
    View root = inflater.inflate(R.layout.content_calendar_prey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCalendarPreyViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.btShowSource;
      Button btShowSource = ViewBindings.findChildViewById(rootView, id);
      if (btShowSource == null) {
        break missingId;
      }

      id = R.id.llInfoList;
      LinearLayout llInfoList = ViewBindings.findChildViewById(rootView, id);
      if (llInfoList == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // Lookups search all descendants of the root, so views nested inside the scroll view are
      // found as well as direct children.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.seasonHunt;
      // The variable type decides the cast of the found view, so a view of another class under
      // seasonHunt throws ClassCastException on this assignment rather than breaking out.
      SeasonHuntView seasonHunt = ViewBindings.findChildViewById(rootView, id);
      if (seasonHunt == null) {
        break missingId;
      }

      id = R.id.tvAddedInfo;
      TextView tvAddedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedInfo == null) {
        break missingId;
      }

      id = R.id.tvBasisDocument;
      TextView tvBasisDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvBasisDocument == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      // R.id.tvInfo is the same ID used by ContentCalendarInfoItemBinding. The search covers only
      // this root's tree and returns the first match in child order, depth first, so a duplicate
      // inside an earlier child would be returned instead.
      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvSeason;
      TextView tvSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvSeason == null) {
        break missingId;
      }

      return new ContentCalendarPreyViewBinding((LinearLayout) rootView, btShowSource, llInfoList,
          nestedScrollView, seasonHunt, tvAddedInfo, tvBasisDocument, tvCounter, tvInfo, tvSeason);
    }
    // For example, if tvCounter were the first absent view, the message would end with a name of
    // the form package:id/tvCounter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
