/*
 * Static assertions and setup for tests of cards that start other apps or send the user to their
 * store page. install registers a fake package with a launcher activity in Robolectric's package
 * manager, so a card's start path can find it. The two assert methods check the card list and the
 * store intent.
 */
package ru.quavera.bandolier.capsule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import ru.quavera.bandolier.MainScreens;
import ru.quavera.bandolier.R;

/** Test helper for the Sundries jobs: the other apps that their cards start or offer in the store. */
public final class Sundries {

    /**
     * Holds only static helpers, so no instances.
     */
    private Sundries() {
    }

    /** Installs an app {@code packageName} with a launcher activity and returns that activity. */
    public static ComponentName install(String packageName) {
        // The launcher class is the package name plus ".Main", e.g. "a.b" gives "a.b.Main".
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The activity is added only when absent, so calling install twice for one package reuses
        // it.
        pm.addActivityIfNotPresent(launcher);
        // A MAIN action with the LAUNCHER category marks this activity as the package's entry
        // point for launch-intent lookups.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
        return launcher;
    }

    /** The list has one card per title, in order, each with its title and a picture. */
    public static void assertAppCards(Activity activity, RecyclerView list, int[] titles) {
        // Checking the count first keeps the loop's positions inside the adapter and catches extra
        // cards.
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            View card = MainScreens.card(list, i);
            assertEquals(activity.getString(titles[i]), MainScreens.text(card, R.id.tv_title));
            ImageView picture = card.findViewById(R.id.img_fon);
            assertEquals(View.VISIBLE, picture.getVisibility());
            assertNotNull(picture.getDrawable());
        }
    }

    /** The intent opens the store page of app {@code packageName}. */
    public static void assertStorePage(Intent intent, String packageName) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + packageName, intent.getDataString());
    }
}
