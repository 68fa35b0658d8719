/*
 * Tests the prey handbook. A type spinner and a name filter narrow the list together. A card opens
 * a prey page with weight, length and speed, a list of Russian shot sizes that opens a kit, and a
 * picture menu. Started from a kit with a shot size, the list holds only prey whose recommended
 * range includes that size, and the filters are hidden. Units come from static fields in
 * UnitStorage; one test changes them, and restoreUnits puts them back after every test.
 */
package ru.quavera.bandolier.prey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.cards;
import static ru.quavera.bandolier.MainScreens.open;
import static ru.quavera.bandolier.MainScreens.start;
import static ru.quavera.bandolier.MainScreens.tap;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.MainScreens.texts;
import static ru.quavera.bandolier.fraction.HandbookScreens.assetExists;
import static ru.quavera.bandolier.fraction.HandbookScreens.fromHandbook;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;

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
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.base_util.prey.TypePrey;
import ru.quavera.bandolier.fraction.KitViewActivity;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.csg.kit.KitRussia;
import ru.mivitro.ivlib.units.DupleValue;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.mivitro.units.Units;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class PreyActivityTest {

    /**
     * The UnitStorage fields are static and outlive a test in the same JVM, so without this reset
     * later tests would see pounds, feet and km/h.
     */
    @After
    public void restoreUnits() {
        UnitStorage.UserUnitWeightAnimal = Units.Kilogramme;
        UnitStorage.UserUnitGrownAnimal = Units.Meter;
        UnitStorage.UserUnitVelocityAnimal = Units.MetersPerSecond;
    }

    private static PreyActivity openPrey() {
        return open(PreyActivity.class, fromHandbook(R.string.ma_txt_pray)).get();
    }

    private static List<String> titles(Activity activity) {
        return texts(activity.findViewById(R.id.my_recycler_view), R.id.tv_title);
    }

    /**
     * The intent carries only the prey's index, reaching the page without going through the list.
     */
    private static PreyViewScrollingActivity openPreyView(Prey prey) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PreyViewScrollingActivity.class);
        intent.putExtra(PreyViewScrollingActivity.INDEX_PREY, prey.getIndex());
        return start(PreyViewScrollingActivity.class, intent).get();
    }

    /** Prey: type and name find the mallard; its page shows weight, length and speed, the shot for it opens a kit,
     *  and the picture menu opens the mallard's picture. */
    @Test
    public void preyFromHandbookShowsDataShotsAndPicture() {
        PreyActivity activity = openPrey();
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(TypePrey.WATERFOWL.ordinal());
        ((EditText) activity.findViewById(R.id.ap_et_filter_prey)).setText("mall");
        // The WATERFOWL type and the text "mall" together leave only the mallard.
        assertEquals(Arrays.asList("Mallard"), titles(activity));

        Intent intent = tap(activity, cards(activity.findViewById(R.id.my_recycler_view)).get(0));
        assertEquals(PreyViewScrollingActivity.class.getName(), intent.getComponent().getClassName());
        PreyViewScrollingActivity view = start(PreyViewScrollingActivity.class, intent).get();
        // The word between the two ends comes from a resource, so the expected strings are built
        // with it rather than written out.
        String until = " " + view.getString(R.string.orfo_do) + " ";
        assertEquals("Mallard", text(view, R.id.tv_title_pr));
        // 0.8 to 2 kg, under 2 kg on average, so grams
        assertEquals("Weight 800" + until + "2000 g", text(view, R.id.tv_wt_prey));
        // Both ends of the range round to 0.6 m.
        assertEquals("Length 0.6" + until + "0.6 m", text(view, R.id.tvLength));
        // 62 to 97 km/h
        assertEquals("Speed 17.2" + until + "26.9 m/s", text(view, R.id.tvVelocity));

        // shot 2.5 to 3.25 mm: Russian 7, 6, 5 and 4
        RecyclerView kits = view.findViewById(R.id.my_recycler_view);
        // Shot of 2.5 to 3.25 mm gives Russian sizes 7, 6, 5 and 4, in that order.
        assertEquals(Arrays.asList("7", "6", "5", "4"), titles(view));
        Intent kit = tap(view, cards(kits).get(0));
        assertEquals(KitViewActivity.class.getName(), kit.getComponent().getClassName());
        // The first card, size 7, sends the index of KitRussia.F_7.
        assertEquals(KitRussia.F_7.getIndex(), kit.getIntExtra(KitViewActivity.CONST_FIND_KIT_INDEX, -1));
        // This starts the kit page from the captured intent; its result is not used.
        start(KitViewActivity.class, kit);

        shadowOf(view).clickMenuItem(R.id.action_show_image);
        // getNextStartedActivity takes the intent the menu click started.
        Intent picture = shadowOf(view).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals(WebInfoType.ImageAssets.id, picture.getIntExtra(WebViewActivity.INFO_TYPE, -1));
        assertEquals("img/duck.jpg", picture.getStringExtra(WebViewActivity.PATH));
        assertTrue(assetExists("img/duck.jpg"));
        WebViewActivity web = start(WebViewActivity.class, picture).get();
        String page = shadowOf((WebView) web.findViewById(R.id.wvTextMessage)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<img src=\"file:///android_asset/img/duck.jpg\""));
    }

    /** The type spinner and the name filter narrow the list together; the first type item shows every type. */
    @Test
    public void typeAndNameFilterNarrowTheList() {
        PreyActivity activity = openPrey();
        Spinner type = activity.findViewById(R.id.spinner);
        EditText name = activity.findViewById(R.id.ap_et_filter_prey);
        // The first spinner item is the "all" entry, so the full list is shown at start.
        assertEquals(activity.getString(R.string.for_filter_all), type.getSelectedItem().toString());
        assertEquals(PreyCollection.List(activity).size(), titles(activity).size());

        type.setSelection(TypePrey.BEAR.ordinal());
        // The BEAR type shows exactly the prey that TypePrey.BEAR holds.
        assertEquals(TypePrey.BEAR.getPreys().size(), titles(activity).size());
        name.setText("brown");
        assertEquals(Arrays.asList("Brown bear"), titles(activity));

        type.setSelection(0);
        // Going back to "all" keeps the name filter "brown", so a bear and a hare both match.
        assertTrue(titles(activity).containsAll(Arrays.asList("Brown bear", "Brown hare")));
        // Every remaining title contains "brown" in any case.
        for (String title : titles(activity)) assertTrue(title, title.toUpperCase().contains("BROWN"));

        name.setText("zzz");
        assertEquals(0, titles(activity).size());
        // An empty result shows the tvNothing view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNothing).getVisibility());
    }

    /** From a shot size (the kit's "game for this shot" button) only prey whose recommended range holds the size
     *  show, both ends included; the filters are hidden. */
    @Test
    public void shotSizeShowsOnlyPreyWhoseRangeHoldsIt() {
        Intent kitIntent = new Intent(ApplicationProvider.getApplicationContext(), KitViewActivity.class);
        kitIntent.putExtra(KitViewActivity.CONST_FIND_KIT_INDEX, KitRussia.F_7.getIndex());
        KitViewActivity kit = start(KitViewActivity.class, kitIntent).get();
        Intent intent = tap(kit, kit.findViewById(R.id.btShowPrey));
        // The F_7 kit sends a size of exactly 2.5, compared with a delta of 0.
        assertEquals(2.5, intent.getDoubleExtra(PreyActivity.FRACTION_SIZE, 0), 0);

        PreyActivity activity = start(PreyActivity.class, intent).get();
        assertEquals(View.GONE, activity.findViewById(R.id.llAllFilter).getVisibility());
        List<String> expected = new ArrayList<>();
        for (Prey prey : PreyCollection.List(activity)) {
            DupleValue range = prey.getRecommended();
            // Both ends are inclusive, a prey with a null range is left out, and expected keeps
            // the collection's order.
            if (range != null && range.getValueMin() <= 2.5 && 2.5 <= range.getValueMax()) expected.add(prey.title(activity));
        }
        List<String> shown = titles(activity);
        assertEquals(expected, shown);
        assertTrue(shown.contains("Mallard"));   // its range starts at 2.5
        assertFalse(shown.contains("Elk"));      // no shot range
        // This fails if the size filter let every prey through.
        assertTrue(shown.size() < PreyCollection.List(activity).size());
    }

    /** Weight, length and speed follow the user's units: pounds (ounces under 2 lb), feet (inches under 2 ft),
     *  kilograms with one decimal at 2 kg and more. */
    @Test
    public void dataFollowsTheUsersUnits() {
        PreyViewScrollingActivity elk = openPreyView(PreyCollection.ELK);
        String until = " " + elk.getString(R.string.orfo_do) + " ";
        assertEquals("Weight 360" + until + "655 kg", text(elk, R.id.tv_wt_prey));
        assertEquals("Length 2.3" + until + "3 m", text(elk, R.id.tvLength));
        // tvNothing is shown because the elk has no recommended shot range.
        assertEquals(View.VISIBLE, elk.findViewById(R.id.tvNothing).getVisibility());

        // The units are set before openPreyView, so the mallard page is built with them;
        // restoreUnits puts them back.
        UnitStorage.UserUnitWeightAnimal = Units.Pound;
        UnitStorage.UserUnitGrownAnimal = Units.Foot;
        UnitStorage.UserUnitVelocityAnimal = Units.KilometersPerHour;
        PreyViewScrollingActivity mallard = openPreyView(PreyCollection.MALLARD);
        // 0.8 kg is 1.764 lb and 2 kg is 4.409 lb. Both are at least 2 lb, so pounds are used, not
        // ounces.
        assertEquals("Weight 1.76" + until + "4.41 lb", text(mallard, R.id.tv_wt_prey));
        // 23.6 in is 0.6 m and 21.7 in is 0.55 m, so the lower end rounds to 0.6 m on the metric
        // page. Both are under 2 ft, so inches are used.
        assertEquals("Length 21.7" + until + "23.6 in", text(mallard, R.id.tvLength));
        assertEquals("Speed 62" + until + "97 km/h", text(mallard, R.id.tvVelocity));
    }

    /** Every prey picture named by the list is in the assets, and so is the picture shown for the others. */
    @Test
    public void everyPreyHasItsPicture() {
        List<String> missing = new ArrayList<>();
        for (Prey prey : PreyCollection.List(ApplicationProvider.getApplicationContext())) {
            // Only prey with a non-empty preview name are checked; the others use no_photo.png.
            if (prey.getPreview().length() > 0 && !assetExists(prey.getPreviewPath())) missing.add(prey.getPreviewPath());
        }
        // Comparing with an empty list makes a failure print the missing paths.
        assertEquals(new ArrayList<String>(), missing);
        assertTrue(assetExists("img/no_photo.png"));
    }
}
