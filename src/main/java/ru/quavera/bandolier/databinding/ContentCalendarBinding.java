/*
 * Binds the content_calendar layout: its ad container and expandable list, plus the included
 * filter layout, which is wrapped in its own ContentCalendarFilterBinding. Inflating or binding a
 * root ends in bind, which resolves each child by ID and builds the nested binding before the
 * constructor runs. A finished instance therefore also holds a fully checked filter binding.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final ExpandableListView aedExpList;

  @NonNull
  public final ContentCalendarFilterBinding idContentCalendarFilter;

  private ContentCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull ExpandableListView aedExpList,
      @NonNull ContentCalendarFilterBinding idContentCalendarFilter) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.aedExpList = aedExpList;
    this.idContentCalendarFilter = idContentCalendarFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCalendarBinding bind(@NonNull View rootView) {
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

      // The ID set on an include tag is applied to the included layout's root, so this lookup
      // returns the filter layout's root view rather than a wrapper.
      id = R.id.id_content_calendar_filter;
      View idContentCalendarFilter = ViewBindings.findChildViewById(rootView, id);
      if (idContentCalendarFilter == null) {
        break missingId;
      }
      // A child missing inside the include makes the nested bind throw with that child's ID. That
      // exception leaves this method directly, bypassing the missingId report, and the nested bind
      // also requires the include root to be a LinearLayout.
      ContentCalendarFilterBinding binding_idContentCalendarFilter = ContentCalendarFilterBinding.bind(idContentCalendarFilter);

      return new ContentCalendarBinding((LinearLayout) rootView, adViewContainer, aedExpList,
          binding_idContentCalendarFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
