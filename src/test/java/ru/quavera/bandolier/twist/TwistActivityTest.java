/*
 * Robolectric tests of the twist calculator's two tabs. Each test opens the activity, selects a
 * tab page, sets the diameter, length and velocity setters with drag and reads the result text.
 * The pick helper selects a velocity range on the Greenhill page and waits for it to take effect.
 * The last test switches the velocity unit to feet per second and restores the defaults in
 * finally, since that unit is static.
 */
package ru.quavera.bandolier.twist;

import static org.junit.Assert.assertEquals;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.charge.CalculatorScreens.drag;
import static ru.quavera.bandolier.charge.CalculatorScreens.idle;
import static ru.quavera.bandolier.charge.CalculatorScreens.openFromMain;
import static ru.quavera.bandolier.charge.CalculatorScreens.selectTab;

import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.mivitro.units.Units;
import ru.quavera.bandolier.MainScreens;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.settings.SettingsScreens;
import ru.quavera.bandolier.settings.UnitStorage;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class TwistActivityTest {

    /** Greenhill T·d²/L with T for the velocity range; Sierra 0.06·v·d²/L in fps and inches, shown in mm. */
    @Test
    public void twistFromMainMenu() {
        TwistActivity a = openFromMain(TwistActivity.class);
        View greenhill = selectTab(a, 0);
        drag(greenhill.findViewById(R.id.fsDiameterBullet), 7.8);
        drag(greenhill.findViewById(R.id.fsLengthBullet), 30);
        // Position 1 is the middle velocity range, so the constant is 150.
        pick(greenhill, 1);
        assertEquals("304.2", text(greenhill, R.id.tvResult));      // 150 × 7.8² / 30

        View sierra = selectTab(a, 1);
        drag(sierra.findViewById(R.id.fsDiameterBullet), 7.8);
        drag(sierra.findViewById(R.id.fsLengthBullet), 30);
        // 800 m/s is about 2624.7 fps, 7.8 mm about 0.3071 in and 30 mm about 1.1811 in; 0.06 ×
        // 2624.7 × 0.3071² / 1.1811 is the twist in inches, which the page shows in millimetres.
        drag(sierra.findViewById(R.id.fsVelocityBullet), 800);
        assertEquals("319.37", text(sierra, R.id.tvResult));        // 12.574 in
    }

    /** The Greenhill constant follows the velocity range: 125 below 457 m/s, 150 up to 853, 180 above. */
    @Test
    public void greenhillConstantByVelocity() {
        TwistActivity a = openFromMain(TwistActivity.class);
        View greenhill = selectTab(a, 0);
        Spinner range = greenhill.findViewById(R.id.spVelocityBullet).findViewById(R.id.spinner);
        assertEquals(3, range.getCount());
        assertEquals(a.getString(R.string.at_txt_bullet_velocity_start_before) + " 457 m/s", range.getItemAtPosition(0).toString());
        assertEquals(a.getString(R.string.at_txt_bullet_velocity_start_from) + " 853 m/s", range.getItemAtPosition(2).toString());
        drag(greenhill.findViewById(R.id.fsDiameterBullet), 7.8);
        drag(greenhill.findViewById(R.id.fsLengthBullet), 30);
        // Indexed by position: 125, 150 and 180, each times 7.8² / 30 = 60.84 / 30, give 253.5,
        // 304.2 and 365.04.
        String[] expected = {"253.5", "304.2", "365.04"};
        // Going from 2 down to 0 makes every pick a different position from the one before, so
        // each step is a real change of selection.
        for (int position = 2; position >= 0; position--) {
            pick(greenhill, position);
            assertEquals("position " + position, expected[position], text(greenhill, R.id.tvResult));
        }
    }

    /** Opening the Sierra tab shows the twist for the values its setters show. */
    @Test
    public void sierraShowsResultOnOpen() {
        TwistActivity a = openFromMain(TwistActivity.class);
        // The result uses the shown 5.5 mm: with 750 m/s ≈ 2460.6 fps and 25 mm, 5.5 mm gives
        // about 7.033 in, that is 178.64 mm, while 5.45 mm would give about 175.4.
        View sierra = selectTab(a, 1);
        // Saved defaults: 5.45 mm shown as 5.5, 25 mm, 750 m/s.
        assertEquals("178.64", text(sierra, R.id.tvResult));
    }

    /** In feet per second the Sierra velocity stays as set however often the screen is left and shown again. */
    @Test
    public void sierraVelocityInFeetPerSecondSurvivesLeavingTheScreen() {
        // Set before the activity opens, so the setter starts out in feet per second.
        UnitStorage.UserUnitVelocity = Units.FootPerSecond;
        try {
            ActivityController<TwistActivity> twist = MainScreens.open(TwistActivity.class);
            idle();
            View sierra = selectTab(twist.get(), 1);
            drag(sierra.findViewById(R.id.fsVelocityBullet), 2500);
            // Each pass leaves the screen and shows it again; the value must stay exactly 2500, so
            // rounding on any trip through other units would show as a drift.
            for (int i = 0; i < 3; i++) {
                twist.pause().stop().start().resume();
                idle();
            }
            assertEquals(2500, ((MultiSetter) sierra.findViewById(R.id.fsVelocityBullet)).getValue());
        } finally {
            SettingsScreens.defaultUnits();
        }
    }

    /**
     * The range spinner sits inside spVelocityBullet; idle lets the selection callback run so the
     * result is updated before it is read.
     */
    private static void pick(View page, int position) {
        ((Spinner) page.findViewById(R.id.spVelocityBullet).findViewById(R.id.spinner)).setSelection(position);
        idle();
    }
}
