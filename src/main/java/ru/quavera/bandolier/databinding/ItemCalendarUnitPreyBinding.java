/*
 * Binds the item_calendar_unit_prey layout. The RelativeLayout root is exposed both through
 * getRoot and as rlParentCalendarView. inflate builds the view tree. bind looks up the two text
 * views in order, then constructs the binding, or throws a NullPointerException naming the first
 * id it could not find.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ItemCalendarUnitPreyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlParentCalendarView;

  @NonNull
  public final TextView tvPreyTitle;

  @NonNull
  public final TextView tvTypePrey;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after both lookups
   * succeed.
   */
  private ItemCalendarUnitPreyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlParentCalendarView, @NonNull TextView tvPreyTitle,
      @NonNull TextView tvTypePrey) {
    this.rootView = rootView;
    this.rlParentCalendarView = rlParentCalendarView;
    this.tvPreyTitle = tvPreyTitle;
    this.tvTypePrey = tvTypePrey;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarUnitPreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarUnitPreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the layout root. The optional
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_calendar_unit_prey, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarUnitPreyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast, not searched for. A non-RelativeLayout root throws ClassCastException.
      RelativeLayout rlParentCalendarView = (RelativeLayout) rootView;

      id = R.id.tvPreyTitle;
      TextView tvPreyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreyTitle == null) {
        break missingId;
      }

      id = R.id.tvTypePrey;
      TextView tvTypePrey = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePrey == null) {
        break missingId;
      }

      return new ItemCalendarUnitPreyBinding((RelativeLayout) rootView, rlParentCalendarView,
          tvPreyTitle, tvTypePrey);
    }
    // Only a break reaches this line. For example, with tvPreyTitle found and tvTypePrey absent,
    // id is R.id.tvTypePrey and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
