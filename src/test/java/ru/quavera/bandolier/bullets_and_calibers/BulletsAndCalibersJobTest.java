/*
 * Robolectric tests for the bullets-and-calibers screen, which lists cartridges for a game weight
 * and a distance set by two MultiSetters. The first test sets 80 kg and 100 m and compares the
 * grouped list with the cartridge data. Each listed cartridge must belong to NormSD's 80 kg class
 * and carry at least 800 J at 100 m by energyAt, and each cartridge of that class left out must
 * carry less. Opening a row must start the cartridge card. The second test checks the "nothing
 * found" state and that it clears at shorter distances.
 */
package ru.quavera.bandolier.bullets_and_calibers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.move;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openFromMain;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openStarted;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import ru.mivitro.ammo.crw.Cartridge;
import ru.mivitro.ammo.crw.CasesType;
import ru.mivitro.ammo.crw.NormSD;
import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.mivitro.units.Units;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.accuracy.InteractiveScreens;
import ru.quavera.bandolier.cartridge_crw.CartridgeCrwView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class BulletsAndCalibersJobTest {

    /**
     * Resets shared settings around each test so both tests start from the same stored state.
     */
    @Before
    @After
    public void freshSettings() {
        InteractiveScreens.resetSharedSettings();
    }

    /** Energy of the cartridge's bullet at the given distance in metres, read off its table between rows. */
    private static double energyAt(Cartridge c, double metres) {
        // Rows hold distance at index 0 and energy at index 2 in the library's default units; the
        // search below assumes they rise with distance.
        ArrayList<double[]> rows = c.getDistanceSpeedForce();
        // The distance is converted to default units so it can be compared with column 0.
        double d = Units.Meter.ConvertToDefault(metres);
        for (int j = 1; j < rows.size(); j++) {
            // Takes the first row at or beyond d and interpolates linearly from the row before it.
            // For example, rows at 0 and 200 with 2000 J and 1000 J give 2000 + (1000 −
            // 2000)·100/200 = 1500 J at 100. A d equal to the first row's distance gives a[2]
            // through j = 1.
            if (rows.get(j)[0] >= d) {
                double[] a = rows.get(j - 1), b = rows.get(j);
                return a[2] + (b[2] - a[2]) * (d - a[0]) / (b[0] - a[0]);
            }
        }
        // Beyond the last row, or with fewer than two rows, the energy counts as 0, so such a
        // cartridge fails the 800 J check.
        return 0;
    }

    /** 80 kg game at 100 m: the rifle cartridges with 800 J or more there, grouped by case; one opens its card. */
    @Test
    public void gameWeightAndDistanceListSufficientCartridgesByCase() {
        BulletsAndCalibersActivity a = openFromMain(BulletsAndCalibersActivity.class).get();
        // Game weight 80 and distance 100 are set through the screen's own setters, so the list
        // below reflects both values.
        move((MultiSetter) a.findViewById(R.id.ms_weight_prey), 80);
        move((MultiSetter) a.findViewById(R.id.ms_distance), 100);

        assertEquals(View.GONE, a.findViewById(R.id.tvNothing).getVisibility());
        ExpandableListView list = a.findViewById(R.id.aed_exp_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // 13 case types and 28 cartridges are counts from the bundled cartridge data, and they
        // change whenever that data changes.
        assertEquals(13, adapter.getGroupCount());
        int count = 0;
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            CasesType type = (CasesType) adapter.getGroup(g);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                Cartridge cartridge = (Cartridge) adapter.getChild(g, c);
                // Each child must sit under the group of its own case type.
                assertEquals(type, cartridge.type());
                // NormSD.determine(80) gives the cartridge class for 80 kg game, and the list may
                // only hold cartridges from that class.
                assertTrue(NormSD.determine(80).getListCartridge().contains(cartridge));
                // The message carries the title and the energy so that a failure names the
                // cartridge.
                assertTrue(cartridge.title(a) + " " + energyAt(cartridge, 100), energyAt(cartridge, 100) >= 800);
                count++;
            }
        }
        assertEquals(28, count);
        // Every cartridge of the 80 kg class that is left out has less than 800 J at 100 m.
        for (Cartridge c : NormSD.determine(80).getListCartridge()) {
            boolean listed = false;
            for (int g = 0; g < adapter.getGroupCount(); g++)
                for (int i = 0; i < adapter.getChildrenCount(g); i++) listed |= adapter.getChild(g, i) == c;
            if (!listed) assertTrue(c.title(a), energyAt(c, 100) < 800);
        }

        // Expands the first group and builds its first child view with no view to reuse, which
        // gives the row as the screen would draw it.
        list.expandGroup(0);
        Cartridge first = (Cartridge) adapter.getChild(0, 0);
        View row = adapter.getChildView(0, 0, false, null, list);
        assertEquals(first.title(a), ((TextView) row.findViewById(R.id.tvCartrigeTitle)).getText().toString());
        // Clicking the row starts CartridgeCrwView; openStarted builds that started activity so
        // its action-bar title can be checked.
        row.findViewById(R.id.rlParentBac).performClick();
        AppCompatActivity card = openStarted(a, CartridgeCrwView.class).get();
        assertEquals(first.title(a), card.getSupportActionBar().getTitle().toString());
    }

    /** Game too heavy for any cartridge at that distance: the list is empty and says so; nearer, it is found. */
    @Test
    public void nothingFittingShowsNothingFound() {
        BulletsAndCalibersActivity a = openFromMain(BulletsAndCalibersActivity.class).get();
        // 600 kg at 2000 m leaves no cartridge, so the placeholder shows and the adapter has no
        // groups.
        move((MultiSetter) a.findViewById(R.id.ms_weight_prey), 600);
        move((MultiSetter) a.findViewById(R.id.ms_distance), 2000);
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvNothing).getVisibility());
        assertEquals(0, ((ExpandableListView) a.findViewById(R.id.aed_exp_list)).getExpandableListAdapter().getGroupCount());

        // At 50 m the same weight finds cartridges again, which hides the placeholder.
        move((MultiSetter) a.findViewById(R.id.ms_distance), 50);
        assertEquals(View.GONE, a.findViewById(R.id.tvNothing).getVisibility());
        // A distance that is a row of the tables, such as the muzzle, is found too.
        move((MultiSetter) a.findViewById(R.id.ms_distance), 0);
        assertEquals(View.GONE, a.findViewById(R.id.tvNothing).getVisibility());
    }
}
