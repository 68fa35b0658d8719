/*
 * Exercises the game shooting screen end to end. A prey is picked by its title in a spinner, its
 * weight and the distance are moved on the screen's setters, and the test reads the computed
 * areas, hit count, velocity, energy and verdict. assertVerdict checks both the verdict string and
 * its colour, and the colour is resolved from the current theme's attribute. One test destroys the
 * screen and opens it again to check what is kept, which is why shared settings are reset before
 * and after each test.
 */
package ru.quavera.bandolier.ballistics;

import static org.junit.Assert.assertEquals;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.move;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openFromMain;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.show;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.accuracy.InteractiveScreens;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class BallisticsOnGameJobTest {

    @Before
    @After
    public void freshSettings() {
        InteractiveScreens.resetSharedSettings();
    }

    /** Chooses the prey in the screen's list by its title; the screen sets its weight to the middle of its range. */
    private static void choose(Activity a, Prey prey) {
        // The spinner is found inside the id_prey container. Entries are compared with equals to
        // the prey's title for this activity, so a match needs the adapter to return an equal
        // string.
        Spinner spinner = a.findViewById(R.id.id_prey).findViewById(R.id.spinner);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(prey.title(a))) {
                spinner.setSelection(i);
                // show lets the selection reach the screen before the caller moves the weight or
                // distance.
                show(a);
                return;
            }
        }
        // Failing when the title is absent keeps a renamed or missing prey from quietly testing
        // whichever prey was selected before.
        throw new AssertionError(prey.title(a) + " is not in the list");
    }

    /**
     * Resolves the attribute to a colour resource and then to a colour, so the expected value
     * follows the active theme. This needs the attribute to point at a colour resource; a literal
     * colour leaves no resource id to look up.
     */
    private static int themeColor(Activity a, int attr) {
        TypedValue value = new TypedValue();
        a.getTheme().resolveAttribute(attr, value, true);
        return ContextCompat.getColor(a, value.resourceId);
    }

    private static void assertVerdict(Activity a, int text, int colorAttr) {
        assertEquals(a.getString(text), text(a, R.id.tvResult));
        assertEquals(themeColor(a, colorAttr), ((TextView) a.findViewById(R.id.tvResult)).getCurrentTextColor());
    }

    /** An 8 kg fox at 30 m under the default presets: 55 of 640 pellets hit, over three times the energy it needs. */
    @Test
    public void preyWeightAndDistanceGiveAreasHitsDamageAndVerdict() {
        BallisticsPreyShootingViewActivity a = openFromMain(BallisticsPreyShootingViewActivity.class).get();
        choose(a, PreyCollection.FOX);
        move((FloatSetter) a.findViewById(R.id.flWeightPrey), 8.0);
        move((MultiSetter) a.findViewById(R.id.msDistance), 30);

        assertEquals("0.084 m²", text(a, R.id.tvPreyArea));
        assertEquals("0.487 m²", text(a, R.id.tvDispersionArea));
        // The figures agree with half the area ratio: 0.5 × 0.084 / 0.487 × 640 ≈ 55.2, cut to 55
        // pellets, and 55 / 640 is 8.6 %.
        assertEquals("55 pcs (8.6%)", text(a, R.id.tvCountFractionInTarget));
        assertEquals("290.5 m/s", text(a, R.id.tvVelocity));
        assertEquals("116 J", text(a, R.id.tvDamage));
        assertVerdict(a, R.string.ap_txt_res_energy_3_and_unit, R.attr.ReadyColor);
    }

    /** The prey and its weight chosen last are shown again when the screen is opened anew. */
    @Test
    public void preyWeightIsKeptOnReopening() {
        // The controller is kept so the first screen can be taken through pause, stop and destroy
        // before a second one opens.
        ActivityController<BallisticsPreyShootingViewActivity> first = openFromMain(BallisticsPreyShootingViewActivity.class);
        choose(first.get(), PreyCollection.FOX);
        move((FloatSetter) first.get().findViewById(R.id.flWeightPrey), 8.0);
        first.pause().stop().destroy();

        BallisticsPreyShootingViewActivity again = openFromMain(BallisticsPreyShootingViewActivity.class).get();
        show(again);
        // The weight comes back as 8 rather than the mid-range value a fresh choice of prey would
        // set, and the area matches the 8 kg fox of the first test.
        assertEquals(8.0, ((FloatSetter) again.findViewById(R.id.flWeightPrey)).getValue(), 1e-6);
        assertEquals("0.084 m²", text(again, R.id.tvPreyArea));
    }

    /**
     * Each verdict in the order the screen tries them: slow pellets, the whole charge on target, three times the
     * energy, enough energy, too little energy, one to three pellets. (No pellet at all is never reached from the
     * screen: with no hit the energy is 0, which is already too little for any prey weight.)
     */
    @Test
    public void verdictBranches() {
        BallisticsPreyShootingViewActivity a = openFromMain(BallisticsPreyShootingViewActivity.class).get();
        MultiSetter distance = a.findViewById(R.id.msDistance);
        choose(a, PreyCollection.FOX);

        // At 110 m the slow-pellet verdict is reached first, shown in the error colour.
        move(distance, 110);
        assertVerdict(a, R.string.ap_txt_res_velosity_min_150, R.attr.ErrorColor);
        // At 5 m the whole charge lands on the fox, giving the NitralColor verdict.
        move(distance, 5);
        assertVerdict(a, R.string.ap_txt_res_energy_and_unit_100, R.attr.NitralColor);
        move(distance, 20);
        assertVerdict(a, R.string.ap_txt_res_energy_3_and_unit, R.attr.ReadyColor);
        move(distance, 50);
        assertVerdict(a, R.string.ap_txt_res_energy_hit_not_enough, R.attr.ErrorColor);

        // A mink at 35 m gets enough energy, but less than three times what it needs.
        choose(a, PreyCollection.AMERICAN_MINK);
        move(distance, 35);
        assertVerdict(a, R.string.ap_txt_res_energy_and_unit_enough, R.attr.ReadyColor);

        choose(a, PreyCollection.JAPANESE_QUAIL);
        move(distance, 50);
        // One pellet of the 640 in the default charge is 0.16 %, shown rounded as 0.2 %, which
        // falls in the one-to-three-pellet warning.
        assertEquals("1 pcs (0.2%)", text(a, R.id.tvCountFractionInTarget));
        assertVerdict(a, R.string.ap_txt_res_unit_not_enough_3_1, R.attr.WarningColor);
    }
}
