/*
 * Robolectric tests of the two settings rows that switch ads off: the no-ads purchase and the
 * rewarded video. Each test puts its own billing group into the shared slot through
 * SettingsScreens before it runs, and a new one after. It then drives SettingsAppActivity, opened
 * from the main screen's drawer. The outcome is checked twice: in the flags or end time stored by
 * SaveInfo, and in whether a freshly started main screen shows its banner container.
 */
package ru.quavera.bandolier.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.idle;
import static ru.quavera.bandolier.MainScreens.startMain;
import static ru.quavera.bandolier.settings.SettingsScreens.openSettings;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.security.KeyPair;
import java.util.Date;

import ru.mivitro.ads.SaveInfo;
import ru.mivitro.billing.GroupBillingClass;
import ru.mivitro.billing.Signing;
import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.GlobalFunction;

/**
 * The settings rows that turn ads off: the no-ads purchase (the store stand-in answers unpaid) and
 * the rewarded video; the main screen's banner tells whether ads are on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class NoAdsSettingsTest {

    /**
     * A new billing group per test instance; setUp installs it so the purchase test can connect it
     * to a store holding a purchase of its own.
     */
    private final GroupBillingClass store = new GroupBillingClass();

    @Before
    public void setUp() {
        SettingsScreens.freshStore(store);
    }

    @After
    public void tearDown() {
        // Another new group replaces this one, so a group connected here, with its purchase, does
        // not carry over into later tests.
        SettingsScreens.freshStore(new GroupBillingClass());
    }

    /**
     * Starts the main screen, reads whether the banner container is visible, then destroys the
     * screen so each call sees one built from the current ad state.
     */
    private static boolean bannerShown() {
        ActivityController<MainActivity> main = startMain();
        boolean shown = main.get().findViewById(R.id.ad_view_container).getVisibility() == View.VISIBLE;
        main.pause().stop().destroy();
        return shown;
    }

    @Test
    public void unpaidUserIsOfferedThePurchaseAndAdsStayOn() {
        ActivityController<SettingsAppActivity> settings = openSettings(startMain().get());
        CheckBox noAds = settings.get().findViewById(R.id.cb_not_ad_global);
        assertTrue(noAds.isEnabled());
        assertFalse(noAds.isChecked());

        // The store knows no such product, so the tap ends in a toast and the box stays unchecked.
        noAds.performClick();
        idle();
        assertEquals(settings.get().getString(R.string.set_purchase_unknown_product), ShadowToast.getTextOfLatestToast());
        assertFalse(noAds.isChecked());
        settings.pause().stop().destroy();

        // Ads remain permitted both by the stored flag and by the banner that a new main screen
        // shows.
        assertTrue(SaveInfo.IsAdPermitted(settings.get()));
        assertTrue(bannerShown());
    }

    /** Settings brought back on its own in a new process, with no main screen before it: the product shows unbought. */
    @Test
    public void settingsStartedAloneShowsTheProductUnbought() {
        // Built directly rather than from the drawer, so no main screen has touched the store
        // first.
        ActivityController<SettingsAppActivity> settings = Robolectric.buildActivity(SettingsAppActivity.class).setup();
        CheckBox noAds = settings.get().findViewById(R.id.cb_not_ad_global);
        assertTrue(noAds.isEnabled());
        assertFalse(noAds.isChecked());
        settings.pause().stop().destroy();
        // With nothing bought, the global no-ads preference stays unset after the screen closes.
        assertFalse(SaveInfo.IsOfAdGlobalPreferences(settings.get()));
    }

    @Test
    public void purchaseInTheStoreTurnsAdsOff() {
        KeyPair keys = Signing.newKeyPair();
        String json = "{\"productId\":\"" + GlobalFunction.ITEM_NOT_AD + "\"}";
        // The purchase is signed with a key pair made in the test, so its signature checks only
        // against that pair's public key.
        BillingClient.addPurchaseForTest(GlobalFunction.ITEM_NOT_AD, json, Signing.sign(keys, json));
        // The store's key is the test's own: the app's placeholder key verifies no purchase.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        // The shared group is connected to a themed host with the test's public key before
        // settings open, so the purchase is known when the screen starts.
        store.connect(host.setup().get(), null, Signing.publicKey(keys));

        ActivityController<SettingsAppActivity> settings = openSettings(startMain().get());
        CheckBox noAds = settings.get().findViewById(R.id.cb_not_ad_global);
        // A bought product shows as checked and disabled.
        assertTrue(noAds.isChecked());
        assertFalse(noAds.isEnabled());
        settings.pause().stop().destroy();

        assertFalse(SaveInfo.IsAdPermitted(settings.get()));
        assertFalse(bannerShown());
    }

    @Test
    public void rewardedVideoTurnsAdsOffForSixHours() {
        Context app = ApplicationProvider.getApplicationContext();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The active network is given the internet capability so the video path sees a connection;
        // the not-loaded test leaves it out.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);

        ActivityController<SettingsAppActivity> settings = openSettings(startMain().get());
        CheckBox video = settings.get().findViewById(R.id.cb_not_ad);
        assertEquals(View.VISIBLE, video.getVisibility());
        // Taken before the tap so the stored end time can be bounded from both sides.
        long before = new Date().getTime();
        ((View) video.getParent()).performClick();
        idle();
        assertTrue(video.isChecked());
        String label = ((TextView) settings.get().findViewById(R.id.tv_set_not_ad)).getText().toString();
        // The label must start with set_toast_ad_get, then " ( " and orfo_do; the text after that
        // is not checked.
        assertTrue(label, label.startsWith(app.getString(R.string.set_toast_ad_get) + " ( " + app.getString(R.string.orfo_do)));
        settings.pause().stop().destroy();

        long end = SaveInfo.TimeOfAdPreferences(app);
        // Six hours is 6 × 60 × 60 × 1000 = 21,600,000 ms; the end must lie between that much
        // after the tap and that much after now, which allows for the time the test took.
        assertTrue(end >= before + 6 * 60 * 60 * 1000L && end <= new Date().getTime() + 6 * 60 * 60 * 1000L);
        assertFalse(bannerShown());

        // An end time one millisecond in the past counts as expired, so the banner shows again.
        SaveInfo.SaveTimeOfAdPreferences(app, new Date().getTime() - 1);
        assertTrue(bannerShown());
    }

    @Test
    public void videoNotLoadedLeavesAdsOn() {
        // Unlike the rewarded test, no internet capability is added, and the tap ends in the
        // not-loaded toast with the box unchecked.
        ActivityController<SettingsAppActivity> settings = openSettings(startMain().get());
        CheckBox video = settings.get().findViewById(R.id.cb_not_ad);
        ((View) video.getParent()).performClick();
        idle();
        assertEquals(settings.get().getString(R.string.ma_txt_ad_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(video.isChecked());
        settings.pause().stop().destroy();

        assertTrue(bannerShown());
    }
}
