/*
 * Edits the temperature, pressure and humidity stored in PresetBallisticsStorage, either by typing
 * values or by copying the latest reading from a device sensor. onCreate wires the toolbar back
 * arrow, creates a SensorView for each of the three sensors and hides the sensor row of any sensor
 * whose sensorIsValid returns false. It then fills the input fields from the stored values
 * converted into the user's units. The floating button converts the fields back to default units,
 * writes them into the static storage fields, saves them and finishes with RESULT_OK. The sensor
 * buttons read the SensorView fields, which are assigned later in onCreate but before any click
 * can be handled.
 */
package ru.quavera.bandolier.external_conditions;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityAtmosphereBinding;
import ru.quavera.bandolier.databinding.ContentAtmosphereBinding;
import ru.quavera.bandolier.settings.PresetBallisticsStorage;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.component.SensorView;
import ru.mivitro.units.Units;

public class AtmosphereActivity extends BaseActivity {

    private ContentAtmosphereBinding b_atmosphere;
    private ActivityAtmosphereBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAtmosphereBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The manual fields and the sensor rows sit in this nested binding, while the floating
        // button belongs to the outer binding.
        b_atmosphere = binding.idContentAtmosphere;

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Leaving by the back arrow sets no result, so the caller receives the default
        // RESULT_CANCELED and storage is left unchanged.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {finish();
            }
        });

        b_atmosphere.btSensorTemperature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reading goes through ConvertFromDefault, the same conversion used for the
                // stored presets, so the field always shows the user's unit.
                b_atmosphere.fsTemperature.setValue(UnitStorage.UserUnitTemperature.ConvertFromDefault(temperature.getLastValue()));
            }
        });

        b_atmosphere.btSensorPressure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b_atmosphere.fsPressure.setValue(UnitStorage.UserUnitPressure.ConvertFromDefault(pressure.getLastValue()));
            }
        });

        b_atmosphere.btSensorHumidity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Humidity is copied without conversion because both the SensorView and the stored
                // value use percent.
                b_atmosphere.fsHumidate.setValue(relativeHumidity.getLastValue());
            }
        });

        // The unit label is appended to each sensor title so that the shown reading and the unit
        // match the user's unit settings.
        b_atmosphere.tvSensorTitleTemperature.setText(getString(R.string.aa_title_meteo_temp_sensor) + " | " + UnitStorage.UserUnitTemperature.unit(this));
        b_atmosphere.tvSensorTitlePressure.setText(getString(R.string.aa_title_meteo_pres_sensor) + " | " + UnitStorage.UserUnitPressure.unit(this));
        b_atmosphere.tvSensorTitleHumidity.setText(getString(R.string.aa_title_meteo_hum_sensor));

        // These assignments fill the fields read by the button listeners above, before any click
        // can run.
        temperature = new SensorView(this, b_atmosphere.tvSensorTemperature, Sensor.TYPE_AMBIENT_TEMPERATURE, UnitStorage.UserUnitTemperature, false);
        pressure = new SensorView(this, b_atmosphere.tvSensorPressure, Sensor.TYPE_PRESSURE, UnitStorage.UserUnitPressure, false);
        relativeHumidity = new SensorView(this, b_atmosphere.tvSensorHumidity, Sensor.TYPE_RELATIVE_HUMIDITY, Units.Percent, false);

        // The whole row is hidden, button included, so a sensor that is not valid cannot be
        // clicked to copy a reading.
        if (!temperature.sensorIsValid()) b_atmosphere.llSensorTemperature.setVisibility(View.GONE);
        if (!pressure.sensorIsValid()) b_atmosphere.llSensorPressure.setVisibility(View.GONE);
        if (!relativeHumidity.sensorIsValid()) b_atmosphere.llSensorHumidity.setVisibility(View.GONE);

        b_atmosphere.tvManualTemperature.setText(getString(R.string.ab_txt_meteo_temp) + " | " + UnitStorage.UserUnitTemperature.unit(this));
        // The limits go through the same conversion as the value, so the range and the value are
        // in one unit. For example, stored bounds in default units become Fahrenheit bounds when
        // the user chose Fahrenheit.
        b_atmosphere.fsTemperature.setValueMin(UnitStorage.UserUnitTemperature.ConvertFromDefault(PresetBallisticsStorage.TemperatureMin));
        b_atmosphere.fsTemperature.setValueMax(UnitStorage.UserUnitTemperature.ConvertFromDefault(PresetBallisticsStorage.TemperatureMax));
        b_atmosphere.fsTemperature.setValue(UnitStorage.UserUnitTemperature.ConvertFromDefault(PresetBallisticsStorage.Temperature));

        b_atmosphere.tvManualPressure.setText(getString(R.string.ab_txt_meteo_pres) + " | " + UnitStorage.UserUnitPressure.unit(this));
        b_atmosphere.fsPressure.setValueMin(UnitStorage.UserUnitPressure.ConvertFromDefault(PresetBallisticsStorage.PressureMin));
        b_atmosphere.fsPressure.setValueMax(UnitStorage.UserUnitPressure.ConvertFromDefault(PresetBallisticsStorage.PressureMax));
        b_atmosphere.fsPressure.setValue(UnitStorage.UserUnitPressure.ConvertFromDefault(PresetBallisticsStorage.Pressure));

        b_atmosphere.tvManualHumidate.setText(getString(R.string.ab_txt_meteo_hum));
        // No limits are set for humidity here, so the field keeps whatever range it has by
        // default.
        b_atmosphere.fsHumidate.setValue(PresetBallisticsStorage.Humidity);

        binding.fabSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values go back to default units before storing, so the stored numbers do not
                // depend on which unit the user picked.
                PresetBallisticsStorage.Temperature = UnitStorage.UserUnitTemperature.ConvertToDefault(b_atmosphere.fsTemperature.getValue());
                PresetBallisticsStorage.Pressure = UnitStorage.UserUnitPressure.ConvertToDefault(b_atmosphere.fsPressure.getValue());
                PresetBallisticsStorage.Humidity = b_atmosphere.fsHumidate.getValue();
                // Save runs only after all three fields are written, so the saved preset holds the
                // new temperature, pressure and humidity together.
                PresetBallisticsStorage.Save(AtmosphereActivity.this);
                // The intent carries no extras; only the result code tells the caller that the
                // values were changed.
                Intent intent = new Intent();
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * These fields are assigned in onCreate and read by the sensor button listeners.
     */
    private SensorView temperature;
    private SensorView pressure;
    private SensorView relativeHumidity;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
