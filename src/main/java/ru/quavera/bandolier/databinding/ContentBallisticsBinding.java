/*
 * Gives typed access to the views of the content_ballistics layout, whose root is a LinearLayout:
 * two EditText inputs, a button, several labels and containers, and bindings for two included
 * sub-layouts. inflate inflates the layout and passes the root to bind. bind looks up each
 * required id in a fixed order and constructs the object only when all are present; otherwise it
 * throws a NullPointerException naming the first id not found. Every field is final and non-null
 * after construction.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentBallisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final Button btnFindCartrige;

  @NonNull
  public final TextView debug;

  @NonNull
  public final EditText edtVelocity;

  @NonNull
  public final EditText edtWeightFull;

  /**
   * Binding for an included sub-layout; its views are reached through this object's fields.
   */
  @NonNull
  public final ContentShellSetBinding idContentShellSet;

  @NonNull
  public final LinearLayout llWeightFull;

  /**
   * Despite the name, this is a binding for an included layout, not a Spinner widget; the views
   * inside it are reached through its own fields.
   */
  @NonNull
  public final ContentSpinnerBinding spCheck;

  @NonNull
  public final TextView tvFullWeightTitle;

  @NonNull
  public final TextView tvStartVelocityTitle;

  /**
   * Private so the only way to get an instance is through bind, which has verified every argument.
   */
  private ContentBallisticsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull Button btnFindCartrige,
      @NonNull TextView debug, @NonNull EditText edtVelocity, @NonNull EditText edtWeightFull,
      @NonNull ContentShellSetBinding idContentShellSet, @NonNull LinearLayout llWeightFull,
      @NonNull ContentSpinnerBinding spCheck, @NonNull TextView tvFullWeightTitle,
      @NonNull TextView tvStartVelocityTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnFindCartrige = btnFindCartrige;
    this.debug = debug;
    this.edtVelocity = edtVelocity;
    this.edtWeightFull = edtWeightFull;
    this.idContentShellSet = idContentShellSet;
    this.llWeightFull = llWeightFull;
    this.spCheck = spCheck;
    this.tvFullWeightTitle = tvFullWeightTitle;
    this.tvStartVelocityTitle = tvStartVelocityTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBallisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBallisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; with attach set to true
    // the inflater would return parent instead. parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.content_ballistics, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBallisticsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnFindCartrige;
      Button btnFindCartrige = ViewBindings.findChildViewById(rootView, id);
      if (btnFindCartrige == null) {
        break missingId;
      }

      id = R.id.debug;
      TextView debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      id = R.id.edtVelocity;
      EditText edtVelocity = ViewBindings.findChildViewById(rootView, id);
      if (edtVelocity == null) {
        break missingId;
      }

      id = R.id.edtWeightFull;
      EditText edtWeightFull = ViewBindings.findChildViewById(rootView, id);
      if (edtWeightFull == null) {
        break missingId;
      }

      id = R.id.id_content_shell_set;
      View idContentShellSet = ViewBindings.findChildViewById(rootView, id);
      if (idContentShellSet == null) {
        break missingId;
      }
      ContentShellSetBinding binding_idContentShellSet = ContentShellSetBinding.bind(idContentShellSet);

      id = R.id.llWeightFull;
      LinearLayout llWeightFull = ViewBindings.findChildViewById(rootView, id);
      if (llWeightFull == null) {
        break missingId;
      }

      id = R.id.spCheck;
      // Looked up as a plain View because only the included layout's own binding class knows its
      // type; that class's bind then wraps it.
      View spCheck = ViewBindings.findChildViewById(rootView, id);
      if (spCheck == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_spCheck = ContentSpinnerBinding.bind(spCheck);

      id = R.id.tvFullWeightTitle;
      TextView tvFullWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFullWeightTitle == null) {
        break missingId;
      }

      id = R.id.tvStartVelocityTitle;
      TextView tvStartVelocityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartVelocityTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a non-LinearLayout root makes this cast throw
      // ClassCastException.
      return new ContentBallisticsBinding((LinearLayout) rootView, adViewContainer, btnFindCartrige,
          debug, edtVelocity, edtWeightFull, binding_idContentShellSet, llWeightFull, binding_spCheck,
          tvFullWeightTitle, tvStartVelocityTitle);
    }
    // id holds the value assigned just before the failed lookup. getResourceName turns it into a
    // package:type/name string; a missing edtVelocity would give a message ending in
    // id/edtVelocity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
