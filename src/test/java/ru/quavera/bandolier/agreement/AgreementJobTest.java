/*
 * Drives the agreement screen through Robolectric the way a user would. Each test opens the
 * activity from the main screen, switches the view pager to a tab and sets bore and wall on that
 * tab's two FloatSetters. It then reads back the listed shot sizes, the empty-state label and the
 * drawing view's private floats. On each tab the helpers run as tab, then bore, then sizes,
 * because a page is fetched only after its tab has been shown. Shared settings are reset both
 * before and after every test, so one test's choices never reach another.
 */
package ru.quavera.bandolier.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.quavera.bandolier.MainScreens.card;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.MainScreens.texts;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.move;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openFromMain;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openStarted;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.show;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

import ru.mivitro.ammo.csg.kit.KitRussia;
import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.accuracy.InteractiveScreens;
import ru.quavera.bandolier.fraction.KitViewActivity;

/**
 * Every test runs on the same large 1280 by 2000 dp screen, so pages and lists are laid out alike
 * each time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class AgreementJobTest {

    @Before
    @After
    public void freshSettings() {
        InteractiveScreens.resetSharedSettings();
    }

    /** Shows the tab and returns its page. */
    private static View tab(AgreementActivity a, int position) {
        ((ViewPager2) a.findViewById(R.id.viewpager)).setCurrentItem(position, false);
        show(a);
        // The fragment is fetched only after show(a). The lookup relies on ViewPager2's fragment
        // tag, "f" followed by the position, and requireView throws if that fragment has no view
        // yet.
        return a.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    /** Sets the bore and the container wall on a tab, as the user does with its two setters. */
    private static void bore(View page, double caliber, double wall) {
        // Both values go through the setters rather than fields, so whatever the tab does on a
        // user change runs here too.
        move((FloatSetter) page.findViewById(R.id.fsCaliber), caliber);
        move((FloatSetter) page.findViewById(R.id.fsConteiner), wall);
    }

    /** The shot sizes the tab's list shows, in its order. */
    private static List<String> sizes(View page) {
        // Collects each row's tv_size text in list order, so the assertions also check how the tab
        // sorts its rows.
        return texts(page.findViewById(R.id.my_recycler_view), R.id.tv_size);
    }

    /**
     * getDeclaredField looks only in the view's own class, not its superclasses. A missing name
     * becomes an AssertionError, so the test fails instead of erroring.
     */
    private static float field(View view, String name) {
        try {
            Field f = view.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.getFloat(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * An 18.5 mm bore with a 1 mm wall leaves 16.5 mm: the formula tab lists the shot that packs into it, a kit
     * opens its drawing and from there its card; the table tab and the drawing tab take their own bore.
     */
    @Test
    public void tabsListAndDrawTheShotThatFitsTheBore() {
        AgreementActivity a = openFromMain(AgreementActivity.class).get();
        TabLayout tabs = a.findViewById(R.id.tablayout);
        assertEquals("Formula", tabs.getTabAt(0).getText().toString());
        assertEquals("Table", tabs.getTabAt(1).getText().toString());
        assertEquals("Drawing", tabs.getTabAt(2).getText().toString());

        View formula = tab(a, 0);
        bore(formula, 18.5, 1.0);
        assertEquals(List.of("3.25 mm", "4 mm", "6.8 mm", "7.55 mm"), sizes(formula));
        // With rows listed, the empty-state label must be gone; agreementRanges checks the
        // opposite case.
        assertEquals(View.GONE, formula.findViewById(R.id.tvNothing).getVisibility());

        RecyclerView list = formula.findViewById(R.id.my_recycler_view);
        View first = card(list, 0);
        assertEquals("3.25 mm", text(first, R.id.tv_size));
        first.performClick();
        // The click on the card starts the drawing screen, and openStarted builds that started
        // activity so it can be inspected.
        AgreementViewActivity view = openStarted(a, AgreementViewActivity.class).get();
        HarmonizationView drawing = view.findViewById(R.id.harmonizationView);
        // The drawing gets the clicked size together with the formula tab's bore and wall
        // unchanged: 3.25, 18.5 and 1.0.
        assertEquals(3.25f, field(drawing, "diameterFraction"), 1e-6);
        assertEquals(18.5f, field(drawing, "diameterGun"), 1e-6);
        assertEquals(1.0f, field(drawing, "widthContainer"), 1e-6);
        view.findViewById(R.id.btnShowDetails).performClick();
        KitViewActivity card = openStarted(view, KitViewActivity.class).get();
        // The expected text comes from KitRussia.F_4's own millimetre formatting rather than a
        // literal, so the 3.25 mm card must open that kit.
        assertEquals(KitRussia.F_4.size(card, ru.mivitro.units.Units.Millimeter), ((TextView) card.findViewById(R.id.tvKitSize)).getText().toString());

        View table = tab(a, 1);
        // The table tab keeps its own bore, 16 mm here, independent of the formula tab's 18.5 mm,
        // and it lists a different set.
        bore(table, 16.0, 1.0);
        assertEquals(List.of("2.75 mm", "3.25 mm", "3.5 mm", "4.5 mm"), sizes(table));

        View drawingTab = tab(a, 2);
        bore(drawingTab, 18.0, 0.5);
        // The drawing tab has a third setter for pellet size, and its drawing takes 4, 18 and 0.5
        // straight from the three setters.
        move((FloatSetter) drawingTab.findViewById(R.id.fsFractionSize), 4.0);
        HarmonizationView harmonization = drawingTab.findViewById(R.id.harmonizationView);
        assertEquals(4.0f, field(harmonization, "diameterFraction"), 1e-6);
        assertEquals(18.0f, field(harmonization, "diameterGun"), 1e-6);
        assertEquals(0.5f, field(harmonization, "widthContainer"), 1e-6);
        show(a);
    }

    /**
     * Formula tab: c pellets of a size must span the inner bore (bore less the wall on both sides) within 2 %, so
     * three 5 mm pellets need 15.0 to 15.3 mm. Table tab: each row's bore range is inclusive after rounding to
     * hundredths, so the 5 mm row of 15.0 to 15.7 mm takes 15.7 but not 15.8; and a size takes kits up to 2 % larger.
     */
    @Test
    public void agreementRanges() {
        AgreementActivity a = openFromMain(AgreementActivity.class).get();
        View formula = tab(a, 0);
        // Each case is {bore, 1 if 5 mm is listed}. With a 1 mm wall the inner bores are 15.0,
        // 15.3, 15.4 and 14.9 mm, so only the first two lie in 15.0 to 15.3.
        double[][] formulaCases = {{17.0, 1}, {17.3, 1}, {17.4, 0}, {16.9, 0}};
        for (double[] c : formulaCases) {
            bore(formula, c[0], 1.0);
            // The bore goes into the message so that a failing case names itself.
            assertEquals("bore " + c[0], c[1] == 1, sizes(formula).contains("5 mm"));
        }

        View table = tab(a, 1);
        // A 17.7 mm bore less 2 mm of wall is 15.7, the top of the 5 mm row and still inside it.
        // At 17.8 the inner bore is 15.8, just outside.
        bore(table, 17.7, 1.0);
        assertTrue(sizes(table).contains("5 mm"));
        bore(table, 17.8, 1.0);
        assertFalse(sizes(table).contains("5 mm"));
        assertTrue(sizes(table).contains("4.75 mm"));

        // A 9 mm bore with no wall lists nothing on the table tab. On the formula tab, 9 mm less 4
        // mm of wall leaves 5 mm, which also lists nothing, so each tab shows its empty label.
        bore(table, 9.0, 0.0);
        assertEquals(View.VISIBLE, table.findViewById(R.id.tvNothing).getVisibility());
        bore(formula, 9.0, 2.0);
        assertEquals(View.VISIBLE, formula.findViewById(R.id.tvNothing).getVisibility());
    }
}
