/*
 * Binds the content_spinner layout, a CardView holding a LinearLayout and an AppCompatSpinner, to
 * typed fields. ContentShellSetBinding reuses it: it calls bind on each included spinner block's
 * root. It can also be inflated on its own. bind checks llSpinner and then spinner, and throws
 * naming the first one that is missing.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentSpinnerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final AppCompatSpinner spinner;

  private ContentSpinnerBinding(@NonNull CardView rootView, @NonNull LinearLayout llSpinner,
      @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.llSpinner = llSpinner;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; addView below does that when asked.
    View root = inflater.inflate(R.layout.content_spinner, parent, false);
    // A true flag with a null parent cannot be honoured, since addView runs on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSpinnerBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // If llSpinner is found but spinner is not, the block exits with id = R.id.spinner. When
    // called from ContentShellSetBinding, that is the name the caller sees.
    missingId: {
      id = R.id.llSpinner;
      LinearLayout llSpinner = ViewBindings.findChildViewById(rootView, id);
      if (llSpinner == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The view passed in must be a CardView, including when it is an included block's root
      // passed from another binding.
      return new ContentSpinnerBinding((CardView) rootView, llSpinner, spinner);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
