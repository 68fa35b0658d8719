/*
 * Binds the views of the content_graph layout to typed fields. The inflate overloads create the
 * view tree from that layout and pass its root to bind. bind looks up each required child by id
 * and either builds the binding or throws, naming the first child it could not find. The root is a
 * CardView and is stored twice, as the private root returned by getRoot and as the public cv
 * field. Callers then reach the graph component, the three radio buttons and the radio group
 * through the public fields.
 */
package ru.mivitro.ammo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ammo.R;
import ru.mivitro.ivlib.component.graph.GraphFlyComponent;

public final class ContentGraphBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as cv, since bind passes the cast root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final GraphFlyComponent gfc;

  @NonNull
  public final RadioButton rbGrafAll;

  @NonNull
  public final RadioButton rbGrafEnergy;

  @NonNull
  public final RadioButton rbGrafVelocity;

  @NonNull
  public final RadioGroup rgGfc;

  private ContentGraphBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull GraphFlyComponent gfc, @NonNull RadioButton rbGrafAll,
      @NonNull RadioButton rbGrafEnergy, @NonNull RadioButton rbGrafVelocity,
      @NonNull RadioGroup rgGfc) {
    this.rootView = rootView;
    this.cv = cv;
    this.gfc = gfc;
    this.rbGrafAll = rbGrafAll;
    this.rbGrafEnergy = rbGrafEnergy;
    this.rbGrafVelocity = rbGrafVelocity;
    this.rgGfc = rgGfc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when attaching is asked for, because with
    // true LayoutInflater returns the parent instead of the layout root, and bind needs the layout
    // root. Attaching is then done by hand; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id set to the first
    // missing view, checked in the order gfc, rb_graf_all, rb_graf_energy, rb_graf_velocity,
    // rg_gfc.
    missingId: {
      // The root needs no lookup, so it can never be reported missing; a root that is not a
      // CardView fails here with ClassCastException.
      CardView cv = (CardView) rootView;

      id = R.id.gfc;
      // findChildViewById searches the descendants of rootView for the id.
      GraphFlyComponent gfc = ViewBindings.findChildViewById(rootView, id);
      if (gfc == null) {
        break missingId;
      }

      id = R.id.rb_graf_all;
      RadioButton rbGrafAll = ViewBindings.findChildViewById(rootView, id);
      if (rbGrafAll == null) {
        break missingId;
      }

      id = R.id.rb_graf_energy;
      RadioButton rbGrafEnergy = ViewBindings.findChildViewById(rootView, id);
      if (rbGrafEnergy == null) {
        break missingId;
      }

      id = R.id.rb_graf_velocity;
      RadioButton rbGrafVelocity = ViewBindings.findChildViewById(rootView, id);
      if (rbGrafVelocity == null) {
        break missingId;
      }

      id = R.id.rg_gfc;
      RadioGroup rgGfc = ViewBindings.findChildViewById(rootView, id);
      if (rgGfc == null) {
        break missingId;
      }

      return new ContentGraphBinding((CardView) rootView, cv, gfc, rbGrafAll, rbGrafEnergy,
          rbGrafVelocity, rgGfc);
    }
    // Turns the numeric id into its resource name for the message, so a missing rb_graf_energy
    // yields an exception naming rb_graf_energy rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
