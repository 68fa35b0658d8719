/*
 * Holds direct references to the views of a card layout with a title, a transcription, a
 * description and a separator. inflate inflates R.layout.content_capsule_info without attaching
 * it, adds it to the parent only when attachToParent is true, and passes the root to bind. bind
 * casts the root to CardView, then looks up the four children in a fixed order. The first child
 * that is absent stops the lookup, and bind throws NullPointerException carrying that child's
 * resource name.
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

public final class ContentCapsuleInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the root, stored again under a public name because bind fills it by a cast
   * and not by an id lookup.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranscription;

  /**
   * Typed only as View, so any widget carrying the vSeparator1 id satisfies the lookup.
   */
  @NonNull
  public final View vSeparator1;

  private ContentCapsuleInfoBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull TextView tvTranscription, @NonNull View vSeparator1) {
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
  public static ContentCapsuleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCapsuleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but is not attached here; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_capsule_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCapsuleInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException, not the missing-view exception.
      CardView cv = (CardView) rootView;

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

      return new ContentCapsuleInfoBinding((CardView) rootView, cv, tvDescription, tvTitle,
          tvTranscription, vSeparator1);
    }
    // Only a break reaches this line, so id is the last id assigned, the one whose view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
