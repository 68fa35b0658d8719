package ru.quavera.bandolier.young_hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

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
        YoungHunterActivity activity = Sundries.open(YoungHunterActivity.class);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=ru.quavera.young_hunter", store.getDataString());
        assertTrue(activity.isFinishing());

        ComponentName app = Sundries.install("ru.quavera.young_hunter");
        activity = Sundries.open(YoungHunterActivity.class);
        assertEquals(app, shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }
}
