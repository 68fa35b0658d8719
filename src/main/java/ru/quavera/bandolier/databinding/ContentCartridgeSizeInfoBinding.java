/*
 * Turns the view tree of the content_cartridge_size_info layout, rooted at a CardView, into an
 * object whose typed fields point at its views. inflate builds the tree without attaching it,
 * optionally adds it to a parent, and passes it to bind. bind finds twelve child views by id and
 * stores each in a final field. It throws a NullPointerException naming the first id it cannot
 * find, so a returned instance holds no null fields.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.crw.cg.CartrigeView;

public final class ContentCartridgeSizeInfoBinding implements ViewBinding {
  /**
   * Outermost view; getRoot returns it, and cv refers to the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btDownloadCatalog;

  @NonNull
  public final TextView btShowCartridgeLink;

  @NonNull
  public final CardView cv;

  /**
   * Assigned from the generic lookup, so a view of another type under this id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final CartrigeView cvCartrige;

  @NonNull
  public final LinearLayout llBulletWeight;

  @NonNull
  public final LinearLayout llTypeCartridgeAnalog;

  @NonNull
  public final TextView tvBtCartridgeType;

  @NonNull
  public final TextView tvBtCartridgeTypeAnalog;

  @NonNull
  public final TextView tvBtCartridgeTypeTitle;

  /**
   * A separate id from tvBtCartridgeTypeTitle. Both are required, and a layout lacking either one
   * makes bind throw.
   */
  @NonNull
  public final TextView tvBtCarytridgeTypeTitle;

  @NonNull
  public final TextView tvCommentCartridge;

  @NonNull
  public final TextView tvTitleCartridge;

  /**
   * Typed as plain View, so bind accepts any kind of view under this id.
   */
  @NonNull
  public final View vSeparator1;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ContentCartridgeSizeInfoBinding(@NonNull CardView rootView,
      @NonNull TextView btDownloadCatalog, @NonNull TextView btShowCartridgeLink,
      @NonNull CardView cv, @NonNull CartrigeView cvCartrige, @NonNull LinearLayout llBulletWeight,
      @NonNull LinearLayout llTypeCartridgeAnalog, @NonNull TextView tvBtCartridgeType,
      @NonNull TextView tvBtCartridgeTypeAnalog, @NonNull TextView tvBtCartridgeTypeTitle,
      @NonNull TextView tvBtCarytridgeTypeTitle, @NonNull TextView tvCommentCartridge,
      @NonNull TextView tvTitleCartridge, @NonNull View vSeparator1) {
    this.rootView = rootView;
    this.btDownloadCatalog = btDownloadCatalog;
    this.btShowCartridgeLink = btShowCartridgeLink;
    this.cv = cv;
    this.cvCartrige = cvCartrige;
    this.llBulletWeight = llBulletWeight;
    this.llTypeCartridgeAnalog = llTypeCartridgeAnalog;
    this.tvBtCartridgeType = tvBtCartridgeType;
    this.tvBtCartridgeTypeAnalog = tvBtCartridgeTypeAnalog;
    this.tvBtCartridgeTypeTitle = tvBtCartridgeTypeTitle;
    this.tvBtCarytridgeTypeTitle = tvBtCarytridgeTypeTitle;
    this.tvCommentCartridge = tvCommentCartridge;
    this.tvTitleCartridge = tvTitleCartridge;
    this.vSeparator1 = vSeparator1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCartridgeSizeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCartridgeSizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The view is added manually only when
    // requested, and a null parent with attachToParent true makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_cartridge_size_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a CardView root holding every id below. The first absent view ends the search.
   */
  @NonNull
  public static ContentCartridgeSizeInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id written before each lookup is what the error path reads after a break. The label and
    // the later String local can share a name because labels have their own namespace.
    missingId: {
      id = R.id.btDownloadCatalog;
      TextView btDownloadCatalog = ViewBindings.findChildViewById(rootView, id);
      if (btDownloadCatalog == null) {
        break missingId;
      }

      id = R.id.btShowCartridgeLink;
      TextView btShowCartridgeLink = ViewBindings.findChildViewById(rootView, id);
      if (btShowCartridgeLink == null) {
        break missingId;
      }

      // The root cast comes after the first two lookups, so a missing btDownloadCatalog or
      // btShowCartridgeLink is reported before a non-CardView root would raise ClassCastException.
      CardView cv = (CardView) rootView;

      id = R.id.cvCartrige;
      CartrigeView cvCartrige = ViewBindings.findChildViewById(rootView, id);
      if (cvCartrige == null) {
        break missingId;
      }

      id = R.id.llBulletWeight;
      LinearLayout llBulletWeight = ViewBindings.findChildViewById(rootView, id);
      if (llBulletWeight == null) {
        break missingId;
      }

      id = R.id.llTypeCartridgeAnalog;
      LinearLayout llTypeCartridgeAnalog = ViewBindings.findChildViewById(rootView, id);
      if (llTypeCartridgeAnalog == null) {
        break missingId;
      }

      id = R.id.tvBtCartridgeType;
      TextView tvBtCartridgeType = ViewBindings.findChildViewById(rootView, id);
      if (tvBtCartridgeType == null) {
        break missingId;
      }

      id = R.id.tvBtCartridgeTypeAnalog;
      TextView tvBtCartridgeTypeAnalog = ViewBindings.findChildViewById(rootView, id);
      if (tvBtCartridgeTypeAnalog == null) {
        break missingId;
      }

      id = R.id.tvBtCartridgeTypeTitle;
      TextView tvBtCartridgeTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBtCartridgeTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvBtCarytridgeTypeTitle;
      TextView tvBtCarytridgeTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBtCarytridgeTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvCommentCartridge;
      TextView tvCommentCartridge = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCartridge == null) {
        break missingId;
      }

      id = R.id.tvTitleCartridge;
      TextView tvTitleCartridge = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCartridge == null) {
        break missingId;
      }

      id = R.id.vSeparator1;
      View vSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator1 == null) {
        break missingId;
      }

      // Repeats the cast already applied to cv, so rootView and cv end up as one object.
      return new ContentCartridgeSizeInfoBinding((CardView) rootView, btDownloadCatalog,
          btShowCartridgeLink, cv, cvCartrige, llBulletWeight, llTypeCartridgeAnalog,
          tvBtCartridgeType, tvBtCartridgeTypeAnalog, tvBtCartridgeTypeTitle,
          tvBtCarytridgeTypeTitle, tvCommentCartridge, tvTitleCartridge, vSeparator1);
    }
    // For example, if tvBtCarytridgeTypeTitle is absent, id still holds
    // R.id.tvBtCarytridgeTypeTitle, and the exception message ends with that id's resource name.
    // tvCommentCartridge and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
