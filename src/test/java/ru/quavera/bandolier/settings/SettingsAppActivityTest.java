/*
 * Robolectric test that the country picked on the settings screen is the one the shot-size screen
 * uses. It starts the main screen and opens settings from the drawer. There it checks the default
 * country and the two version texts, then picks USA from the country dialog. Finally it opens the
 * Fraction entry from the same main screen and compares its spinner and kit count with Kit.getKits
 * for USA.
 */
package ru.quavera.bandolier.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.openEntry;
import static ru.quavera.bandolier.MainScreens.startMain;
import static ru.quavera.bandolier.settings.SettingsScreens.openSettings;

import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.billing.GroupBillingClass;
import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.MainList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.ExternalDbOpenHelper;
import ru.quavera.bandolier.fraction.KitActivity;

/** App settings from the main screen's drawer: the country for shot sizes and the versions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class SettingsAppActivityTest {

    @Before
    public void setUp() {
        // Each run begins with a new, unasked billing group, so the shared slot holds nothing from
        // an earlier test.
        SettingsScreens.freshStore(new GroupBillingClass());
    }

    @Test
    public void countryChosenInSettingsChangesTheShotSizes() {
        MainActivity main = startMain().get();
        SettingsAppActivity settings = openSettings(main).get();
        TextView country = settings.findViewById(R.id.tvResultFractionState);
        assertEquals(Country.RUSSIA.title(settings), country.getText().toString());
        assertEquals("1.0", ((TextView) settings.findViewById(R.id.tvVersionApp)).getText().toString());
        assertEquals(ExternalDbOpenHelper.getDbVersion(), ((TextView) settings.findViewById(R.id.tvVersionDB)).getText().toString());

        settings.findViewById(R.id.llChangeFractionState).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Each dialog item is compared with USA's title; usa stays -1 if no item matches.
        int usa = -1;
        for (int i = 0; i < list.getCount(); i++)
            if (Country.USA.title(settings).equals(list.getAdapter().getItem(i))) usa = i;
        shadowOf(list).performItemClick(usa);
        // Picking a row closes the dialog and the new title shows at once, without reopening
        // settings.
        assertFalse(dialog.isShowing());
        assertEquals(Country.USA.title(settings), country.getText().toString());

        KitActivity fraction = openEntry(main, MainList.TypeMainMenu.Fraction, KitActivity.class).get();
        Spinner shown = fraction.findViewById(R.id.id_content_fraction).findViewById(R.id.spFilterState).findViewById(R.id.spinner);
        assertEquals(Country.USA.title(fraction), shown.getSelectedItem());
        RecyclerView kits = fraction.findViewById(R.id.id_content_fraction).findViewById(R.id.my_recycler_view);
        assertEquals(Kit.getKits(Country.USA).size(), kits.getAdapter().getItemCount());
        // The USA count must also differ from Russia's, so the check fails if the screen ignored
        // the setting and kept the default country.
        assertNotEquals(Kit.getKits(Country.RUSSIA).size(), kits.getAdapter().getItemCount());
    }
}
