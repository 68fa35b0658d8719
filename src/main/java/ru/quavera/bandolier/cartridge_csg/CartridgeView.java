/*
 * Shows the detail screen for one cartridge, looked up in CartridgeStore by the int index in the
 * launching Intent's extras under INDEX_CARTRIDGE. onCreate fills text views from the Cartridge,
 * hides buttons and sections whose data is empty or zero, and wires buttons that open bullet, kit,
 * powder, capsule, seller and web views. The cartridge field is assigned only in onCreate and read
 * later by the link handlers and click listeners, so they depend on onCreate having run first. The
 * info item in the options menu opens an HTML page in WebViewActivity.
 */
package ru.quavera.bandolier.cartridge_csg;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.bullet.BulletViewScrollingActivity;
import ru.quavera.bandolier.capsule.CapsuleDialog;
import ru.quavera.bandolier.databinding.ActivityCsgViewBinding;
import ru.quavera.bandolier.fraction.KitActivity;
import ru.quavera.bandolier.fraction.KitViewActivity;
import ru.quavera.bandolier.powder.PowderActivity;
import ru.quavera.bandolier.powder.PowderDialog;
import ru.quavera.bandolier.seller.SellerView;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.csg.Capsule;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.cs.CartridgeStore;
import ru.mivitro.ammo.csg.kit.KitType;
import ru.mivitro.ammo.graph.GraphFlyAdapter;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ammo.seller.Seller;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.mivitro.units.Units;

public class CartridgeView extends BaseActivity {
    /**
     * Extra key for the cartridge's store index; read in onCreate and also passed on when opening
     * KitActivity and PowderActivity so they can find the same cartridge.
     */
    public static final String INDEX_CARTRIDGE      = "INDEX_CARTRIDGE";

    /**
     * Takes a View so it fits the click-handler signature; it closes the screen just as the
     * toolbar's navigation arrow does.
     */
    public void clickBack(View v) {finish();}

    public void onClickAddSeller(View v) {
        Seller.ClickAddSeller(this, v);
    }
    /**
     * An empty catalog link makes this a no-op; onCreate also hides the catalog button in that
     * case, so this return only guards the handler.
     */
    public void onClickDownloadCatalogLink(View v) {
        String url = cartridge.linkCatalog(this);
        if (url.length() == 0) return;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));

    }
    /**
     * Same rule as the catalog link: an empty product link opens nothing, otherwise the URL is
     * handed to whatever app handles ACTION_VIEW.
     */
    public void onClickShowCartridgeLink(View v) {
        String url = cartridge.link(this);
        if (url.length() == 0) return;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private Cartridge cartridge;
    private ActivityCsgViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCsgViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // A missing INDEX_CARTRIDGE extra falls back to index 0, so the first stored cartridge is
        // shown rather than none.
        cartridge       = CartridgeStore.get(getIntent().getExtras().getInt(INDEX_CARTRIDGE, 0));

        getSupportActionBar().setTitle(cartridge.title(this));

        ((TextView) findViewById(R.id.tvTitleCartridge                  )) .setText(cartridge.title(this));
        ((TextView) findViewById(R.id.tvBtCartridgeTypeTitle            )) .setText(getString(R.string.ac_txt_filter_sleeve_type));
        ((TextView) findViewById(R.id.tvBtCartridgeType                 )) .setText(cartridge.getShell().title(this));

        // The link and catalog buttons are removed with GONE (no reserved space) when their URL is
        // empty, matching the early returns in the click handlers.
        if (cartridge.link(this).length() == 0) findViewById(R.id.btShowCartridgeLink).setVisibility(View.GONE);

        if (cartridge.linkCatalog(this).length() == 0) findViewById(R.id.btDownloadCatalog).setVisibility(View.GONE);

        TextView tvComment = findViewById(R.id.tvCommentCartridge);
        tvComment.setText(cartridge.comment(this));
        // The comment view is filled first and then collapsed when the text is empty, so an empty
        // comment leaves no blank gap.
        if (cartridge.comment(this).length() == 0) tvComment.setVisibility(View.GONE);

        // The kit country is appended in brackets only when it is neither RUSSIA nor UNDEFINE;
        // e.g. a kit-type title plus a foreign country title becomes "Title (Country)", while a
        // RUSSIA kit shows just "Title".
        String tmpCountry = (cartridge.getKitCountry() != Country.RUSSIA && cartridge.getKitCountry() != Country.UNDEFINE) ? (" ("+ cartridge.getKitCountry().title(this)+")") : "";
        ((TextView) findViewById(R.id.tvSiteTitle)).setText(cartridge.getKitTypeTitle(this)+tmpCountry);
        ((TextView) findViewById(R.id.tvSite)) .setText(cartridge.getAllKitsVariant(this));


        ((TextView) findViewById(R.id.tvWad)) .setText(cartridge.getAllWadsVariant(this));

        ((TextView) findViewById(R.id.tvPowder)) .setText(cartridge.getPowder(this));
        ((TextView) findViewById(R.id.tvCapsule)) .setText(cartridge.capsule(this));

        ((TextView) findViewById(R.id.tvSpinWay)) .setText(cartridge.getRolling().title(this));

        ((TextView) findViewById(R.id.tvWeight)) .setText(cartridge.getWeightKit().value(this, UnitStorage.UserUnitBulletWeight, 1));

        // With exactly one kit the button opens that kit directly (bullet screen for BULLET kits,
        // kit screen otherwise) using the kit's own index; with zero or several kits it opens
        // KitActivity with the cartridge index so the list is built there.
        findViewById(R.id.btShowInfoKit) .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cartridge.getKits().size() == 1) {
                    if (cartridge.getKitType() == KitType.BULLET) {
                        Intent intent = new Intent(CartridgeView.this, BulletViewScrollingActivity.class);
                        intent    .putExtra("CONST_BULLET_INDEX", cartridge.getKits().get(0).getIndex());
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(CartridgeView.this, KitViewActivity.class);
                        intent    .putExtra("CONST_FIND_KIT_INDEX", cartridge.getKits().get(0).getIndex());
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(CartridgeView.this, KitActivity.class);
                    intent    .putExtra(CartridgeView.INDEX_CARTRIDGE, cartridge.getIndex());
                    startActivity(intent);
                }
            }
        });
        final TextView btPowderInfo =  findViewById(R.id.btShowInfoPowder);
        // An empty powder list hides the button; a list holding only Powder.UNDEFINE also hides
        // it, yet the listener is still attached. INVISIBLE keeps the button's space in the
        // layout.
        if (cartridge.getPowders().size() > 0) {
            if (cartridge.getPowders().size() == 1 && cartridge.getPowders().get(0) == Powder.UNDEFINE) {
                btPowderInfo.setVisibility(View.INVISIBLE);
            }
            btPowderInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // One powder opens its dialog in place by powder index; several open
                    // PowderActivity, which receives the cartridge index rather than a powder
                    // index.
                    if (cartridge.getPowders().size() == 1) {
                        PowderDialog.CallOutside(((CommonActivity) view.getContext()), cartridge.getPowders().get(0).getIndex());
                    } else {
                        Intent intent = new Intent(CartridgeView.this, PowderActivity.class);
                        intent    .putExtra(CartridgeView.INDEX_CARTRIDGE, cartridge.getIndex());
                        startActivity(intent);
                    }
                }
            });
        } else btPowderInfo.setVisibility(View.INVISIBLE);


        final TextView btCapsuleInfo =  findViewById(R.id.btShowInfoCapsule);
        // Capsule button follows the powder rules: hidden when the list is empty or holds only
        // Capsule.UNDEFINE.
        if (cartridge.getCapsule().size() > 0) {
            if (cartridge.getCapsule().size() == 1 && cartridge.getCapsule().get(0) == Capsule.UNDEFINE) {
                btCapsuleInfo.setVisibility(View.INVISIBLE);
            }
            btCapsuleInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cartridge.getCapsule().size() == 1) {
                        CapsuleDialog.CallOutside(((CommonActivity) view.getContext()), cartridge.getCapsule().get(0).getIndex());
                    } else {
                        CapsuleDialog.CallOutside(((CommonActivity) view.getContext()), cartridge.getCapsule().get(0).getIndex());
                    }
                }
            });
        } else btCapsuleInfo.setVisibility(View.INVISIBLE);



        // Only when velocity, pressure, accuracy distance and accuracy value are all exactly 0.0
        // is the shot block replaced by the no-data message; any single nonzero value shows the
        // block.
        if (
                cartridge.getVelocityStart().getValue()==0.0 &&
                cartridge.getPressureStart().getValue()==0.0 &&
                cartridge.getAccuracyDistance()==0.0 &&
                cartridge.getAccuracyPercentOrDispersion().getValue()==0.0
        ) {
            findViewById(R.id.tv_shot_not_ifo).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_shot_info).setVisibility(View.GONE);
        } else {
            ((TextView) findViewById(R.id.tvStartingSpeed)) .setText(cartridge.getVelocityStart().value(this, UnitStorage.UserUnitVelocity, 1));
            ((TextView) findViewById(R.id.tvPressure))      .setText(cartridge.getPressureStart().value(this, Units.Bar, 1));
            // Distance can still be 0.0 here if another shot value was nonzero, so that case
            // prints the unknown string instead of "0".
            double distance = cartridge.getAccuracyDistance();
            TextView tvDistance = findViewById(R.id.tvDistance);
            if (distance==0.0) {
                tvDistance.setText(R.string.universal_unknown);
            } else {
                // Distance is stored in the default unit and converted to the user's distance
                // unit, formatted with one decimal place, then followed by that unit's label.
                tvDistance.setText(CommonStringStatic.DecimalFormat(1, UnitStorage.UserUnitDistance.ConvertFromDefault(distance)) + " " + getString(UnitStorage.UserUnitDistance.getUnit()));
            }
            // For bullet cartridges the accuracy value is read as dispersion in millimetres and
            // the row title is switched to scattering; for other kit types it is shown as a
            // percentage with the layout's default title.
            if (cartridge.getKitType() == KitType.BULLET) {
                ((TextView) findViewById(R.id.tvHeap))  .setText(cartridge.getAccuracyPercentOrDispersion().value(this, Units.Millimeter, 0));
                ((TextView) findViewById(R.id.tvHeapTitle))  .setText(R.string.ac_txt_scattering);
            } else {
                ((TextView) findViewById(R.id.tvHeap))  .setText(cartridge.getAccuracyPercentOrDispersion().value(this, Units.Percent, 0));
            }
        }


        // Hands this activity, the cartridge's distance, speed and force data and the user's
        // distance, velocity and energy units to GraphFlyAdapter; no reference to the adapter is
        // stored here.
        new GraphFlyAdapter(this, cartridge.getDistanceSpeedForce(), UnitStorage.UserUnitDistance, UnitStorage.UserUnitVelocity, UnitStorage.UserUnitEnergy);
        ImageView       imgPreview = findViewById(R.id.imgPreview);
        // Preview images live in the app assets under the csg/ folder; an empty path or a failed
        // open hides the whole looks-like section instead of showing an empty image.
        if (cartridge.getImagePath().length()>0) {
            try {
                InputStream ims = getAssets().open("csg/" + cartridge.getImagePath());
                imgPreview.setImageDrawable(Drawable.createFromStream(ims, null));
            } catch (IOException e) {
                findViewById(R.id.ll_looks_like).setVisibility(View.GONE);
            }
        } else {
            findViewById(R.id.ll_looks_like).setVisibility(View.GONE);
        }


        // Both the manufacturer block and the seller list come from the cartridge's manufacturer;
        // seller entries are set up to open SellerView.
        Manufacturer.InitView(this, findViewById(R.id.llInfoManufacture), cartridge.manufacturer());
        Seller.InitView(this, (LinearLayout) findViewById(R.id.llListSeller), cartridge.manufacturer().Seller(), SellerView.class);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_info) {
            // The HTML shown for the info item is found through the DialogList entry for
            // Charger_noCheck, whose file path is passed as PATH, with the menu item's title as
            // the page title.
            DialogList d = DialogList.getDialogItem(DialogList.TypeDialog.Charger_noCheck.index());
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE" ,WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE" ,(item.getTitle()));
            intent.putExtra("PATH",d.getPathFile(this));
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so the soft keyboard stays hidden when the
        // user returns to this screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
