/*
 * A single Robolectric test that launches YoungHunterActivity once before and once after
 * Sundries.install, reading each launch's started intent through the activity's shadow.
 */
package ru.quavera.bandolier.young_hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.open;

import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.quavera.bandolier.capsule.Sundries;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class YoungHunterActivityTest {

    /** From the Sundries entry: opens the store page while the app is missing, the app once installed, and closes itself. */
    @Test
    public void opensStorePageOrInstalledApp() {
        YoungHunterActivity activity = open(YoungHunterActivity.class).get();
        Sundries.assertStorePage(shadowOf(activity).getNextStartedActivity(), "ru.quavera.young_hunter");
        assertTrue(activity.isFinishing());

        ComponentName app = Sundries.install("ru.quavera.young_hunter");
        // A fresh instance is opened because the first one has already finished, having made its
        // choice before the install.
        activity = open(YoungHunterActivity.class).get();
        // Comparing the whole ComponentName checks for the exact component that install returned,
        // not just the package.
        assertEquals(app, shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }
}
