/*
 * Binds fragment_agreement_formul, a RelativeLayout root with an included filter block bound
 * through ContentAgreementFilterBinding, a RecyclerView and a TextView, all required. inflate
 * creates the layout detached and passes the root to bind. bind resolves the children in that
 * order and throws with the resource name of the first missing id.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

public final class FragmentAgreementFormulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after the layout id R.id.include; it holds the nested ContentAgreementFilterBinding, not
   * the included view itself.
   */
  @NonNull
  public final ContentAgreementFilterBinding include;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvNothing;

  private FragmentAgreementFormulBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentAgreementFilterBinding include, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView tvNothing) {
    this.rootView = rootView;
    this.include = include;
    this.myRecyclerView = myRecyclerView;
    this.tvNothing = tvNothing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgreementFormulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgreementFormulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the RelativeLayout root rather than the
    // parent; the optional addView handles attachment.
    View root = inflater.inflate(R.layout.fragment_agreement_formul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgreementFormulBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The order is include, my_recycler_view, then tvNothing. If include is missing, the break
    // happens before anything else is searched, so only include is reported even if the other two
    // are also absent.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included view is bound at once, so an exception from
      // ContentAgreementFilterBinding.bind ends this method before my_recycler_view is looked up.
      ContentAgreementFilterBinding binding_include = ContentAgreementFilterBinding.bind(include);

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvNothing;
      TextView tvNothing = ViewBindings.findChildViewById(rootView, id);
      if (tvNothing == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three children are found; any other root
      // type throws ClassCastException here.
      return new FragmentAgreementFormulBinding((RelativeLayout) rootView, binding_include,
          myRecyclerView, tvNothing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
