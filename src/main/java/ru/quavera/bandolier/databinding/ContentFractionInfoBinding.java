/*
 * Gives typed access to the two views of the content_fraction_info layout, a linear layout and a
 * title text view. inflate creates the tree and hands it to bind. bind finds both by id and builds
 * the holder. If either id is missing, binding ends with a NullPointerException that names it.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

/**
 * Класс-обертка для разметки информации фракции.
 */
public final class ContentFractionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTableWeightKit;

  @NonNull
  public final TextView tvTitleTableWeightKit;

  private ContentFractionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTableWeightKit, @NonNull TextView tvTitleTableWeightKit) {
    // Stores the references only. Every argument has already been found by bind, which is the only
    // caller.
    this.rootView = rootView;
    this.llTableWeightKit = llTableWeightKit;
    this.tvTitleTableWeightKit = tvTitleTableWeightKit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFractionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFractionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, so the returned view is the layout root whether or
    // not a parent is given. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.content_fraction_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFractionInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only two lookups are made. If llTableWeightKit is missing, id keeps R.id.llTableWeightKit
    // and tvTitleTableWeightKit is never checked.
    missingId: {
      id = R.id.llTableWeightKit;
      LinearLayout llTableWeightKit = ViewBindings.findChildViewById(rootView, id);
      if (llTableWeightKit == null) {
        break missingId;
      }

      id = R.id.tvTitleTableWeightKit;
      TextView tvTitleTableWeightKit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTableWeightKit == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast requires the bound root to be a
      // LinearLayout.
      return new ContentFractionInfoBinding((LinearLayout) rootView, llTableWeightKit,
          tvTitleTableWeightKit);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
