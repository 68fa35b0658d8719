/*
 * Tests the shot size handbook: KitActivity lists the kits of one country and filters them by size
 * or by title, KitViewActivity shows one kit's weight per material and its cartridges, and a
 * cartridge card opens CartridgeView. The expected titles come from the Kit model in the same
 * order as the list. The country is read from shared preferences and the weight unit from the
 * static UnitStorage field, so one test writes preferences and another changes the unit, which
 * @After puts back.
 */
package ru.quavera.bandolier.fraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.quavera.bandolier.MainScreens.cards;
import static ru.quavera.bandolier.MainScreens.open;
import static ru.quavera.bandolier.MainScreens.start;
import static ru.quavera.bandolier.MainScreens.tap;
import static ru.quavera.bandolier.MainScreens.texts;
import static ru.quavera.bandolier.fraction.HandbookScreens.fromHandbook;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.cartridge_csg.CartridgeView;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.csg.FractionMaterial;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ammo.csg.kit.KitItaly;
import ru.mivitro.ammo.csg.kit.KitRussia;
import ru.mivitro.units.Units;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class KitActivityTest {

    /**
     * UserUnitBulletWeight is static and outlives a test, so resetting it to grams keeps the tests
     * that follow on grams whatever order they run in.
     */
    @After
    public void restoreUnits() {
        UnitStorage.UserUnitBulletWeight = Units.Gramme;
    }

    /**
     * Reached through the main screen's Handbook entry, as a user would.
     */
    private static KitActivity openShotSizes() {
        return open(KitActivity.class, fromHandbook(R.string.ma_txt_fraction)).get();
    }

    /**
     * Reads the tv_title text of every card in list order.
     */
    private static List<String> titles(KitActivity activity) {
        return texts(activity.findViewById(R.id.my_recycler_view), R.id.tv_title);
    }

    /**
     * Builds the titles the model gives for these kits, in the model's order, for comparison with
     * the list.
     */
    private static List<String> titlesOf(Context context, List<Kit> kits) {
        List<String> titles = new ArrayList<>();
        for (Kit kit : kits) titles.add(kit.title(context));
        return titles;
    }

    /** Shot sizes: the size filter narrows the Russian kits, a kit shows its weights and cartridges, a cartridge opens. */
    @Test
    public void shotSizeFromHandbookShowsKitWeightsAndCartridges() {
        KitActivity activity = openShotSizes();
        // With no country saved, the list shows exactly the Russian kits.
        assertEquals(titlesOf(activity, Kit.getKits(Country.RUSSIA)), titles(activity));

        ((EditText) activity.findViewById(R.id.edtFilterSize)).setText("3");
        // The size filter "3" leaves four kits, kept in list order.
        assertEquals(Arrays.asList("5", "4", "3", "2"), titles(activity));

        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        Intent kitIntent = tap(activity, cards(list).get(0));
        assertEquals(KitViewActivity.class.getName(), kitIntent.getComponent().getClassName());
        // The kit is passed to the detail screen by its index in CONST_FIND_KIT_INDEX.
        assertEquals(KitRussia.F_5.getIndex(), kitIntent.getIntExtra(KitViewActivity.CONST_FIND_KIT_INDEX, -1));

        KitViewActivity view = start(KitViewActivity.class, kitIntent).get();
        assertEquals("5", view.getSupportActionBar().getTitle().toString());
        assertEquals("3 mm", ((TextView) view.findViewById(R.id.tvKitSize)).getText().toString());
        LinearLayout table = view.findViewById(R.id.llTableWeightKit);
        List<FractionMaterial> materials = FractionMaterial.List();
        // The table has one row per FractionMaterial, with soft lead first.
        assertEquals(materials.size(), table.getChildCount());
        // soft lead: a 3 mm ball of 11.36 g/cm3 weighs 4/3*pi*1.5^3*11.36/1000 = 0.161 g
        assertEquals("Soft lead", ((TextView) table.getChildAt(0).findViewById(R.id.tvRowMaterial)).getText().toString());
        assertEquals("0.161", ((TextView) table.getChildAt(0).findViewById(R.id.tvRowWeight)).getText().toString());

        RecyclerView cartridges = view.findViewById(R.id.my_recycler_view);
        // The cartridge list matches the kit's cartridges in the model; the check for more than
        // zero makes sure there is a card to tap, and tvNothing stays hidden.
        assertEquals(KitRussia.F_5.getListCartridge().size(), cartridges.getAdapter().getItemCount());
        assertTrue(cartridges.getAdapter().getItemCount() > 0);
        assertEquals(View.GONE, view.findViewById(R.id.tvNothing).getVisibility());
        Intent cartridgeIntent = tap(view, cards(cartridges).get(0));
        assertEquals(CartridgeView.class.getName(), cartridgeIntent.getComponent().getClassName());
        assertEquals(KitRussia.F_5.getListCartridge().get(0).getIndex(), cartridgeIntent.getIntExtra(CartridgeView.INDEX_CARTRIDGE, -1));
        // Starting CartridgeView with the tapped card's intent checks only that the screen starts.
        start(CartridgeView.class, cartridgeIntent);
    }

    /** The size filter matches the printed size from its start (a decimal comma counts as the point); the title filter
     *  matches any part of the number; nothing found shows tvNothing. */
    @Test
    public void filtersBySizeAndTitleAndShowNothingFound() {
        KitActivity activity = openShotSizes();
        EditText size = activity.findViewById(R.id.edtFilterSize);
        EditText title = activity.findViewById(R.id.edtFilterTitle);
        View nothing = activity.findViewById(R.id.tvNothing);

        // "2,2" is read as 2.2 and matches a single kit.
        size.setText("2,2");
        assertEquals(Arrays.asList("8"), titles(activity));
        size.setText("4");
        assertEquals(Arrays.asList("1", "0", "00", "000"), titles(activity));

        ((RadioButton) activity.findViewById(R.id.rbTitle)).setChecked(true);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, size.getVisibility());
        // "000" matches anywhere in a title, so "0000" is found as well.
        title.setText("000");
        assertEquals(Arrays.asList("000", "0000"), titles(activity));
        assertEquals(View.GONE, nothing.getVisibility());

        // A filter that matches nothing empties the list and shows tvNothing.
        title.setText("zz");
        assertEquals(0, titles(activity).size());
        assertEquals(View.VISIBLE, nothing.getVisibility());
    }

    /** The list follows the country saved by the settings screen, and choosing another country in the spinner saves it. */
    @Test
    public void listsTheCountryChosenInSettings() {
        Context context = ApplicationProvider.getApplicationContext();
        // The country is written to the preferences that KitActivity reads; commit saves it
        // synchronously, before the activity opens.
        context.getSharedPreferences("TITLE_LOCALE_PREFERENCES", Context.MODE_PRIVATE).edit()
                .putInt(BaseActivity.COUNTRY_ID_SAVE_SETTING, Country.ITALY.index()).commit();
        KitActivity activity = openShotSizes();
        Spinner spinner = activity.findViewById(R.id.spinner);
        assertEquals(context.getString(R.string.c_Italy), spinner.getSelectedItem().toString());
        assertEquals(titlesOf(activity, KitItaly.getAllKitsItaly()), titles(activity));

        // USA is found by comparing each item with its localized name, so the test does not depend
        // on where it sits in the spinner.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(context.getString(R.string.c_USA))) spinner.setSelection(i);
        }
        assertEquals(titlesOf(activity, Kit.getKits(Country.USA)), titles(activity));
        // The new choice changes both the list and the country the activity reports.
        assertEquals(Country.USA, activity.getCountryForFraction());
    }

    /** The weight table is in the weight unit the user chose. */
    @Test
    public void weightTableUsesTheUsersUnit() {
        // Set before the screen starts, so the table is built in grains; @After restores grams.
        UnitStorage.UserUnitBulletWeight = Units.Gran;
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), KitViewActivity.class);
        // The detail screen is started directly with the kit's index, without the list.
        intent.putExtra(KitViewActivity.CONST_FIND_KIT_INDEX, KitRussia.F_5.getIndex());
        KitViewActivity view = start(KitViewActivity.class, intent).get();

        String header = ((TextView) view.findViewById(R.id.tvTitleTableWeightKit)).getText().toString();
        // The table header ends with "| " followed by the unit's name.
        assertTrue(header, header.endsWith("| " + Units.Gran.unit(view)));
        LinearLayout table = view.findViewById(R.id.llTableWeightKit);
        // 0.1606 g of soft lead = 2.478 grains
        assertEquals("2.478", ((TextView) table.getChildAt(0).findViewById(R.id.tvRowWeight)).getText().toString());
    }
}
