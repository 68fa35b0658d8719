/*
 * Gives typed access to the views of the fraction filter layout: two edit texts, a radio group
 * with two radio buttons, and an included spinner block. inflate creates the tree and hands it to
 * bind. bind finds each child by id in order and builds the holder. The spinner include is wrapped
 * by its own binding. As with the other holders, the first missing id ends binding with a
 * NullPointerException that names it.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

/**
 * Класс-обертка для разметки фильтра фракций.
 */
public final class ContentFractionFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtFilterSize;

  @NonNull
  public final EditText edtFilterTitle;

  /**
   * The group and its two buttons are separate fields. Callers can read the checked state from
   * either the group or the buttons.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbSize;

  @NonNull
  public final RadioButton rbTitle;

  /**
   * This is a nested binding for the included spinner layout, not a view.
   */
  @NonNull
  public final ContentSpinnerBinding spFilterState;

  private ContentFractionFilterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtFilterSize, @NonNull EditText edtFilterTitle,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbSize, @NonNull RadioButton rbTitle,
      @NonNull ContentSpinnerBinding spFilterState) {
    this.rootView = rootView;
    this.edtFilterSize = edtFilterSize;
    this.edtFilterTitle = edtFilterTitle;
    this.radioGroup = radioGroup;
    this.rbSize = rbSize;
    this.rbTitle = rbTitle;
    this.spFilterState = spFilterState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFractionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFractionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and attaching is done separately, so the layout root
    // is returned. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_fraction_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFractionFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is assigned before its lookup. For example, if rbTitle is missing, the block exits
    // with id equal to R.id.rbTitle and spFilterState is never searched.
    missingId: {
      id = R.id.edtFilterSize;
      EditText edtFilterSize = ViewBindings.findChildViewById(rootView, id);
      if (edtFilterSize == null) {
        break missingId;
      }

      id = R.id.edtFilterTitle;
      EditText edtFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtFilterTitle == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // rbSize and rbTitle are looked up from the root rather than from radioGroup, so bind only
      // checks that they exist somewhere in the tree, not that they sit inside the group.
      id = R.id.rbSize;
      RadioButton rbSize = ViewBindings.findChildViewById(rootView, id);
      if (rbSize == null) {
        break missingId;
      }

      id = R.id.rbTitle;
      RadioButton rbTitle = ViewBindings.findChildViewById(rootView, id);
      if (rbTitle == null) {
        break missingId;
      }

      id = R.id.spFilterState;
      View spFilterState = ViewBindings.findChildViewById(rootView, id);
      if (spFilterState == null) {
        break missingId;
      }
      // The spinner include's own bind checks its inner views and can throw its own missing-view
      // exception.
      ContentSpinnerBinding binding_spFilterState = ContentSpinnerBinding.bind(spFilterState);

      // The cast requires the bound root to be a LinearLayout.
      return new ContentFractionFilterBinding((LinearLayout) rootView, edtFilterSize,
          edtFilterTitle, radioGroup, rbSize, rbTitle, binding_spFilterState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
