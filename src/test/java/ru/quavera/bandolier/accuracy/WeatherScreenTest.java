/*
 * Robolectric tests for the weather preset editor reached from the Accuracy screen, with sensors
 * added to the shadow SensorManager. The first test opens the editor once with no sensors and once
 * with a thermometer and a barometer. It feeds readings through send, copies them into the
 * setters, and checks the stored preset and the Accuracy screen's weather summary. The second test
 * builds a SensorView directly for a light sensor. Shared settings are reset before and after each
 * test so stored presets do not pass from one test to the next.
 */
package ru.quavera.bandolier.accuracy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.editPreset;
import static ru.quavera.bandolier.accuracy.InteractiveScreens.openFromMain;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import ru.mivitro.ivlib.component.SensorView;
import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.external_conditions.AtmosphereActivity;
import ru.mivitro.ivlib.external_conditions.AtmospherePresetStorage;
import ru.mivitro.units.Units;
import ru.quavera.bandolier.R;

/** The weather screen opened from the Accuracy screen: its sensor rows show only where the device has the sensor. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class WeatherScreenTest {

    /**
     * Runs both before and after each test, so one test's stored presets neither reach the next
     * test nor remain after the class.
     */
    @Before
    @After
    public void freshSettings() {
        InteractiveScreens.resetSharedSettings();
    }

    @Test
    public void sensorsWherePresentFillTheWeather() {
        BallisticsTargetShootingViewActivity accuracy = openFromMain(BallisticsTargetShootingViewActivity.class).get();
        // editPreset is used to open the atmosphere editor from the preset icon and run the given
        // checks in it; with no sensor in the shadow manager, all three sensor rows are hidden.
        editPreset(accuracy, R.id.ivPresetWt, AtmosphereActivity.class, w -> {
            assertEquals(View.GONE, w.findViewById(R.id.llSensorTemperature).getVisibility());
            assertEquals(View.GONE, w.findViewById(R.id.llSensorPressure).getVisibility());
            assertEquals(View.GONE, w.findViewById(R.id.llSensorHumidity).getVisibility());
            // isShown also looks at ancestors, so the button counts as not shown because its row
            // is GONE.
            assertFalse(w.findViewById(R.id.btSensorTemperature).isShown());
        });

        SensorManager sensors = (SensorManager) ApplicationProvider.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        // Only temperature and pressure sensors are added; humidity has none, so its row must stay
        // GONE below.
        Sensor thermometer = ShadowSensor.newInstance(Sensor.TYPE_AMBIENT_TEMPERATURE);
        Sensor barometer = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE);
        shadow.addSensor(thermometer);
        shadow.addSensor(barometer);
        // The editor is opened a second time so that it finds the sensors that are now present.
        editPreset(accuracy, R.id.ivPresetWt, AtmosphereActivity.class, w -> {
            assertEquals(View.VISIBLE, w.findViewById(R.id.llSensorTemperature).getVisibility());
            assertEquals(View.VISIBLE, w.findViewById(R.id.llSensorPressure).getVisibility());
            assertEquals(View.GONE, w.findViewById(R.id.llSensorHumidity).getVisibility());
            assertEquals("Temperature sensor | °C", ((TextView) w.findViewById(R.id.tvSensorTitleTemperature)).getText().toString());
            // Readings go to the listeners the open editor registered; 1013.25 hPa is one standard
            // atmosphere, which is 760 mmHg, the text checked below.
            send(shadow, thermometer, 21.5f);
            send(shadow, barometer, 1013.25f);
            assertEquals("21.5", ((TextView) w.findViewById(R.id.tvSensorTemperature)).getText().toString());
            assertEquals("760", ((TextView) w.findViewById(R.id.tvSensorPressure)).getText().toString());
            // The buttons copy the current readings into the temperature and pressure setters,
            // which the next assertion reads back.
            w.findViewById(R.id.btSensorTemperature).performClick();
            w.findViewById(R.id.btSensorPressure).performClick();
            assertEquals(21.5, ((FloatSetter) w.findViewById(R.id.fsTemperature)).getValue(), 1e-6);
        });
        // Storage keeps values in default units, so each one is converted back to °C and mmHg to
        // check that the readings were saved once editPreset returned.
        assertEquals(21.5, Units.Celsius.ConvertFromDefault(AtmospherePresetStorage.Temperature), 1e-4);
        assertEquals(760, Units.MillimeterOfMercury.ConvertFromDefault(AtmospherePresetStorage.Pressure), 0.01);
        // Humidity stays at 50% in the summary because no humidity sensor was added and its value
        // was not changed.
        assertEquals("21.5 °C | 760 mmHg | 50%", ((TextView) accuracy.findViewById(R.id.tvMeteo)).getText().toString());
    }

    /** A sensor of a type that has no unit of its own shows its reading as it comes. */
    @Test
    public void sensorOfAnotherTypeShowsItsReading() {
        SensorManager sensors = (SensorManager) ApplicationProvider.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadow.addSensor(light);
        // SensorView needs an activity context, and a bare Activity built by Robolectric is enough
        // for that.
        Activity owner = Robolectric.buildActivity(Activity.class).setup().get();
        TextView shown = new TextView(owner);
        // A light sensor with Percent as its unit is expected to show its reading as given, so 40
        // appears as "40".
        new SensorView(owner, shown, Sensor.TYPE_LIGHT, Units.Percent, false);
        send(shadow, light, 40f);
        assertEquals("40", shown.getText().toString());
    }

    /**
     * Builds a SensorEvent with one value for the sensor and passes it to the listeners registered
     * for that sensor on the shadow manager, so the assertions right after see the update.
     */
    private static void send(ShadowSensorManager shadow, Sensor sensor, float value) {
        // Only values[0] is set; accuracy and timestamp are fixed values.
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {value})
                .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).setTimestamp(1).build();
        shadow.sendSensorEventToListeners(event, sensor);
    }
}
