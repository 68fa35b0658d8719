/*
 * Turns the view tree of the content_charge_shot layout, rooted at a LinearLayout, into an object
 * whose typed fields point at its views. inflate builds the tree without attaching it, adds it to
 * a parent on request, and passes it to bind. bind resolves fifteen ids in a fixed order. Two of
 * them, id_caliber and id_powder, are not stored as views: each found view is wrapped by
 * ContentSpinnerBinding.bind, and the field holds that nested binding. The first id that cannot be
 * found aborts bind with a NullPointerException naming it.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.component.setter.FloatSetter;

public final class ContentChargeShotBinding implements ViewBinding {
  /**
   * Outermost view; bind casts it to LinearLayout only when building the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the id ad_view_container; field names drop the underscores of their ids, as
   * with idCaliber from id_caliber.
   */
  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TextView debug;

  @NonNull
  public final EditText edtChargerWeightMy;

  @NonNull
  public final EditText edtWeightGun;

  /**
   * A FloatSetter view under id fsContainer; a view of another type there fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final FloatSetter fsContainer;

  /**
   * A nested binding, not a view: ContentSpinnerBinding.bind builds it from the view found under
   * id_caliber, and the caller reaches that part of the tree through it.
   */
  @NonNull
  public final ContentSpinnerBinding idCaliber;

  /**
   * Built the same way as idCaliber, from the view under id_powder.
   */
  @NonNull
  public final ContentSpinnerBinding idPowder;

  @NonNull
  public final RadioButton rbChargerWeightFraction;

  @NonNull
  public final RadioButton rbChargerWeightFractionHeavy;

  @NonNull
  public final RadioButton rbChargerWeightMy;

  @NonNull
  public final RadioButton rbWeightPowderSun;

  @NonNull
  public final RadioButton rbWeightPowderWinter;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRatioPowder;

  /**
   * Private; reachable only from bind once all fifteen lookups have succeeded.
   */
  private ContentChargeShotBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull TextView debug,
      @NonNull EditText edtChargerWeightMy, @NonNull EditText edtWeightGun,
      @NonNull FloatSetter fsContainer, @NonNull ContentSpinnerBinding idCaliber,
      @NonNull ContentSpinnerBinding idPowder, @NonNull RadioButton rbChargerWeightFraction,
      @NonNull RadioButton rbChargerWeightFractionHeavy, @NonNull RadioButton rbChargerWeightMy,
      @NonNull RadioButton rbWeightPowderSun, @NonNull RadioButton rbWeightPowderWinter,
      @NonNull TextView tvComment, @NonNull TextView tvMessage, @NonNull TextView tvRatioPowder) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.debug = debug;
    this.edtChargerWeightMy = edtChargerWeightMy;
    this.edtWeightGun = edtWeightGun;
    this.fsContainer = fsContainer;
    this.idCaliber = idCaliber;
    this.idPowder = idPowder;
    this.rbChargerWeightFraction = rbChargerWeightFraction;
    this.rbChargerWeightFractionHeavy = rbChargerWeightFractionHeavy;
    this.rbChargerWeightMy = rbChargerWeightMy;
    this.rbWeightPowderSun = rbWeightPowderSun;
    this.rbWeightPowderWinter = rbWeightPowderWinter;
    this.tvComment = tvComment;
    this.tvMessage = tvMessage;
    this.tvRatioPowder = tvRatioPowder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentChargeShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentChargeShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes the root's layout parameters.
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_charge_shot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id below must exist under rootView, and rootView must be a LinearLayout. The ids are
   * checked in the order written, and the first absent one is reported.
   */
  @NonNull
  public static ContentChargeShotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is assigned before each lookup, so after a break it names the missing view for the
    // message below.
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.debug;
      TextView debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      id = R.id.edtChargerWeightMy;
      EditText edtChargerWeightMy = ViewBindings.findChildViewById(rootView, id);
      if (edtChargerWeightMy == null) {
        break missingId;
      }

      id = R.id.edtWeightGun;
      EditText edtWeightGun = ViewBindings.findChildViewById(rootView, id);
      if (edtWeightGun == null) {
        break missingId;
      }

      id = R.id.fsContainer;
      FloatSetter fsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fsContainer == null) {
        break missingId;
      }

      id = R.id.id_caliber;
      // Fetched as a plain View because only ContentSpinnerBinding.bind uses it. The null check
      // still runs first, so a missing id_caliber goes through this method's own error path.
      View idCaliber = ViewBindings.findChildViewById(rootView, id);
      if (idCaliber == null) {
        break missingId;
      }
      // Any exception thrown inside ContentSpinnerBinding.bind passes straight out of this method,
      // bypassing the missingId path.
      ContentSpinnerBinding binding_idCaliber = ContentSpinnerBinding.bind(idCaliber);

      id = R.id.id_powder;
      View idPowder = ViewBindings.findChildViewById(rootView, id);
      if (idPowder == null) {
        break missingId;
      }
      ContentSpinnerBinding binding_idPowder = ContentSpinnerBinding.bind(idPowder);

      id = R.id.rbChargerWeightFraction;
      RadioButton rbChargerWeightFraction = ViewBindings.findChildViewById(rootView, id);
      if (rbChargerWeightFraction == null) {
        break missingId;
      }

      id = R.id.rbChargerWeightFractionHeavy;
      RadioButton rbChargerWeightFractionHeavy = ViewBindings.findChildViewById(rootView, id);
      if (rbChargerWeightFractionHeavy == null) {
        break missingId;
      }

      id = R.id.rbChargerWeightMy;
      RadioButton rbChargerWeightMy = ViewBindings.findChildViewById(rootView, id);
      if (rbChargerWeightMy == null) {
        break missingId;
      }

      id = R.id.rbWeightPowderSun;
      RadioButton rbWeightPowderSun = ViewBindings.findChildViewById(rootView, id);
      if (rbWeightPowderSun == null) {
        break missingId;
      }

      id = R.id.rbWeightPowderWinter;
      RadioButton rbWeightPowderWinter = ViewBindings.findChildViewById(rootView, id);
      if (rbWeightPowderWinter == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvRatioPowder;
      TextView tvRatioPowder = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioPowder == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a non-LinearLayout root surfaces as
      // ClassCastException only when every required view exists.
      return new ContentChargeShotBinding((LinearLayout) rootView, adViewContainer, debug,
          edtChargerWeightMy, edtWeightGun, fsContainer, binding_idCaliber, binding_idPowder,
          rbChargerWeightFraction, rbChargerWeightFractionHeavy, rbChargerWeightMy,
          rbWeightPowderSun, rbWeightPowderWinter, tvComment, tvMessage, tvRatioPowder);
    }
    // For example, with only tvRatioPowder absent, all fourteen earlier lookups succeed and id
    // ends as R.id.tvRatioPowder. The message is the prefix plus that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
