/*
 * Gives typed access to the views of a fraction weight table row layout: a header layout and two
 * text views. It also exposes the root a second time through the field ll. inflate creates the
 * tree and hands it to bind. bind finds the three children by id and builds the holder. The first
 * missing id ends binding with a NullPointerException that names it.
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
 * Класс-обертка для разметки строки таблицы весов.
 */
public final class ContentFractionWeightTableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fpHeaderTable;

  /**
   * Refers to the same object as the root returned by getRoot, not to a separate child.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvRowMaterial;

  @NonNull
  public final TextView tvRowWeight;

  private ContentFractionWeightTableRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fpHeaderTable, @NonNull LinearLayout ll,
      @NonNull TextView tvRowMaterial, @NonNull TextView tvRowWeight) {
    this.rootView = rootView;
    this.fpHeaderTable = fpHeaderTable;
    this.ll = ll;
    this.tvRowMaterial = tvRowMaterial;
    this.tvRowWeight = tvRowWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFractionWeightTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFractionWeightTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params and attaching is done separately, so the row root is
    // returned. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_fraction_weight_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFractionWeightTableRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The header is looked up like any child. If it is missing, id keeps R.id.fp_header_table
      // and no later lookup runs.
      id = R.id.fp_header_table;
      LinearLayout fpHeaderTable = ViewBindings.findChildViewById(rootView, id);
      if (fpHeaderTable == null) {
        break missingId;
      }

      // No lookup is done for ll. It is the root itself cast to LinearLayout, so id is not changed
      // and this step cannot lead to the missing-view exception.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tvRowMaterial;
      TextView tvRowMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMaterial == null) {
        break missingId;
      }

      id = R.id.tvRowWeight;
      TextView tvRowWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvRowWeight == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through ll.
      return new ContentFractionWeightTableRowBinding((LinearLayout) rootView, fpHeaderTable, ll,
          tvRowMaterial, tvRowWeight);
    }
    // The failing id is always one of the three searched ids, because ll never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
