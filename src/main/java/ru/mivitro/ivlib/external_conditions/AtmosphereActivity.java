/*
 * Screen for entering air temperature, pressure and relative humidity, either by hand in three
 * value pickers or by copying the latest reading from a device sensor. Values live in
 * AtmospherePresetStorage in default units. They are shown in the user's units from
 * AtmosphereUnitStorage, converted with ConvertFromDefault when displayed and with
 * ConvertToDefault when stored back in onPause. Each sensor row is hidden when its SensorView
 * reports the sensor as not valid. Both places that set a result use RESULT_OK.
 */
package ru.mivitro.ivlib.external_conditions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;

import ru.mivitro.ivlib.LocaleManager;
import ru.mivitro.ivlib.R;
import ru.mivitro.ivlib.component.SensorView;
import ru.mivitro.ivlib.databinding.ActivityAtmosphereBinding;
import ru.mivitro.ivlib.databinding.ContentAtmosphereBinding;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.ivlib.web.WebConfigurator;
import ru.mivitro.units.Units;

public class AtmosphereActivity extends CommonActivity {
    private SensorView temperature, pressure, relativeHumidity;
    private ActivityAtmosphereBinding binding;
    private final WebConfigurator webConfigurator = WebConfigurator.getInstance();
    private ContentAtmosphereBinding b_atmosphere;

    @Override
    protected void attachBaseContext(Context context){
        // The base context is wrapped with the locale from LocaleManager before any resources are
        // read, so the getString calls below return text in that locale.
        super.attachBaseContext(LocaleManager.setLocale(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The theme has to be applied before the layout is inflated on the next line, or the
        // inflated views would not pick it up.
        setTheme(webConfigurator.getThemAbstract().getUserTheme(this, false));
        binding = ActivityAtmosphereBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        b_atmosphere = binding.idContentAtmosphere;
        setSupportActionBar(binding.toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The toolbar's navigation button closes the screen. Closing still passes through onPause,
        // which stores the entered values.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                finish();
            }
        });

        // A result is set at once, so leaving by the back button also returns RESULT_OK with an
        // empty intent.
        setResult(Activity.RESULT_OK, new Intent());

        // The sensor fields used in these listeners are assigned further down in onCreate. Clicks
        // can only arrive after onCreate returns, so the fields are set by then. The temperature
        // and pressure readings are converted into the user's unit so they match the picker's
        // range.
        b_atmosphere.btSensorTemperature.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                b_atmosphere.fsTemperature.setValue(
                    AtmosphereUnitStorage.UserUnitTemperature.ConvertFromDefault(
                        temperature.getLastValue()));
            }
        });

        b_atmosphere.btSensorPressure.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                b_atmosphere.fsPressure.setValue(
                        AtmosphereUnitStorage.UserUnitPressure.ConvertFromDefault(
                                pressure.getLastValue()));
            }
        });

        b_atmosphere.btSensorHumidity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Humidity is taken as a percentage with no unit conversion and is truncated to an
                // int, so a reading of 47.8 becomes 47.
                b_atmosphere.fsHumidate.setValue(
                    (int) relativeHumidity.getLastValue());
            }
        });

        b_atmosphere.tvSensorTitleTemperature.setText(
            getString(R.string.aa_title_meteo_temp_sensor) + " | " +
            AtmosphereUnitStorage.UserUnitTemperature.unit(this));

        b_atmosphere.tvSensorTitlePressure.setText(
            getString(R.string.aa_title_meteo_pres_sensor) + " | " +
            AtmosphereUnitStorage.UserUnitPressure.unit(this));

        b_atmosphere.tvSensorTitleHumidity.setText(
            getString(R.string.aa_title_meteo_hum_sensor));

        // Temperature and pressure readings use the user's units, while humidity uses
        // Units.Percent directly.
        temperature = new SensorView(this, b_atmosphere.tvSensorTemperature, Sensor.TYPE_AMBIENT_TEMPERATURE, AtmosphereUnitStorage.UserUnitTemperature, false);
        pressure = new SensorView(this, b_atmosphere.tvSensorPressure, Sensor.TYPE_PRESSURE, AtmosphereUnitStorage.UserUnitPressure, false);
        relativeHumidity = new SensorView(this, b_atmosphere.tvSensorHumidity, Sensor.TYPE_RELATIVE_HUMIDITY, Units.Percent, false);

        // GONE also removes each hidden row's space from the layout, not just its content.
        if(!temperature.sensorIsValid()) b_atmosphere.llSensorTemperature.setVisibility(View.GONE);
        if(!pressure.sensorIsValid()) b_atmosphere.llSensorPressure.setVisibility(View.GONE);
        if(!relativeHumidity.sensorIsValid()) b_atmosphere.llSensorHumidity.setVisibility(View.GONE);

        b_atmosphere.tvManualTemperature.setText(getString(R.string.ab_txt_meteo_temp) + " | " +
                AtmosphereUnitStorage.UserUnitTemperature.unit(this));
        // The bounds are converted into the same user unit as the value and set before it, so the
        // stored preset is applied against matching limits.
        b_atmosphere.fsTemperature.setValueMin(AtmosphereUnitStorage.UserUnitTemperature.ConvertFromDefault(AtmospherePresetStorage.TemperatureMin));
        b_atmosphere.fsTemperature.setValueMax(AtmosphereUnitStorage.UserUnitTemperature.ConvertFromDefault(AtmospherePresetStorage.TemperatureMax));
        b_atmosphere.fsTemperature.setValue(AtmosphereUnitStorage.UserUnitTemperature.ConvertFromDefault(AtmospherePresetStorage.Temperature));
        
        b_atmosphere.tvManualPressure.setText(getString(R.string.ab_txt_meteo_pres) + " | " +
                AtmosphereUnitStorage.UserUnitPressure.unit(this));
        b_atmosphere.fsPressure.setValueMin(AtmosphereUnitStorage.UserUnitPressure.ConvertFromDefault(AtmospherePresetStorage.PressureMin));
        b_atmosphere.fsPressure.setValueMax(AtmosphereUnitStorage.UserUnitPressure.ConvertFromDefault(AtmospherePresetStorage.PressureMax));
        b_atmosphere.fsPressure.setValue(AtmosphereUnitStorage.UserUnitPressure.ConvertFromDefault(AtmospherePresetStorage.Pressure));

        b_atmosphere.tvManualHumidate.setText(getString(R.string.ab_txt_meteo_hum));
        // Humidity gets no min or max here and is cast to int, with no unit conversion.
        b_atmosphere.fsHumidate.setValue((int) AtmospherePresetStorage.Humidity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Picker values are converted back to default units, the inverse of the display
        // conversion, before Save writes them using this context. Humidity is stored as the picker
        // gives it.
        AtmospherePresetStorage.Temperature = AtmosphereUnitStorage.UserUnitTemperature.ConvertToDefault(b_atmosphere.fsTemperature.getValue());
        AtmospherePresetStorage.Pressure = AtmosphereUnitStorage.UserUnitPressure.ConvertToDefault(b_atmosphere.fsPressure.getValue());
        AtmospherePresetStorage.Humidity = b_atmosphere.fsHumidate.getValue();
        AtmospherePresetStorage.Save(this);
        // This replaces the earlier result with RESULT_OK and no data intent.
        setResult(Activity.RESULT_OK, null);
    }
}
