/*
 * Runs the app's screens in Robolectric and checks the HTML pages they show. MainScreens helpers
 * start MainActivity, open a screen from a main-menu entry and start whatever activity that screen
 * started. Each INTROS row ties a menu entry to its screen class and its DialogList type. The
 * first opening starts DialogActivity on that page, and ticking the check box before closing stops
 * it from starting again. The info item of each screen's menu opens WebViewActivity, whose
 * injected stylesheet is read back from the javascript URL it loads. tearDown resets the shared
 * preferences and theme after every test.
 */
package ru.quavera.bandolier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.openEntry;
import static ru.quavera.bandolier.MainScreens.openStarted;
import static ru.quavera.bandolier.MainScreens.start;
import static ru.quavera.bandolier.MainScreens.startMain;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import ru.mivitro.ivlib.web.GlobalThemAbstract;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.quavera.bandolier.accuracy.BallisticsTargetShootingViewActivity;
import ru.quavera.bandolier.agreement.AgreementActivity;
import ru.quavera.bandolier.ballistics.BallisticsPreyShootingViewActivity;
import ru.quavera.bandolier.bullet.BulletActivity;
import ru.quavera.bandolier.bullets_and_calibers.BulletsAndCalibersActivity;
import ru.quavera.bandolier.calendar.agregator.CalendarActivityNew;
import ru.quavera.bandolier.charge.ChargeShotActivity;
import ru.quavera.bandolier.chock.ChockActivity;
import ru.quavera.bandolier.mil_dot.CalcMilDotActivity;
import ru.quavera.bandolier.preemption.PreemptionViewActivity;
import ru.quavera.bandolier.pressure.CalcPressureActivity;
import ru.quavera.bandolier.prey.PreyActivity;
import ru.quavera.bandolier.twist.TwistActivity;

/** Intro pages shown the first time a screen opens, and the info pages of the screens' menus. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class IntroAndInfoPagesTest {

    /**
     * Rows are read by position: 0 the menu entry, 1 the screen class, 2 the dialog type; screens
     * open in row order.
     */
    private static final Object[][] INTROS = {
            {MainList.TypeMainMenu.Prey, PreyActivity.class, DialogList.TypeDialog.Prey},
            {MainList.TypeMainMenu.Calendar, CalendarActivityNew.class, DialogList.TypeDialog.Calendar},
            {MainList.TypeMainMenu.Bullets, BulletActivity.class, DialogList.TypeDialog.Bullet},
            {MainList.TypeMainMenu.Chock, ChockActivity.class, DialogList.TypeDialog.Chock},
            {MainList.TypeMainMenu.ChargeShot, ChargeShotActivity.class, DialogList.TypeDialog.Charger},
            {MainList.TypeMainMenu.CalcPressure, CalcPressureActivity.class, DialogList.TypeDialog.Pressure},
            {MainList.TypeMainMenu.MilDot, CalcMilDotActivity.class, DialogList.TypeDialog.MilDot},
            {MainList.TypeMainMenu.Twist, TwistActivity.class, DialogList.TypeDialog.Twist},
            {MainList.TypeMainMenu.AgreementFraction, AgreementActivity.class, DialogList.TypeDialog.Agreement},
            {MainList.TypeMainMenu.Accuracy, BallisticsTargetShootingViewActivity.class, DialogList.TypeDialog.Accuracy},
            {MainList.TypeMainMenu.Ballistics, BallisticsPreyShootingViewActivity.class, DialogList.TypeDialog.Ballistics},
            {MainList.TypeMainMenu.Preemption, PreemptionViewActivity.class, DialogList.TypeDialog.Preemption},
    };

    /** Screens with an info item but no intro. */
    private static final Object[][] INFO_ONLY = {
            {MainList.TypeMainMenu.BulletsAndCalibers, BulletsAndCalibersActivity.class, DialogList.TypeDialog.BulletAndCalibers},
    };

    @After
    public void tearDown() {
        // The chosen theme is kept in static fields: back to the default for the tests that follow.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
        GlobalThemAbstract.GetUserTheme(RuntimeEnvironment.getApplication(), true);
    }

    private static String asset(String url) {
        // Page URLs point into the assets, so the prefix is dropped to open the file; any failure
        // becomes an AssertionError naming the URL.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.replace("file:///android_asset/", ""))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(url, e);
        }
    }

    /** The stylesheet the page's onPageFinished injects. */
    private static String injectedCss(WebView web) {
        // Calling onPageFinished by hand lets the client load its injecting script, which then is
        // the last loaded URL.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        String script = shadowOf(web).getLastLoadedUrl();
        // The stylesheet sits Base64-encoded between window.atob(' and the next '), and start
        // skips the 13 characters of that marker.
        int start = script.indexOf("window.atob('") + "window.atob('".length();
        return new String(Base64.getDecoder().decode(script.substring(start, script.indexOf("')", start))), StandardCharsets.UTF_8);
    }

    /** Selects an item of the screen's own options menu. */
    private static void select(AppCompatActivity screen, int item) {
        // A fresh MenuBuilder lets the screen inflate its own items; the assert names the screen
        // class when the item is absent.
        Menu menu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(menu);
        assertNotNull(screen.getClass().getSimpleName(), menu.findItem(item));
        screen.onOptionsItemSelected(menu.findItem(item));
    }

    private static WebViewActivity openInfo(AppCompatActivity screen) {
        select(screen, R.id.action_info);
        // The info page is the activity the screen started in reply to the item.
        return openStarted(screen, WebViewActivity.class).get();
    }

    @Test
    public void introShowsTheFirstTimeUntilNotWantedAgain() {
        // One MainActivity serves all rows, so the not-show choices pile up across them.
        MainActivity main = startMain().get();
        for (Object[] intro : INTROS) {
            @SuppressWarnings("unchecked") Class<? extends Activity> cls = (Class<? extends Activity>) intro[1];
            DialogList.TypeDialog type = (DialogList.TypeDialog) intro[2];
            DialogList entry = DialogList.getDialogItem(type.index());
            Activity screen = openEntry(main, (MainList.TypeMainMenu) intro[0], cls).get();

            // The first opening of a screen must start DialogActivity with the page of its dialog
            // type.
            DialogActivity page = openStarted(screen, DialogActivity.class).get();
            assertEquals(page.getString(entry.getTitle()), page.getSupportActionBar().getTitle().toString());
            WebView web = page.findViewById(R.id.wvTextMessage);
            assertEquals(entry.getPathFile(page), shadowOf(web).getLastLoadedUrl());
            // The asset must exist and hold a heading, so a missing or empty page fails.
            assertTrue(type.name(), asset(entry.getPathFile(page)).contains("<h1>"));
            CheckBox notAgain = page.findViewById(R.id.cbNotShow);
            assertTrue(notAgain.isShown());
            // Clicking ticks the box, storing the choice for this dialog type before Close
            // finishes the page.
            notAgain.performClick();
            page.findViewById(R.id.btnClose).performClick();
            assertTrue(page.isFinishing());

            Activity again = openEntry(main, (MainList.TypeMainMenu) intro[0], cls).get();
            // Opened again, the screen starts nothing, so no intro follows the choice.
            assertNull(type.name(), shadowOf(again).getNextStartedActivity());
        }
    }

    @Test
    public void notWantingOneIntroKeepsTheOthers() {
        MainActivity main = startMain().get();
        // Only the check box changes; the page is never closed.
        DialogActivity prey = openStarted(openEntry(main, MainList.TypeMainMenu.Prey, PreyActivity.class).get(), DialogActivity.class).get();
        ((CheckBox) prey.findViewById(R.id.cbNotShow)).setChecked(true);

        // The choice is read back at once and applies to Prey alone.
        assertFalse(DialogActivity.IsShowDialog(main, DialogList.TypeDialog.Prey));
        assertTrue(DialogActivity.IsShowDialog(main, DialogList.TypeDialog.Calendar));
        // Prey_noCheck is its own type and stays shown.
        assertTrue(DialogActivity.IsShowDialog(main, DialogList.TypeDialog.Prey_noCheck));
        ((CheckBox) prey.findViewById(R.id.cbNotShow)).setChecked(false);
        // Unticking undoes the choice.
        assertTrue(DialogActivity.IsShowDialog(main, DialogList.TypeDialog.Prey));
    }

    @Test
    public void infoItemOpensThePageWithTheThemeStylesheet() {
        MainActivity main = startMain().get();
        // Arrays.asList is fixed-size, so it is copied into an ArrayList before INFO_ONLY is
        // added.
        ArrayList<Object[]> screens = new ArrayList<>(Arrays.asList(INTROS));
        screens.addAll(Arrays.asList(INFO_ONLY));
        for (Object[] info : screens) {
            @SuppressWarnings("unchecked") Class<? extends AppCompatActivity> cls = (Class<? extends AppCompatActivity>) info[1];
            AppCompatActivity screen = openEntry(main, (MainList.TypeMainMenu) info[0], cls).get();
            // Takes the intro start off the queue, so the next started activity read is the info
            // page.
            shadowOf(screen).getNextStartedActivity();

            WebViewActivity page = openInfo(screen);
            // The info page uses the same file as the intro of that dialog type, resolved against
            // main.
            String url = DialogList.getDialogItem(((DialogList.TypeDialog) info[2]).index()).getPathFile(main);
            assertEquals(main.getString(R.string.menu_info), page.getSupportActionBar().getTitle().toString());
            WebView web = page.findViewById(R.id.wvTextMessage);
            assertEquals(cls.getSimpleName(), url, shadowOf(web).getLastLoadedUrl());
            assertTrue(url, asset(url).contains("<h1>"));
            // With the default theme the injected stylesheet is style_l.css.
            assertEquals(asset("style_l.css"), injectedCss(web));
        }
    }

    @Test
    public void darkThemeInjectsTheDarkStylesheet() {
        // The third value of entry_values_color selects the theme whose stylesheet is style_d.css,
        // and it is saved before MainActivity starts.
        String[] themes = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.entry_values_color);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("USER_THEME", themes[2]).commit();
        MainActivity main = startMain().get();
        TwistActivity twist = openEntry(main, MainList.TypeMainMenu.Twist, TwistActivity.class).get();
        // The intro and the info page of the same screen must both inject it.
        DialogActivity intro = openStarted(twist, DialogActivity.class).get();
        assertEquals(asset("style_d.css"), injectedCss(intro.findViewById(R.id.wvTextMessage)));

        WebViewActivity page = openInfo(twist);
        assertEquals(asset("style_d.css"), injectedCss(page.findViewById(R.id.wvTextMessage)));
    }

    @Test
    public void missingPathShowsItsToastAndCloses() {
        // Each row pairs an INFO_TYPE id with the toast expected when the intent carries no path
        // or text for it.
        int[][] cases = {
                {WebInfoType.PathHtml.id, R.string.msg_not_path},
                {WebInfoType.ImageAssets.id, R.string.msg_not_img_path},
                {WebInfoType.TextHtml.id, R.string.msg_not_info_for_show},
        };
        for (int[] c : cases) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
            intent.putExtra(WebViewActivity.INFO_TYPE, c[0]);
            WebViewActivity page = start(WebViewActivity.class, intent).get();
            // getTextOfLatestToast reads the newest toast, so each case sees its own.
            assertEquals(page.getString(c[1]), ShadowToast.getTextOfLatestToast());
            // The page closes itself after the toast.
            assertTrue(page.isFinishing());
        }
    }
}
