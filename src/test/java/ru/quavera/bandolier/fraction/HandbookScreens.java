/*
 * Steps shared by the handbook tests. fromHandbook reaches a Handbook entry through a freshly
 * started main screen and returns the intent its tap would start. The test can then check that
 * intent or launch it. assetExists checks that a page an entry points at is shipped in the assets.
 */
package ru.quavera.bandolier.fraction;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import java.io.IOException;
import java.io.InputStream;

import ru.quavera.bandolier.MainList;
import ru.quavera.bandolier.MainScreens;

/** Steps shared by the handbook tests (shot sizes, bullets, prey, chokes, laws, seasons, cartridges). */
public final class HandbookScreens {
    private HandbookScreens() {}

    /** Starts the app, taps the Handbook entry with this title on the main screen and returns the intent it starts. */
    public static Intent fromHandbook(int titleRes) {
        // entryIntent looks in the Handbook group of the started main activity for the entry whose
        // title is titleRes.
        return MainScreens.entryIntent(MainScreens.startMain().get(), MainList.GroupTypeMainMenu.Handbook, titleRes);
    }

    /** True when the asset behind a path or a file:///android_asset/ URL can be opened. */
    public static boolean assetExists(String path) {
        try (InputStream in = ApplicationProvider.getApplicationContext().getAssets()
                .open(path.replace("file:///android_asset/", ""))) {
            return in != null;
        } catch (IOException e) {
            return false;
        }
    }
}
