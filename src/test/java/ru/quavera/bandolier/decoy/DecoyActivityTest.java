/*
 * Checks the decoy screen reached through the Sundries entry: eight cards, each for a separate
 * app. Sundries.install registers a fake installed app; tapping its card starts that app's
 * component, while tapping the card of an app that is not installed opens its store page. The
 * second test registers only a browser for https links and turns on activity checks, so a market
 * link finds no handler and the screen falls back to the web store page.
 */
package ru.quavera.bandolier.decoy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.open;
import static ru.quavera.bandolier.MainScreens.tap;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.capsule.Sundries;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class DecoyActivityTest {

    /**
     * Card titles in order; the taps below use position 6 for the fur app, 0 for the duck app and
     * 7 for the crow app.
     */
    private static final int[] TITLES = {R.string.app_title_decoy_duck, R.string.app_title_decoy_gus,
            R.string.app_title_decoy_bird, R.string.app_title_decoy_bird2, R.string.app_title_decoy_bird3,
            R.string.app_title_decoy_ungulates, R.string.app_title_decoy_fur, R.string.app_title_decoy_crow};

    /** From the Sundries entry: eight cards with pictures; an installed decoy app starts, a missing one opens its store page. */
    @Test
    public void cardsOpenAppOrStorePage() {
        // install returns the component that tapping card 6 must start.
        ComponentName fur = Sundries.install("ru.quavera.decoy_fur");
        DecoyActivity activity = open(DecoyActivity.class).get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        Sundries.assertAppCards(activity, list, TITLES);

        tap(list, 6);
        assertEquals(fur, shadowOf(activity).getNextStartedActivity().getComponent());

        tap(list, 0);
        // The duck app was never installed, so its card goes to the store page for that package.
        Sundries.assertStorePage(shadowOf(activity).getNextStartedActivity(), "ru.quavera.decoy_duck");
    }

    /** With no store app for market:// links, the store page opens in the browser. */
    @Test
    public void withoutStoreAppOpensStoreWebPage() {
        // A fake browser activity that accepts only ACTION_VIEW with the https scheme and the
        // default category; nothing is registered for market links.
        ComponentName browser = new ComponentName("browser", "browser.Main");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(browser);
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, https);
        // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
        // when no activity resolves the intent, which is what sends the screen to the https page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        DecoyActivity activity = open(DecoyActivity.class).get();
        tap(activity.findViewById(R.id.my_recycler_view), 7);
        // The crow app's store page is expected as an https web address.
        assertEquals("https://play.google.com/store/apps/details?id=ru.quavera.decoy_crow",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
