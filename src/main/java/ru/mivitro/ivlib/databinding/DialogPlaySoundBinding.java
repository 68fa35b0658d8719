/*
 * Wraps the dialog_play_sound layout, whose root is a ConstraintLayout, and exposes five child
 * views. inflate creates the view tree and passes its root to bind, which checks each child in a
 * fixed order and either builds the binding or throws on the first missing id.
 */
package ru.mivitro.ivlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ivlib.R;

public final class DialogPlaySoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btStop;

  @NonNull
  public final ProgressBar pbTreack;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  private DialogPlaySoundBinding(@NonNull ConstraintLayout rootView, @NonNull Button btStop,
      @NonNull ProgressBar pbTreack, @NonNull TextView tvLength, @NonNull TextView tvPosition,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btStop = btStop;
    this.pbTreack = pbTreack;
    this.tvLength = tvLength;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies LayoutParams here; attaching happens on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_play_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaySoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break means a lookup returned null; the code after it runs only then.
    missingId: {
      id = R.id.btStop;
      Button btStop = ViewBindings.findChildViewById(rootView, id);
      if (btStop == null) {
        break missingId;
      }

      id = R.id.pbTreack;
      ProgressBar pbTreack = ViewBindings.findChildViewById(rootView, id);
      if (pbTreack == null) {
        break missingId;
      }

      id = R.id.tvLength;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five views are present at this point; the root cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new DialogPlaySoundBinding((ConstraintLayout) rootView, btStop, pbTreack, tvLength,
          tvPosition, tvTitle);
    }
    // For example, if pbTreack alone is absent, id holds R.id.pbTreack and the message ends in
    // id/pbTreack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
