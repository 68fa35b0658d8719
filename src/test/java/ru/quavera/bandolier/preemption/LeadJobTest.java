/*
 * Tests the lead calculator for a mallard. A helper opens the screen from the main menu, selects
 * the mallard in the prey spinner and then moves the speed, length, distance and angle setters.
 * Expected values are either hard-coded strings or rebuilt from SHOT's flight times at the range
 * the screen should use. Shared settings are reset before and after every test, so no earlier
 * state reaches the helper.
 */
package ru.quavera.bandolier.preemption;

import static org.junit.Assert.assertEquals;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.move;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openFromMain;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.show;

import android.view.View;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.accuracy.InteractiveScreens;
import ru.quavera.bandolier.ballistics.VelocityFractionClass;
import ru.quavera.bandolier.base_util.prey.PreyCollection;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class LeadJobTest {

    /** The default shot's flight table, as the screen builds it. */
    private static final VelocityFractionClass SHOT = new VelocityFractionClass(375, 0.05, 1.5, 15, 750, 50, 100);

    /**
     * Running before and after each test keeps settings written by one test from changing
     * another's starting values.
     */
    @Before
    @After
    public void freshSettings() {
        InteractiveScreens.resetSharedSettings();
    }

    private static PreemptionViewActivity open(double speed, double lengthCm, int distance, int angle) {
        PreemptionViewActivity a = openFromMain(PreemptionViewActivity.class).get();
        Spinner spinner = a.findViewById(R.id.id_prey).findViewById(R.id.spinner);
        // There is no break here, so if several items matched, the last one would stay selected.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(PreyCollection.MALLARD.title(a))) spinner.setSelection(i);
        }
        // The prey is selected and show(a) is called before any setter is moved; the setters are
        // then moved in the order speed, length, distance, angle.
        show(a);
        move((FloatSetter) a.findViewById(R.id.flSpeedPrey), speed);
        move((FloatSetter) a.findViewById(R.id.flLength), lengthCm);
        move((MultiSetter) a.findViewById(R.id.msDistance), distance);
        move((MultiSetter) a.findViewById(R.id.msAngleForPrey), angle);
        return a;
    }

    private static String oneDecimal(double v) {
        return CommonStringStatic.DecimalFormat(1, v);
    }

    /** A mallard crossing at 20 m/s, 60 cm long, 35 m away: the lead is its path during the pellets' flight. */
    @Test
    public void leadInMetresAndBodyLengths() {
        // An angle of 90 means the prey crosses the line of fire, so all of its path is lead.
        PreemptionViewActivity a = open(20, 60, 35, 90);
        // 20 m/s × 0.1077 s = 2.15 m, 3.6 lengths of 0.6 m.
        assertEquals("2.2 m", text(a, R.id.tvPreemptionMet));
        // 2.15 m / 0.6 m is 3.58, shown as 3.6.
        assertEquals("3.6 body lengths", text(a, R.id.tvPreemptionPr));
        assertEquals("278.7 m/s", text(a, R.id.tvVelocity));

        // A snap shot adds the shooter's delay, 0.15 s plus a hundredth per step of the bar.
        ((RadioButton) a.findViewById(R.id.rbWskidku)).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.llShooterError).getVisibility());
        // 20 m/s × (0.1077 + 0.15) s is 5.15 m, shown as 5.2.
        assertEquals("5.2 m", text(a, R.id.tvPreemptionMet));
        ((SeekBar) a.findViewById(R.id.sbShooterError)).setProgress(10);
        // Ten steps give 0.15 + 10 × 0.01 = 0.25 s.
        assertEquals("0.25", text(a, R.id.tvShooterError));
        // 20 × (0.1077 + 0.25) is 7.15 m, shown as 7.2, and 7.15 / 0.6 is 11.9 lengths.
        assertEquals("7.2 m", text(a, R.id.tvPreemptionMet));
        assertEquals("11.9 body lengths", text(a, R.id.tvPreemptionPr));
    }

    /**
     * At an angle the prey's path splits: across the line of fire it is the lead, along it it moves the range, and
     * the flight time is read again at the new range (nearer when the prey comes closer, farther when it moves away).
     */
    @Test
    public void angleAndDirectionMoveTheRange() {
        PreemptionViewActivity a = open(20, 60, 35, 30);
        // The 2.15 m path at 30° runs 1.87 m along the line of fire: the range becomes 33 m, a 0.101 s flight, and
        // the lead is 20 m/s × 0.101 s × sin 30°.
        double along = 20 * SHOT.getFlightTime(35) * Math.cos(Math.toRadians(30));
        // The cast truncates: 35 − 1.87 = 33.13 becomes 33, the range at which the flight time is
        // read again.
        assertEquals(33, (int) (35 - along));
        assertEquals(oneDecimal(20 * SHOT.getFlightTime(33) * 0.5) + " m", text(a, R.id.tvPreemptionMet));
        // The literal "1 m" also pins the format: 1.01 is shown as "1", with no trailing ".0".
        assertEquals("1 m", text(a, R.id.tvPreemptionMet));

        ((RadioButton) a.findViewById(R.id.rbFromShooter)).performClick();
        // Moving away adds the along-path instead, so 35 + 1.87 = 36.87 truncates to 36.
        assertEquals(oneDecimal(20 * SHOT.getFlightTime(36) * 0.5) + " m", text(a, R.id.tvPreemptionMet));
        assertEquals("1.1 m", text(a, R.id.tvPreemptionMet));
    }

    /** A prey coming head-on whose path during the flight is longer than the range is met at the muzzle. */
    @Test
    public void headOnPathLongerThanTheRangeStopsAtTheMuzzle() {
        // At full delay, 0.15 + 100 × 0.01 = 1.15 s, the prey covers about 23 m, more than the 5 m
        // range.
        PreemptionViewActivity a = open(20, 60, 5, 0);
        ((RadioButton) a.findViewById(R.id.rbWskidku)).performClick();
        ((SeekBar) a.findViewById(R.id.sbShooterError)).setProgress(100);
        // The range is clamped to zero, so the velocity shown is the table's first entry, the
        // muzzle velocity.
        assertEquals(oneDecimal(SHOT.ListValue().get(0).getVelocity()) + " m/s", text(a, R.id.tvVelocity));
    }

    /** Past 99.9 m of range the table has no pellet left to show, and a lead over 20 m is endless. */
    @Test
    public void pastTheTableItShowsNoVelocityAndEndlessTime() {
        PreemptionViewActivity a = open(20, 60, 99, 0);
        ((RadioButton) a.findViewById(R.id.rbFromShooter)).performClick();
        ((RadioButton) a.findViewById(R.id.rbWskidku)).performClick();
        ((SeekBar) a.findViewById(R.id.sbShooterError)).setProgress(100);
        // Moving away from 99 m with full delay pushes the range past the table's last entry, so
        // velocity and energy show "~0" and time "∞".
        assertEquals(" ~0 m/s", text(a, R.id.tvVelocity));
        assertEquals(" ~0 J", text(a, R.id.tvEnergy));
        assertEquals(" ∞ s", text(a, R.id.tvFlyTime));
        // Head-on, sin 0° makes the lead 0 m even though the flight time is endless.
        assertEquals("0 m", text(a, R.id.tvPreemptionMet));

        move((MultiSetter) a.findViewById(R.id.msAngleForPrey), 90);
        // At 90° the endless time gives an endless lead, and the body-length text is left empty.
        assertEquals(" ∞ m", text(a, R.id.tvPreemptionMet));
        assertEquals("", text(a, R.id.tvPreemptionPr));
    }
}
