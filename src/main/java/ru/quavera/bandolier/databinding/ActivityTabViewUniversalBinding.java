/*
 * Binds the activity_tab_view_universal screen, which has no content include. bind looks up the ad
 * container, the tab layout, the toolbar and the view pager directly under the root, in that
 * order, and returns a binding only when all four exist. inflate creates the tree and passes it to
 * bind.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import ru.quavera.bandolier.R;

/**
 * Binding for the activity_tab_view_universal layout.
 */
public final class ActivityTabViewUniversalBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The LinearLayout found under ad_view_container; the typed field lets callers use it without
   * casting.
   */
  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityTabViewUniversalBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout adViewContainer, @NonNull TabLayout tablayout, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabViewUniversalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabViewUniversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching off gives the root layout params from parent. addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.activity_tab_view_universal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabViewUniversalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id naming the view that failed. With several
    // missing, the earliest in the order ad container, tab layout, toolbar, view pager is
    // reported.
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a CoordinatorLayout for the
      // cast.
      return new ActivityTabViewUniversalBinding((CoordinatorLayout) rootView, adViewContainer, tablayout, toolbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
