/*
 * Robolectric tests for the shotgun cartridge list, its detail screen, and the search that the
 * ballistics screen starts. first() picks test subjects from CartridgeStore by a Rule rather than
 * by fixed index; view() and click() open a detail and return the intent a button starts. shown()
 * reads the visible cartridges back through the intents their cards start. findFromBallistics
 * fills the ballistics form and rebuilds the list from the intent its search button starts, so the
 * filter is applied through the real extras.
 */
package ru.quavera.bandolier.cartridge_csg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.card;
import static ru.quavera.bandolier.MainScreens.cards;
import static ru.quavera.bandolier.MainScreens.idle;
import static ru.quavera.bandolier.MainScreens.start;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.fraction.HandbookScreens.fromHandbook;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.ballistics.BallisticsActivity;
import ru.quavera.bandolier.bullet.BulletViewScrollingActivity;
import ru.quavera.bandolier.capsule.CapsuleDialog;
import ru.quavera.bandolier.fraction.KitActivity;
import ru.quavera.bandolier.fraction.KitViewActivity;
import ru.quavera.bandolier.powder.PowderActivity;
import ru.quavera.bandolier.powder.PowderDialog;
import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.ShellType;
import ru.mivitro.ammo.csg.cs.CartridgeStore;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ammo.csg.kit.KitType;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.units.Units;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class CartridgesTest {

    /** Handbook → Cartridges lists every cartridge; a card opens its detail. */
    @Test
    public void cartridgeOpensFromTheMainScreen() {
        CartridgeActivity list = openFromMainScreen();
        RecyclerView recycler = list.findViewById(R.id.my_recycler_view);
        // The unfiltered list has one card per store cartridge.
        assertEquals(CartridgeStore.List().size(), recycler.getAdapter().getItemCount());

        Cartridge first = CartridgeStore.List().get(0);
        View card = card(recycler, 0);
        // Card 0 shows store item 0, so the list keeps store order.
        assertEquals(first.title(list), ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        card.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(CartridgeView.class.getName(), intent.getComponent().getClassName());

        CartridgeView view = Robolectric.buildActivity(CartridgeView.class, intent).setup().get();
        assertEquals(first.title(view), text(view, R.id.tvTitleCartridge));
        assertEquals(first.getShell().title(view), text(view, R.id.tvBtCartridgeType));
        assertEquals(first.getAllKitsVariant(view), text(view, R.id.tvSite));
        assertEquals(first.getPowder(view), text(view, R.id.tvPowder));
        // The expected strings use the same value calls as the view: grams and metres per second,
        // one decimal.
        assertEquals(first.getWeightKit().value(view, Units.Gramme, 1), text(view, R.id.tvWeight));
        assertEquals(first.getVelocityStart().value(view, Units.MetersPerSecond, 1), text(view, R.id.tvStartingSpeed));
    }

    /** The case-type and kit-type spinners each narrow the list, together too; an empty result shows tvNothing. */
    @Test
    public void spinnersFilterByCaseAndKitType() {
        CartridgeActivity list = Robolectric.buildActivity(CartridgeActivity.class, new Intent().putExtra("x", 0)).setup().get();
        AdapterView<?> shells = list.findViewById(R.id.spSleeveType).findViewById(R.id.spinner);
        AdapterView<?> kits = list.findViewById(R.id.spEquipment).findViewById(R.id.spinner);
        // Entry 0 is the "any" choice, so real case types begin at position 1.
        assertEquals(list.getString(R.string.ac_txt_filter_sleeve_type_any), shells.getItemAtPosition(0));

        // Resolves which ShellType sits at position 1 before it is selected, to judge the cards
        // against.
        ShellType shell12x70 = shellTypeTitled(list, shells, 1);
        shells.setSelection(1);
        List<Cartridge> shown = shown(list);
        // Equal counts with the per-card check mean the filter neither drops nor adds cartridges.
        assertEquals(shell12x70.getListCartridge().size(), shown.size());
        for (Cartridge c : shown) {
            assertEquals(shell12x70, c.getShell().getShellType());
        }

        kits.setSelection(3); // bullets
        // Both spinners apply at once: every card must be a bullet load of the chosen case type.
        shown = shown(list);
        assertFalse(shown.isEmpty());
        for (Cartridge c : shown) {
            assertEquals(KitType.BULLET, c.getKitType());
            assertEquals(shell12x70, c.getShell().getShellType());
        }
        assertEquals(View.GONE, list.findViewById(R.id.tvNothing).getVisibility());

        // Going back to "any" case type keeps the bullet filter, so the count matches all bullet
        // cartridges in the store.
        shells.setSelection(0);
        int bullets = 0;
        for (Cartridge c : CartridgeStore.List()) {
            if (c.getKitType() == KitType.BULLET) bullets++;
        }
        assertEquals(bullets, shown(list).size());

        // Some case type carries no buckshot: the list empties and says so.
        kits.setSelection(2);
        // Position 0 is skipped because "any" would include every type; the test ends at the first
        // case type whose list is empty.
        for (int i = 1; i < shells.getCount(); i++) {
            shells.setSelection(i);
            if (shown(list).isEmpty()) {
                assertEquals(View.VISIBLE, list.findViewById(R.id.tvNothing).getVisibility());
                return;
            }
        }
        throw new AssertionError("every case type has buckshot");
    }

    /** From the ballistics screen only cartridges carrying the chosen kit, with the load weight and velocity in their ranges, show. */
    @Test
    public void ballisticsSearchKeepsCartridgesWithTheKitInRange() {
        // Kit title, weight in grams and velocity in m/s are typed as the user would, then read
        // back from the list the search opens.
        CartridgeActivity found = findFromBallistics("0000", "32", "419");
        Kit kit = Kit.find(5.0);
        List<Cartridge> shown = shown(found);
        assertTrue(shown.contains(CartridgeStore.get(0))); // 0000 in its kits, 32 g, 419 m/s
        // Every store cartridge is checked both ways, shown exactly when it fits, so nothing is
        // missing and nothing extra; the message names the cartridge.
        for (Cartridge c : CartridgeStore.List()) {
            boolean fits = c.isContainsKit(kit)
                    && c.getWeightKit().isEnterRange(Units.Gramme.ConvertToDefault(32))
                    && c.getVelocityStart().isEnterRange(Units.MetersPerSecond.ConvertToDefault(419));
            assertEquals(c.title(found), fits, shown.contains(c));
        }
        assertEquals(View.VISIBLE, found.findViewById(R.id.tvDataForFind).getVisibility());
        assertTrue(text(found, R.id.tvDataForFind).contains("0000"));

        // A single value admits ±10 % exclusive: 32 g takes 29 and 35 g but not 36 g.
        assertTrue(shown(findFromBallistics("0000", "35", "419")).contains(CartridgeStore.get(0)));
        // 32 g ± 10 % spans 28.8 to 35.2, so 35 is inside and 36 is not.
        assertFalse(shown(findFromBallistics("0000", "36", "419")).contains(CartridgeStore.get(0)));
        // 419 m/s ± 10 % spans 377.1 to 460.9, so 470 falls outside.
        assertFalse(shown(findFromBallistics("0000", "32", "470")).contains(CartridgeStore.get(0)));

        // No cartridge takes a 500 g load, so the list is empty and tvNothing shows.
        CartridgeActivity none = findFromBallistics("0000", "500", "419");
        assertTrue(shown(none).isEmpty());
        assertEquals(View.VISIBLE, none.findViewById(R.id.tvNothing).getVisibility());
    }

    /** The detail opens the kit as one bullet, one shot size or the kit list, the powder, the capsule, the picture and the table. */
    @Test
    public void detailOpensItsParts() {
        // A single bullet kit opens the bullet screen.
        CartridgeView bullet = view(first(c -> c.getKitType() == KitType.BULLET && c.getKits().size() == 1));
        assertEquals(BulletViewScrollingActivity.class.getName(), click(bullet, R.id.btShowInfoKit).getComponent().getClassName());
        Cartridge oneShot = first(c -> c.getKitType() != KitType.BULLET && c.getKits().size() == 1);
        // A single non-bullet kit opens KitViewActivity with that kit's index.
        Intent kit = click(view(oneShot), R.id.btShowInfoKit);
        assertEquals(KitViewActivity.class.getName(), kit.getComponent().getClassName());
        assertEquals(oneShot.getKits().get(0).getIndex(), kit.getIntExtra(KitViewActivity.CONST_FIND_KIT_INDEX, -1));
        // Several kits open KitActivity and several powders open PowderActivity, both given the
        // cartridge index.
        Cartridge manyShots = first(c -> c.getKits().size() > 1 && c.getPowders().size() > 1);
        CartridgeView many = view(manyShots);
        Intent kits = click(many, R.id.btShowInfoKit);
        assertEquals(KitActivity.class.getName(), kits.getComponent().getClassName());
        assertEquals(manyShots.getIndex(), kits.getIntExtra(CartridgeView.INDEX_CARTRIDGE, -1));
        Intent powders = click(many, R.id.btShowInfoPowder);
        assertEquals(PowderActivity.class.getName(), powders.getComponent().getClassName());
        assertEquals(manyShots.getIndex(), powders.getIntExtra(CartridgeView.INDEX_CARTRIDGE, -1));

        // One known powder, a picture and no measured rows: powder and capsule then open dialogs,
        // the picture shows, and the graph stays hidden.
        CartridgeView single = view(first(c -> c.getPowders().size() == 1 && c.getPowders().get(0) != Powder.UNDEFINE
                && c.getImagePath().length() > 0 && c.getDistanceSpeedForce().size() == 0));
        single.findViewById(R.id.btShowInfoPowder).performClick();
        // idle() sits between the click and the fragment lookup, so the dialog fragment is looked
        // for after the click has been handled.
        idle();
        assertTrue(hasDialog(single, PowderDialog.class));
        single.findViewById(R.id.btShowInfoCapsule).performClick();
        idle();
        assertTrue(hasDialog(single, CapsuleDialog.class));
        assertEquals(View.VISIBLE, single.findViewById(R.id.ll_looks_like).getVisibility());
        assertNotNull(((ImageView) single.findViewById(R.id.imgPreview)).getDrawable());
        assertEquals(View.GONE, single.findViewById(R.id.id_content_graph).getVisibility());

        // Any cartridge with measured rows shows the graph block.
        Cartridge measured = first(c -> c.getDistanceSpeedForce().size() > 0);
        CartridgeView graph = view(measured);
        assertEquals(View.VISIBLE, graph.findViewById(R.id.id_content_graph).getVisibility());
        LinearLayout rows = graph.findViewById(R.id.llRowBulletInfo);
        // One table row per measured entry, with no header row counted.
        assertEquals(measured.getDistanceSpeedForce().size(), rows.getChildCount());
        // Element 1 of the first entry is converted from default units to m/s and formatted with
        // one decimal, as the row shows it.
        assertEquals(CommonStringStatic.DecimalFormat(1, Units.MetersPerSecond.ConvertFromDefault(measured.getDistanceSpeedForce().get(0)[1])),
                ((TextView) rows.getChildAt(0).findViewById(R.id.tvRowVelocity)).getText().toString());
    }

    /**
     * Lets first() take a lambda test over a cartridge.
     */
    private interface Rule {
        boolean holds(Cartridge c);
    }

    /**
     * Scans in store order and fails loudly when the data has no match, instead of returning null.
     */
    private static Cartridge first(Rule rule) {
        for (Cartridge c : CartridgeStore.List()) {
            if (rule.holds(c)) return c;
        }
        throw new AssertionError("no such cartridge");
    }

    private static CartridgeView view(Cartridge cartridge) {
        Intent intent = new Intent().putExtra(CartridgeView.INDEX_CARTRIDGE, cartridge.getIndex());
        return Robolectric.buildActivity(CartridgeView.class, intent).setup().get();
    }

    /**
     * Returns the intent the click started, or null when it only showed a dialog or did nothing.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Looks for any fragment of the given class among those the activity holds now.
     */
    private static boolean hasDialog(AppCompatActivity activity, Class<?> type) {
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return true;
        }
        return false;
    }

    /**
     * The kit spinner is set by title from the RUSSIA kit list; the form must produce a
     * CartridgeActivity intent.
     */
    private static CartridgeActivity findFromBallistics(String kitTitle, String weightGrams, String velocity) {
        BallisticsActivity ballistics = Robolectric.buildActivity(BallisticsActivity.class, new Intent().putExtra("x", 0)).setup().get();
        AdapterView<?> fraction = ballistics.findViewById(R.id.spFraction).findViewById(R.id.spinner);
        ArrayList<Kit> kits = Kit.getKits(Country.RUSSIA);
        for (int i = 0; i < kits.size(); i++) {
            // Assumes the spinner lists kits in the same order as Kit.getKits(Country.RUSSIA);
            // with no title match the default selection stays.
            if (kits.get(i).title(ballistics).equals(kitTitle)) fraction.setSelection(i);
        }
        ((EditText) ballistics.findViewById(R.id.edtWeightFull)).setText(weightGrams);
        ((EditText) ballistics.findViewById(R.id.edtVelocity)).setText(velocity);
        ballistics.findViewById(R.id.btnFindCartrige).performClick();
        Intent intent = shadowOf(ballistics).getNextStartedActivity();
        assertEquals(CartridgeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CartridgeActivity.class, intent).setup().get();
    }

    /**
     * Only types with a height above zero are considered, matching the title shown at that spinner
     * position.
     */
    private static ShellType shellTypeTitled(Activity activity, AdapterView<?> spinner, int position) {
        for (ShellType type : ShellType.values()) {
            if (type.getHeight() > 0 && type.title(activity).equals(spinner.getItemAtPosition(position))) return type;
        }
        throw new AssertionError("no case type at " + position);
    }

    /** The cartridges on the cards, read back through the intents the cards start. */
    private static List<Cartridge> shown(CartridgeActivity list) {
        List<Cartridge> shown = new ArrayList<>();
        for (View card : cards(list.findViewById(R.id.my_recycler_view))) {
            card.performClick();
            int index = shadowOf(list).getNextStartedActivity().getIntExtra(CartridgeView.INDEX_CARTRIDGE, -1);
            shown.add(CartridgeStore.get(index));
        }
        return shown;
    }

    /**
     * Starts the list the way the handbook's cartridge entry does.
     */
    private static CartridgeActivity openFromMainScreen() {
        return start(CartridgeActivity.class, fromHandbook(R.string.ma_txt_cartridges)).get();
    }
}
