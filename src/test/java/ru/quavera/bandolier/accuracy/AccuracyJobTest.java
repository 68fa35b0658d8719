/*
 * Drives the accuracy screen end to end. It is opened from the main menu with the default shot and
 * weather presets, a distance is set on its setter, and the computed readouts, the per-distance
 * table and the graph mode are checked. The shot and weather preset screens are then opened from
 * their buttons, edited and closed, and the readouts must reflect the new presets. The shared
 * static presets are reset around each test, so the expected numbers do not depend on test order.
 */
package ru.quavera.bandolier.accuracy;

import static org.junit.Assert.assertEquals;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.editPreset;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.move;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openFromMain;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.show;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.mivitro.ivlib.external_conditions.AtmosphereActivity;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.ballistics.BallisticsActivity;
import ru.quavera.bandolier.ballistics.Constriction;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class AccuracyJobTest {

    /**
     * Running both before and after keeps static presets left by a failed run or by another class
     * out of this one.
     */
    @Before
    @After
    public void freshSettings() {
        InteractiveScreens.resetSharedSettings();
    }

    /**
     * Default presets (32 g of 1.5 mm pellets at 375 m/s, cylinder) at 35 m, then the same distance after the shot
     * and weather presets change: everything is computed again from them.
     */
    @Test
    public void distanceAndPresetsGiveHitsVelocityEnergyAndTime() {
        BallisticsTargetShootingViewActivity a = openFromMain(BallisticsTargetShootingViewActivity.class).get();

        // move sets the value and also fires the setter's listener, which is what makes the screen
        // recompute.
        move((MultiSetter) a.findViewById(R.id.msDistance), 35);
        // The 640 pellets follow from the reset defaults: 32 g in total divided by 0.05 g per
        // pellet.
        assertEquals("640 pcs", text(a, R.id.tvCountFraction));
        assertEquals("198 pcs (31.1%)", text(a, R.id.tvCountFractionInTarget));
        assertEquals("278.7 m/s", text(a, R.id.tvVelocity));
        assertEquals("1.9 J", text(a, R.id.tvEnergy));
        assertEquals("0.104 s", text(a, R.id.tvFlyTime));
        LinearLayout table = a.findViewById(R.id.llRowBulletInfo);
        assertEquals(LinearLayout.VERTICAL, table.getOrientation());
        // The table is checked at child 3, the row for 30 m.
        assertEquals(16, table.getChildCount());
        assertEquals("30", ((TextView) table.getChildAt(3).findViewById(R.id.tvRowDistance)).getText().toString());
        assertEquals("290.5", ((TextView) table.getChildAt(3).findViewById(R.id.tvRowVelocity)).getText().toString());
        assertEquals("2.1", ((TextView) table.getChildAt(3).findViewById(R.id.tvRowEnergy)).getText().toString());
        ((RadioButton) a.findViewById(R.id.rb_graf_energy)).setChecked(true);
        // Drawing after the switch runs the screen with the energy graph selected.
        show(a);

        // The preset screen opens on the first kit of the list: 1.25 mm, 0.012 g of soft lead.
        editPreset(a, R.id.ivPreset, BallisticsActivity.class, p -> {
            ((EditText) p.findViewById(R.id.edtVelocity)).setText("400");
            ((Spinner) p.findViewById(R.id.spCheck).findViewById(R.id.spinner)).setSelection(Constriction.Full.ordinal());
        });
        // These readouts are read after the result is delivered, so they come from the edited
        // presets and not from the start values.
        assertEquals("400 m/s", text(a, R.id.tvStartVelocity));
        assertEquals(Constriction.Full.title(a), text(a, R.id.tvChock));
        assertEquals("1.25 mm", text(a, R.id.tvDiameterFraction));
        assertEquals("2755 pcs", text(a, R.id.tvCountFraction));
        assertEquals("2672 pcs (97%)", text(a, R.id.tvCountFractionInTarget));
        assertEquals("165.5 m/s", text(a, R.id.tvVelocity));

        // Only the temperature changes here, so the velocity drop from 165.5 to 152.1 m/s comes
        // from the colder air alone, with the shot presets as edited above.
        editPreset(a, R.id.ivPresetWt, AtmosphereActivity.class, w -> move((FloatSetter) w.findViewById(R.id.fsTemperature), -10));
        // Pressure and humidity keep their reset values, 750 mmHg and 50%.
        assertEquals("-10 °C | 750 mmHg | 50%", text(a, R.id.tvMeteo));
        assertEquals("152.1 m/s", text(a, R.id.tvVelocity));
    }
}
