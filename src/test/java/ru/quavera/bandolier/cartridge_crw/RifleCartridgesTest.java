/*
 * Robolectric tests for the rifle cartridge catalogue. They cover the list screen opened from the
 * handbook with its case-type and manufacturer spinner filters, and the card CartridgeCrwView with
 * its bullet data, game and ballistic table. They also cover the compare menu, which collects
 * cartridges in BulletCompare for CartridgeCrwCompare. Helpers read the shown list back by
 * clicking each card and taking the cartridge index from the started intent, pick spinner items by
 * title, and open cards by store index. Bullet weight and diameter units are static UnitStorage
 * fields that one test changes, so they are restored after every test.
 */
package ru.quavera.bandolier.cartridge_crw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.cards;
import static ru.quavera.bandolier.MainScreens.start;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.fraction.HandbookScreens.fromHandbook;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.settings.BulletCompare;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.crw.Cartridge;
import ru.mivitro.ammo.crw.CasesType;
import ru.mivitro.ammo.crw.storage.CartridgeStore;
import ru.mivitro.units.Units;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class RifleCartridgesTest {

    /**
     * The UnitStorage fields are static and outlast a test; resetting them to grams and
     * millimetres keeps texts such as "2.592 g" valid for the other tests.
     */
    @After
    public void restoreUnits() {
        UnitStorage.UserUnitBulletWeight = Units.Gramme;
        UnitStorage.UserUnitBulletDiameter = Units.Millimeter;
    }

    /** Handbook → Rifle cartridges lists them all; a card opens the bullet data, its game and the table. */
    @Test
    public void rifleCartridgeOpensFromTheMainScreen() {
        CartridgeCrwActivity list = openFromMainScreen();
        // Every cartridge in the store must appear, read back through the intents the cards start.
        assertEquals(CartridgeStore.List().size(), shown(list).size());
        RecyclerView recycler = list.findViewById(R.id.my_recycler_view);
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, so this
        // needs the screen to have room for at least four cards.
        recycler.findViewHolderForAdapterPosition(3).itemView.performClick();
        // The click starts the card activity; its intent is taken from the shadow and used to
        // build the card.
        Intent intent = shadowOf(list).getNextStartedActivity();
        CartridgeCrwView view = Robolectric.buildActivity(CartridgeCrwView.class, intent).setup().get();

        assertEquals("223 Remington 40 gr V MAX", text(view, R.id.tvTitleCartridge));
        // The catalogue figures convert as 40 gr ≈ 2.592 g and 0.223 in ≈ 5.664 mm, as the
        // grains-and-inches test below shows.
        assertEquals("2.592 g", text(view, R.id.tvBtWeight));
        assertEquals("5.664 mm", text(view, R.id.tvBtDiameter));
        // The sectional density is weight in pounds over the square of the diameter in inches:
        // 40/7000 lb ÷ 0.223² ≈ 0.00571 ÷ 0.0497 ≈ 0.115.
        assertEquals("0.115", text(view, R.id.tvBtSD));
        assertEquals("0.2 G1", text(view, R.id.tvBtBC));
        LinearLayout game = view.findViewById(R.id.llGame);
        assertEquals(2, game.getChildCount()); // SD 0.115: marmot and hare
        for (int i = 0; i < game.getChildCount(); i++) {
            // Each game row must carry a picture.
            assertNotNull(((ImageView) game.getChildAt(i).findViewById(R.id.ivPrey)).getDrawable());
        }
        LinearLayout rows = view.findViewById(R.id.llRowBulletInfo);
        // Row 0 is the muzzle and row 1 is at 100 m; the header shows the distance column is in
        // metres.
        assertTrue(rows.getChildCount() > 2);
        assertEquals("100", ((TextView) rows.getChildAt(1).findViewById(R.id.tvRowDistance)).getText().toString());
        assertEquals("Distance (m)", text(view, R.id.tvBulletTableDistance));
    }

    /** The detail gives weight and diameter in the units chosen in settings. */
    @Test
    public void bulletDataFollowTheUsersUnits() {
        // Switching the static units before the card opens makes it format its data in grains and
        // inches.
        UnitStorage.UserUnitBulletWeight = Units.Gran;
        UnitStorage.UserUnitBulletDiameter = Units.Inch;
        CartridgeCrwView view = view(CartridgeStore.List().get(3));
        assertEquals("40 gr", text(view, R.id.tvBtWeight));
        assertEquals("0.223 in", text(view, R.id.tvBtDiameter));
    }

    /** Metric catalogue figures start the table at their own muzzle velocity; each bullet weighs what its name says. */
    @Test
    public void catalogueFiguresFitTheirCartridges() {
        CartridgeCrwView epn = view(titled("243 Win 95 gr Expansive Polymer Nose"));
        LinearLayout rows = epn.findViewById(R.id.llRowBulletInfo);
        // The first table row holds the muzzle velocity from the metric catalogue, shown as "900".
        assertEquals("900", ((TextView) rows.getChildAt(0).findViewById(R.id.tvRowVelocity)).getText().toString());
        // Weights come from the names in grains: 150 gr ≈ 9.720 g shows as "9.72 g", 69 gr ≈ 4.471
        // g, and 250 gr ≈ 16.20 g shows as "16.2 g", so trailing zeros are dropped.
        assertEquals("9.72 g", text(view(titled("Sako ARROWHEAD II 150 7mm Rem Mag")), R.id.tvBtWeight));
        CartridgeCrwView racehead = view(titled("Sako RACEHEAD OTM 69 223 Rem"));
        assertEquals("4.471 g", text(racehead, R.id.tvBtWeight));
        assertEquals("5.664 mm", text(racehead, R.id.tvBtDiameter));
        assertEquals("16.2 g", text(view(titled("9.3X62 250 gr GMX")), R.id.tvBtWeight));
    }

    /**
     * Finds a cartridge by its displayed title in the application's resources, and fails the test
     * with that title if none matches.
     */
    private static Cartridge titled(String title) {
        for (Cartridge c : CartridgeStore.List()) {
            if (c.title(org.robolectric.RuntimeEnvironment.getApplication()).equals(title)) return c;
        }
        throw new AssertionError(title + " not listed");
    }

    /** Case type and manufacturer each narrow the list, and together; an empty result shows tvNothing. */
    @Test
    public void filtersNarrowByCaseTypeAndManufacturer() {
        // The list activity is built directly from an intent carrying "x" = 0, not opened from the
        // handbook.
        CartridgeCrwActivity list = Robolectric.buildActivity(CartridgeCrwActivity.class, new Intent().putExtra("x", 0)).setup().get();
        // Each filter is a compound view whose inner AdapterView has the id spinner, and that
        // inner view is driven directly.
        AdapterView<?> types = list.findViewById(R.id.spSleeveType).findViewById(R.id.spinner);
        AdapterView<?> makers = list.findViewById(R.id.spManufacture).findViewById(R.id.spinner);

        CasesType rem223 = select(types, "223 Rem", list);
        List<Cartridge> shown = shown(list);
        // With only the type chosen, the count equals that type's own cartridge list, and each
        // shown type must match by compare.
        assertEquals(rem223.Cartridge().size(), shown.size());
        for (Cartridge c : shown) {
            assertTrue(rem223.compare(c.type()));
        }

        // The manufacturer filter narrows the list within the chosen type.
        select(makers, "Hornady", list);
        shown = shown(list);
        assertFalse(shown.isEmpty());
        for (Cartridge c : shown) {
            assertTrue(rem223.compare(c.type()));
            assertEquals("Hornady", c.manufacturer().title(list));
        }

        // Position 0 of the type spinner clears the type filter, so the list must hold every
        // Hornady cartridge in the store.
        types.setSelection(0);
        shown = shown(list);
        int hornady = 0;
        for (Cartridge c : CartridgeStore.List()) {
            if (c.manufacturer().title(list).equals("Hornady")) hornady++;
        }
        assertEquals(hornady, shown.size());

        // Weatherby together with 223 Rem is expected to match nothing, which makes tvNothing
        // visible.
        select(makers, "Weatherby", list);
        select(types, "223 Rem", list);
        assertTrue(shown(list).isEmpty());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvNothing).getVisibility());
    }

    /** The compare menu adds, removes and clears; showing needs two cartridges, else a toast. */
    @Test
    public void compareMenuAddsRemovesClearsAndShows() {
        // The compare list is cleared first so the counts below start from zero.
        BulletCompare.List(org.robolectric.RuntimeEnvironment.getApplication());
        BulletCompare.clear(org.robolectric.RuntimeEnvironment.getApplication());
        Cartridge first = CartridgeStore.List().get(3);
        Cartridge second = CartridgeStore.List().get(5);

        CartridgeCrwView view = view(first);
        Menu menu = menu(view);
        // Before adding, the add item is visible; after adding, it hides and the exclude item
        // shows.
        assertTrue(menu.findItem(R.id.action_add_compare).isVisible());
        view.onOptionsItemSelected(menu.findItem(R.id.action_add_compare));
        assertFalse(menu.findItem(R.id.action_add_compare).isVisible());
        assertTrue(menu.findItem(R.id.action_exlude_compare).isVisible());
        // With only one cartridge listed, show gives the select-compare toast and starts no
        // activity.
        view.onOptionsItemSelected(menu.findItem(R.id.action_show_compare));
        assertEquals(view.getString(R.string.ccw_toast_select_compare), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(view).getNextStartedActivity());

        CartridgeCrwView other = view(second);
        Menu otherMenu = menu(other);
        other.onOptionsItemSelected(otherMenu.findItem(R.id.action_add_compare));
        // Once a second cartridge is added, show starts CartridgeCrwCompare.
        other.onOptionsItemSelected(otherMenu.findItem(R.id.action_show_compare));
        Intent show = shadowOf(other).getNextStartedActivity();
        assertEquals(CartridgeCrwCompare.class.getName(), show.getComponent().getClassName());

        CartridgeCrwCompare compare = Robolectric.buildActivity(CartridgeCrwCompare.class, show).setup().get();
        RecyclerView cards = compare.findViewById(R.id.recycler_view);
        assertEquals(2, cards.getAdapter().getItemCount());
        assertEquals(first.title(compare) + " (2)", text(compare, R.id.tvBulletTableSpeed));
        assertEquals(second.title(compare) + " (2)", text(compare, R.id.tvBulletTableEnergy));

        // A cartridge opened again knows it is listed, and can be taken out.
        CartridgeCrwView again = view(first);
        Menu againMenu = menu(again);
        assertTrue(againMenu.findItem(R.id.action_exlude_compare).isVisible());
        again.onOptionsItemSelected(againMenu.findItem(R.id.action_exlude_compare));
        // Excluding leaves one cartridge, and the menu switches back to offering add.
        assertEquals(1, BulletCompare.List(again).size());
        assertTrue(againMenu.findItem(R.id.action_add_compare).isVisible());

        // Clearing empties the list; a compare screen built afterwards from the same intent
        // finishes at once with nothing listed.
        again.onOptionsItemSelected(againMenu.findItem(R.id.action_clear_compare));
        assertEquals(0, BulletCompare.List(again).size());
        assertTrue(Robolectric.buildActivity(CartridgeCrwCompare.class, show).setup().get().isFinishing());
    }

    /**
     * Menu items are looked up on the activity's Toolbar menu, where their visibility is checked.
     */
    private static Menu menu(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    /**
     * Opens a card by the cartridge's own store index from getIndex, passed under INDEX_CARTRIDGE.
     */
    private static CartridgeCrwView view(Cartridge cartridge) {
        Intent intent = new Intent().putExtra(CartridgeCrwView.INDEX_CARTRIDGE, cartridge.getIndex());
        return start(CartridgeCrwView.class, intent).get();
    }

    /**
     * Selects the first item that equals the title or starts with title + " | ". It returns the
     * main case type whose full title is that item, or null when none has it, as for a
     * manufacturer name, and fails if no item matches.
     */
    private static CasesType select(AdapterView<?> spinner, String title, Activity activity) {
        for (int i = 0; i < spinner.getCount(); i++) {
            String item = (String) spinner.getItemAtPosition(i);
            if (item.equals(title) || item.startsWith(title + " | ")) {
                spinner.setSelection(i);
                for (CasesType type : CasesType.ListCasesType()) {
                    if (type.isMainType() && type.allTitle(activity).equals(item)) return type;
                }
                return null;
            }
        }
        throw new AssertionError(title + " not offered");
    }

    /** The cartridges on the cards, read back through the intents the cards start. */
    private static List<Cartridge> shown(CartridgeCrwActivity list) {
        List<Cartridge> shown = new ArrayList<>();
        for (View card : cards(list.findViewById(R.id.my_recycler_view))) {
            // Each click starts CartridgeCrwView; getNextStartedActivity takes that intent, so
            // clicks and intents pair one to one, and a missing extra would give -1.
            card.performClick();
            int index = shadowOf(list).getNextStartedActivity().getIntExtra(CartridgeCrwView.INDEX_CARTRIDGE, -1);
            shown.add(CartridgeStore.get(index));
        }
        return shown;
    }

    private static CartridgeCrwActivity openFromMainScreen() {
        // Opens the list through the handbook intent for the rifled-cartridges entry, as the main
        // screen does.
        return start(CartridgeCrwActivity.class, fromHandbook(R.string.ma_txt_cartridges_for_rifled)).get();
    }
}
