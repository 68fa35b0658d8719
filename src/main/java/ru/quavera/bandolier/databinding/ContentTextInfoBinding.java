/*
 * Binds the content_text_info layout, a CardView with three TextViews and a separator View, to
 * typed fields. inflate builds the tree and hands it to bind. bind first takes the root itself as
 * cv, then resolves the remaining ids in order, throwing for the first one absent. cv and getRoot
 * refer to the same CardView.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class ContentTextInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, kept under the layout's id name.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranscription;

  @NonNull
  public final View vSeparator1;

  private ContentTextInfoBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle, @NonNull TextView tvTranscription,
      @NonNull View vSeparator1) {
    this.rootView = rootView;
    this.cv = cv;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvTranscription = tvTranscription;
    this.vSeparator1 = vSeparator1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTextInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflation with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the flag is honoured only through addView below.
    View root = inflater.inflate(R.layout.content_text_info, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTextInfoBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    missingId: {
      // The root cast comes before any lookup. A root that is not a CardView fails here with
      // ClassCastException, and id stays unassigned; that causes no problem, because this path
      // throws rather than breaking.
      CardView cv = (CardView) rootView;

      // Order is tvDescription, tvTitle, tvTranscription, vSeparator1. If tvTitle and vSeparator1
      // are both missing, only tvTitle is reported.
      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTranscription;
      TextView tvTranscription = ViewBindings.findChildViewById(rootView, id);
      if (tvTranscription == null) {
        break missingId;
      }

      id = R.id.vSeparator1;
      View vSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator1 == null) {
        break missingId;
      }

      // The root fills both rootView and cv.
      return new ContentTextInfoBinding((CardView) rootView, cv, tvDescription, tvTitle,
          tvTranscription, vSeparator1);
    }
    // Reached only by break, so id always holds an id that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
