/*
 * Covers the shot preset screen reached from the Accuracy screen. openPresets clicks the preset
 * icon there, takes the intent started for a result and builds BallisticsActivity from it, so
 * every test gets the extras the real flow passes. Text is typed straight into EditText fields.
 * The response is observed on leaving the screen, through pause, the latest toast and
 * PresetBallisticsStorage's static fields, and again on reopening. Two tests follow "Find
 * cartridge" into CartridgeActivity, built from the intent the preset screen started. Because
 * tests change static settings such as UnitStorage's units, shared settings are reset around each
 * test.
 */
package ru.quavera.bandolier.ballistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openFromMain;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.show;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.csg.FractionMaterial;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ammo.csg.kit.KitRussia;
import ru.mivitro.units.Units;
import ru.quavera.bandolier.MainScreens;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.accuracy.BallisticsTargetShootingViewActivity;
import ru.quavera.bandolier.accuracy.InteractiveScreens;
import ru.quavera.bandolier.cartridge_csg.CartridgeActivity;
import ru.quavera.bandolier.settings.PresetBallisticsStorage;
import ru.quavera.bandolier.settings.UnitStorage;

/** The shot preset screen, opened from the Accuracy screen's preset button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class PresetScreenTest {

    @Before
    @After
    public void freshSettings() {
        InteractiveScreens.resetSharedSettings();
    }

    private static ActivityController<BallisticsActivity> openPresets() {
        BallisticsTargetShootingViewActivity accuracy = openFromMain(BallisticsTargetShootingViewActivity.class).get();
        accuracy.findViewById(R.id.ivPreset).performClick();
        Intent request = shadowOf(accuracy).getNextStartedActivityForResult().intent;
        // setup() runs create, start, post-create, resume and visible, so the controller is left
        // resumed and a later pause() is the first step of leaving.
        ActivityController<BallisticsActivity> controller = Robolectric.buildActivity(BallisticsActivity.class, request).setup();
        show(controller.get());
        return controller;
    }

    /**
     * Sets the text directly, as typing would end up, without focus or key events.
     */
    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    /** A value of 0 (or an empty own weight, or a lone point) only warns on leaving; the presets stay as they were. */
    @Test
    public void zeroValueWarnsAndKeepsThePresets() {
        // Each case is {field id name, text}: a zero velocity, an empty total weight, an empty own
        // pellet weight, and a velocity of just a point.
        String[][] cases = {{"edtVelocity", "0"}, {"edtWeightFull", ""}, {"edtWeightMyFraction", ""}, {"edtVelocity", "."}};
        for (String[] c : cases) {
            ActivityController<BallisticsActivity> controller = openPresets();
            BallisticsActivity p = controller.get();
            // The own pellet weight field matters only in own mode, so that case switches the
            // radio button first.
            if (c[0].equals("edtWeightMyFraction")) ((RadioButton) p.findViewById(R.id.rbMy)).setChecked(true);
            // The id is looked up by name at run time, so one loop can aim at different fields.
            type(p, p.getResources().getIdentifier(c[0], "id", p.getPackageName()), c[1]);
            // The total weight gets a valid 40 except in its own case, so in every other case only
            // the tested field is bad.
            type(p, R.id.edtWeightFull, c[0].equals("edtWeightFull") ? c[1] : "40");
            // Clearing earlier toasts means the next assertion sees only the toast raised on
            // leaving this screen.
            ShadowToast.reset();
            controller.pause();
            assertEquals(c[0], p.getString(R.string.ab_msg_check_setpoints), ShadowToast.getTextOfLatestToast());
            // The stored total weight stays at 32, its value after the reset, rather than the
            // typed 40. One bad field blocks saving the whole preset.
            assertEquals(c[0], 32.0, PresetBallisticsStorage.WeightFull, 1e-6);
            controller.stop().destroy();
        }
    }

    /** The own weight mode shows the weight field instead of the material list, and both the weight and the mode are kept. */
    @Test
    public void ownPelletWeightIsSavedWithItsMode() {
        ActivityController<BallisticsActivity> controller = openPresets();
        BallisticsActivity p = controller.get();
        ((RadioButton) p.findViewById(R.id.rbMy)).setChecked(true);
        assertEquals(View.VISIBLE, p.findViewById(R.id.edtWeightMyFraction).getVisibility());
        assertEquals(View.GONE, p.findViewById(R.id.spMaterial).findViewById(R.id.spinner).getVisibility());
        assertEquals("Pellet weight | g", ((TextView) p.findViewById(R.id.tvWeightUnit)).getText().toString());
        type(p, R.id.edtWeightMyFraction, "0.1");
        type(p, R.id.edtWeightFull, "36");
        // The values are written on leaving, so storage is checked only after destroy.
        controller.pause().stop().destroy();
        assertEquals(0.1, PresetBallisticsStorage.WeightOneFraction, 1e-9);
        assertEquals(36, PresetBallisticsStorage.WeightFull, 1e-9);

        // A new preset screen restores both the mode and the two texts as they were typed.
        BallisticsActivity again = openPresets().get();
        assertTrue(((RadioButton) again.findViewById(R.id.rbMy)).isChecked());
        assertEquals("0.1", ((EditText) again.findViewById(R.id.edtWeightMyFraction)).getText().toString());
        assertEquals("36", ((EditText) again.findViewById(R.id.edtWeightFull)).getText().toString());
    }

    /** A plated shot chosen on the preset screen is named on the screen that asked for the presets. */
    @Test
    public void platedMaterialIsNamedOnTheResultScreen() {
        BallisticsTargetShootingViewActivity accuracy = openFromMain(BallisticsTargetShootingViewActivity.class).get();
        // The material is chosen by its index in FractionMaterial.List(), so the spinner must
        // follow that list's order.
        InteractiveScreens.editPreset(accuracy, R.id.ivPreset, BallisticsActivity.class, p -> ((Spinner) p.findViewById(R.id.spMaterial)
                .findViewById(R.id.spinner)).setSelection(FractionMaterial.List().indexOf(FractionMaterial.CUPRUM_LEAD)));
        assertEquals("Copper plated", MainScreens.text(accuracy, R.id.tvMaterial));
    }

    /** "Find cartridge" opens the cartridge list for the chosen kit, with the charge and velocity in default units. */
    @Test
    public void findCartridgeOpensTheCartridgesOfTheKit() {
        // With weight in grains and velocity in feet per second, the screen shows these units
        // while the search gets default units.
        UnitStorage.UserUnitBulletWeight = Units.Gran;
        UnitStorage.UserUnitVelocity = Units.FootPerSecond;
        BallisticsActivity p = openPresets().get();
        // The 32 g default charge is shown as 493.84 grains, about 15.432 grains to the gram.
        assertEquals("493.84", ((EditText) p.findViewById(R.id.edtWeightFull)).getText().toString());
        p.findViewById(R.id.btnFindCartrige).performClick();
        Intent find = shadowOf(p).getNextStartedActivity();
        assertEquals(CartridgeActivity.class.getName(), find.getComponent().getClassName());
        // The extras carry the kit's 1.25 mm size plus the charge and velocity in default units,
        // which convert back to 32 g and 375 m/s.
        assertEquals(1.25, find.getDoubleExtra(CartridgeActivity.CONST_SIZE_FRACTION, 0), 1e-9);
        assertEquals(32, Units.Gramme.ConvertFromDefault(find.getDoubleExtra(CartridgeActivity.CONST_WEIGHT_KIT, 0)), 0.001);
        assertEquals(375, Units.MetersPerSecond.ConvertFromDefault(find.getDoubleExtra(CartridgeActivity.CONST_VELOCITY_START, 0)), 0.01);

        // Building CartridgeActivity from that same intent checks that the receiving screen reads
        // these extras and names the kit's size and weight.
        CartridgeActivity cartridges = Robolectric.buildActivity(CartridgeActivity.class, find).setup().get();
        TextView forKit = cartridges.findViewById(R.id.tvDataForFind);
        assertEquals(View.VISIBLE, forKit.getVisibility());
        assertTrue(forKit.getText().toString(), forKit.getText().toString().contains("1.25 mm") && forKit.getText().toString().contains("32"));
    }

    /** Once every country's kits are built (as Settings does), the search still uses the kit of the user's country. */
    @Test
    public void findCartridgeKeepsTheKitOfTheUsersCountry() {
        // Kit.InitAll builds every country's kits. The spinner index comes from Russia's list, so
        // it selects F_3 only if the spinner still holds that list.
        Kit.InitAll();
        BallisticsActivity p = openPresets().get();
        ((Spinner) p.findViewById(R.id.spFraction).findViewById(R.id.spinner)).setSelection(Kit.getKits(Country.RUSSIA).indexOf(KitRussia.F_3));
        p.findViewById(R.id.btnFindCartrige).performClick();
        CartridgeActivity cartridges = Robolectric.buildActivity(CartridgeActivity.class, shadowOf(p).getNextStartedActivity()).setup().get();
        assertTrue(MainScreens.text(cartridges, R.id.tvDataForFind).contains(KitRussia.F_3.title(p)));
        // Twelve cartridges match F_3 with the default charge and velocity.
        assertEquals(12, ((RecyclerView) cartridges.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
    }
}
