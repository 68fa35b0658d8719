/*
 * Checks that the shot and weather presets outlive the process. Both preset screens are edited
 * from the Accuracy screen through editPreset, and then the static shared settings are reset. A
 * fresh Accuracy screen must show the saved values in its summary and in both preset screens when
 * they are opened again. The same reset is the test's @Before and @After, so nothing saved here
 * leaks into other tests.
 */
package ru.quavera.bandolier.ballistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.editPreset;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.move;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openFromMain;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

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
import ru.quavera.bandolier.accuracy.BallisticsTargetShootingViewActivity;
import ru.quavera.bandolier.accuracy.InteractiveScreens;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class PresetsAfterRestartJobTest {

    @Before
    @After
    public void freshSettings() {
        InteractiveScreens.resetSharedSettings();
    }

    /** The shot and weather chosen before the app stops are read back when it starts again. */
    @Test
    public void shotAndWeatherPresetsSurviveARestart() {
        BallisticsTargetShootingViewActivity accuracy = openFromMain(BallisticsTargetShootingViewActivity.class).get();
        // Own pellet weight mode is set with 0.1 g pellets, a 36 g charge, 400 m/s and the
        // Modified choke. The choke is chosen by ordinal, so the spinner must follow
        // Constriction's order.
        editPreset(accuracy, R.id.ivPreset, BallisticsActivity.class, p -> {
            ((RadioButton) p.findViewById(R.id.rbMy)).setChecked(true);
            ((EditText) p.findViewById(R.id.edtWeightMyFraction)).setText("0.1");
            ((EditText) p.findViewById(R.id.edtWeightFull)).setText("36");
            ((EditText) p.findViewById(R.id.edtVelocity)).setText("400");
            ((Spinner) p.findViewById(R.id.spCheck).findViewById(R.id.spinner)).setSelection(Constriction.Modified.ordinal());
        });
        editPreset(accuracy, R.id.ivPresetWt, AtmosphereActivity.class, w -> {
            // The weather goes through the setters, as a user moves them: −10, 760 and 80.
            move((FloatSetter) w.findViewById(R.id.fsTemperature), -10);
            move((FloatSetter) w.findViewById(R.id.fsPressure), 760);
            move((MultiSetter) w.findViewById(R.id.fsHumidate), 80);
        });

        // A new process starts with the presets' initial values; the main screen loads the saved ones.
        InteractiveScreens.resetSharedSettings();
        // Only values that were saved can reach this screen, since the reset wiped the in-memory
        // ones.
        BallisticsTargetShootingViewActivity again = openFromMain(BallisticsTargetShootingViewActivity.class).get();
        assertEquals("0.1 g", text(again, R.id.tvWeightFraction));
        assertEquals("36 g", text(again, R.id.tvFullWeight));
        assertEquals("400 m/s", text(again, R.id.tvStartVelocity));
        assertEquals(Constriction.Modified.title(again), text(again, R.id.tvChock));
        assertEquals("-10 °C | 760 mmHg | 80%", text(again, R.id.tvMeteo));
        // 360 pellets is the 36 g charge over 0.1 g pellets.
        assertEquals("360 pcs", text(again, R.id.tvCountFraction));

        // Opening each preset screen with an empty change shows what it loads on its own.
        AtmosphereActivity weather = editPreset(again, R.id.ivPresetWt, AtmosphereActivity.class, w -> { });
        assertEquals(-10, ((FloatSetter) weather.findViewById(R.id.fsTemperature)).getValue(), 1e-6);
        assertEquals(80, ((MultiSetter) weather.findViewById(R.id.fsHumidate)).getValue());
        BallisticsActivity shot = editPreset(again, R.id.ivPreset, BallisticsActivity.class, p -> { });
        assertTrue(((RadioButton) shot.findViewById(R.id.rbMy)).isChecked());
        assertEquals("400", ((EditText) shot.findViewById(R.id.edtVelocity)).getText().toString());
    }
}
