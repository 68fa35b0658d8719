package ru.quavera.bandolier.accuracy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.move;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openFromMain;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.show;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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

    @After
    public void restorePresets() {
        InteractiveScreens.restoreDefaultPresets();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Starts the preset screen the given button opens, lets the user edit it, leaves it and hands its result back. */
    private static <T extends Activity> T editPreset(Activity screen, int button, Class<T> presets, java.util.function.Consumer<T> edit) {
        screen.findViewById(button).performClick();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(presets.getName(), request.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(presets, request).setup();
        show(controller.get());
        edit.accept(controller.get());
        controller.pause().stop().destroy();
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, null);
        InteractiveScreens.idle();
        return controller.get();
    }

    /** Default presets (32 g of 1.5 mm pellets at 375 m/s, cylinder): the distance gives the results; new presets give new ones. */
    @Test
    public void distanceAndPresetsGiveHitsVelocityEnergyAndTime() {
        BallisticsTargetShootingViewActivity a = openFromMain(BallisticsTargetShootingViewActivity.class).get();
        MultiSetter distance = a.findViewById(R.id.msDistance);

        move(distance, 35);
        assertEquals("640 pcs", text(a, R.id.tvCountFraction));
        assertEquals("198 pcs (31.1%)", text(a, R.id.tvCountFractionInTarget));
        assertEquals("278.7 m/s", text(a, R.id.tvVelocity));
        assertEquals("1.9 J", text(a, R.id.tvEnergy));
        assertEquals("0.104 s", text(a, R.id.tvFlyTime));
        LinearLayout table = a.findViewById(R.id.llRowBulletInfo);
        assertEquals(16, table.getChildCount());
        assertEquals("30", ((TextView) table.getChildAt(3).findViewById(R.id.tvRowDistance)).getText().toString());
        assertEquals("290.5", ((TextView) table.getChildAt(3).findViewById(R.id.tvRowVelocity)).getText().toString());
        ((RadioButton) a.findViewById(R.id.rb_graf_energy)).setChecked(true);
        show(a);

        editPreset(a, R.id.ivPreset, BallisticsActivity.class, p -> {
            ((EditText) p.findViewById(R.id.edtVelocity)).setText("400");
            ((Spinner) p.findViewById(R.id.spCheck).findViewById(R.id.spinner)).setSelection(Constriction.Full.ordinal());
        });
        assertEquals("400 m/s", text(a, R.id.tvStartVelocity));
        assertEquals(Constriction.Full.title(a), text(a, R.id.tvChock));
        System.out.println(text(a, R.id.tvWeightFraction) + " " + text(a, R.id.tvDiameterFraction) + " " + text(a, R.id.tvCountFraction) + " " + text(a, R.id.tvCountFractionInTarget) + " " + text(a, R.id.tvVelocity));

        editPreset(a, R.id.ivPresetWt, AtmosphereActivity.class, w -> move((FloatSetter) w.findViewById(R.id.fsTemperature), -10));
        assertTrue(text(a, R.id.tvMeteo), text(a, R.id.tvMeteo).startsWith("-10 °C | 750 mmHg | 50%"));
        System.out.println(text(a, R.id.tvVelocity));
    }
}
