/*
 * Robolectric tests of the seller screen and of the seller list on the cartridge screen. The first
 * test adds a seller to a cartridge's maker and captures the intent that the Details button
 * starts. It then builds SellerView from that intent and checks its texts, preview, local page and
 * its site, call and map buttons. The other two tests cover a seller index with no data, and a
 * cartridge with no sellers whose Add button leads through a dialog to an e-mail or a toast. The
 * click helper at the end turns each button tap into the intent it started, or null.
 */
package ru.quavera.bandolier.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.idle;
import static ru.quavera.bandolier.MainScreens.text;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.cartridge_csg.CartridgeView;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.cs.CartridgeStore;
import ru.mivitro.ammo.seller.Seller;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class SellerViewTest {

    /** A cartridge whose maker has a seller lists it; Details opens the seller's title, site, phone, address and page. */
    @Test
    public void sellerOpensFromACartridge() throws Exception {
        Cartridge cartridge = CartridgeStore.List().get(0);
        ArrayList<Seller> sellers = cartridge.manufacturer().Seller();
        // The list is the manufacturer's own: the screen built below shows the added seller, so
        // finally must remove it again, even when an assertion fails, or later tests would see an
        // extra seller.
        sellers.add(Seller.ROMASHKA);
        Intent intent;
        try {
            CartridgeView view = Robolectric.buildActivity(CartridgeView.class,
                    new Intent().putExtra(CartridgeView.INDEX_CARTRIDGE, cartridge.getIndex())).setup().get();
            LinearLayout list = view.findViewById(R.id.llListSeller);
            assertEquals(1, list.getChildCount());
            assertEquals("Romashka", ((TextView) list.getChildAt(0).findViewById(R.id.tvTitleManufacturer)).getText().toString());
            list.getChildAt(0).findViewById(R.id.btShowInfoSeller).performClick();
            // The intent is kept in a variable declared before the try so it outlives the cleanup
            // and can start SellerView below.
            intent = shadowOf(view).getNextStartedActivity();
        } finally {
            sellers.remove(Seller.ROMASHKA);
        }
        assertEquals(SellerView.class.getName(), intent.getComponent().getClassName());

        // Building SellerView only from the captured intent checks that Details passes everything
        // the screen needs to find the seller.
        SellerView seller = Robolectric.buildActivity(SellerView.class, intent).setup().get();
        assertEquals(Seller.ROMASHKA.title(seller), seller.getSupportActionBar().getTitle().toString());
        assertEquals(Seller.ROMASHKA.title(seller), text(seller, R.id.tvTitle));
        assertEquals(Seller.ROMASHKA.link(seller), text(seller, R.id.tvSite));
        assertEquals(Seller.ROMASHKA.phone(seller), text(seller, R.id.tvPhone));
        assertEquals(Seller.ROMASHKA.address(seller), text(seller, R.id.tvAddress));
        assertNotNull(((ImageView) seller.findViewById(R.id.imgPreview)).getDrawable());
        assertEquals("file:///android_asset/seller/romashka.html", shadowOf((WebView) seller.findViewById(R.id.wvInfo)).getLastLoadedUrl());
        // Opening the same asset and looking for the seller's heading makes a missing or wrong
        // file fail here, not just the URL check above.
        try (InputStream page = seller.getAssets().open("seller/romashka.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<h1>Romashka</h1>"));
        }

        Intent site = click(seller, R.id.btSite);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(Seller.ROMASHKA.link(seller), site.getDataString());
        Intent call = click(seller, R.id.btCall);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + Seller.ROMASHKA.phone(seller), call.getDataString());

        // The map opens only when some app handles the seller's geo: address.
        assertNull(click(seller, R.id.btAddress));
        // Registering an activity for exactly this view intent makes the package manager resolve
        // it, so the same tap that returned null above now starts an activity.
        Intent map = new Intent(Intent.ACTION_VIEW, Uri.parse(Seller.ROMASHKA.getLocation()));
        ResolveInfo maps = new ResolveInfo();
        maps.activityInfo = new ActivityInfo();
        maps.activityInfo.packageName = "maps";
        maps.activityInfo.name = "Maps";
        shadowOf(seller.getPackageManager()).addResolveInfoForIntent(map, maps);
        assertEquals("geo:0,10?z=2", click(seller, R.id.btAddress).getDataString());
    }

    /** A seller with no logo, page, site or address hides the picture and page, and its buttons start nothing. */
    @Test
    public void sellerWithoutDataShowsNoPageAndStartsNothing() {
        // With this index the screen must still open: its title reads empty, both sections are
        // GONE and the site and address buttons start nothing.
        SellerView seller = Robolectric.buildActivity(SellerView.class,
                new Intent().putExtra(Seller.CONST_SELLER_INDEX, 999)).setup().get();
        assertEquals(View.GONE, seller.findViewById(R.id.ll_looks_like).getVisibility());
        assertEquals(View.GONE, seller.findViewById(R.id.ll_shot_info).getVisibility());
        assertEquals("", text(seller, R.id.tvTitle));
        assertNull(click(seller, R.id.btSite));
        assertNull(click(seller, R.id.btAddress));
    }

    /** A cartridge without sellers says so and offers to add one: yes writes an e-mail, no shows a toast. */
    @Test
    public void cartridgeWithoutSellersOffersToAddOne() {
        // Cartridge index 0 has no sellers, so the list has no rows and the not-found text is
        // visible.
        CartridgeView view = Robolectric.buildActivity(CartridgeView.class,
                new Intent().putExtra(CartridgeView.INDEX_CARTRIDGE, 0)).setup().get();
        assertEquals(0, ((LinearLayout) view.findViewById(R.id.llListSeller)).getChildCount());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tvSellerNotFound).getVisibility());

        view.findViewById(R.id.btAddSeller).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle runs the work that the dialog button posts before the started activity is read.
        idle();
        // The started intent wraps the mail intent in EXTRA_INTENT, the way a chooser does, so the
        // action and subject are read from the inner one.
        Intent mail = shadowOf(view).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(view.getString(ru.mivitro.ammo.R.string.bac_sellers_add), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // The dialog is opened again because the first choice closed it.
        view.findViewById(R.id.btAddSeller).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(view.getString(ru.mivitro.ammo.R.string.bac_sellers_dialog_toast), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Taps the view and returns the next started activity the shadow recorded, or null when the
     * tap started none; reading it consumes it, so each call only sees its own tap.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
