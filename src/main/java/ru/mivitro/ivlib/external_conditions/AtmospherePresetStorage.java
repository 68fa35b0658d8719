/*
 * Keeps one app-wide set of atmosphere values in static fields and moves them to and from the
 * activity's stored settings. Until Load runs, the fields hold the built-in defaults. Temperature
 * and pressure stay in the default units of Units, and the Min/Max constants are converted into
 * the same units, so range checks compare them directly with no conversion.
 */
package ru.mivitro.ivlib.external_conditions;

import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.Units;

/**
 * Atmosphere preset as static fields, with temperature and pressure in the default units,
 * persisted through CommonActivity. Humidity is in percent.
 */
public class AtmospherePresetStorage {
    /**
     * The defaults are the normal shooting conditions: +15 °C, 750 mm Hg and 50 % humidity.
     */
    public static double Temperature = Units.Celsius.ConvertToDefault(15);
    public static double Pressure = Units.MillimeterOfMercury.ConvertToDefault(750);
    public static double Humidity = 50;

    // Границы ввода
    public static final double TemperatureMin = Units.Celsius.ConvertToDefault(-50);
    /**
     * The temperature range is −50…+50 °C and the pressure range is 500–850 mm Hg, each converted
     * once when the class loads.
     */
    public static final double TemperatureMax = Units.Celsius.ConvertToDefault(50);
    public static final double PressureMin = Units.MillimeterOfMercury.ConvertToDefault(500);
    public static final double PressureMax = Units.MillimeterOfMercury.ConvertToDefault(850);

    /**
     * The current values serve as defaults, so keys missing from storage leave the fields
     * unchanged. Doubles pass through float, so they keep only float precision.
     */
    public static void Load(CommonActivity activity) {
        Temperature = activity.LoadFloat("AtmosphereTemperature", (float) Temperature);
        Pressure = activity.LoadFloat("AtmospherePressure", (float) Pressure);
        Humidity = activity.LoadFloat("AtmosphereHumidity", (float) Humidity);
    }

    /**
     * The keys must match those read in Load.
     */
    public static void Save(CommonActivity activity) {
        activity.SaveFloat("AtmosphereTemperature", (float) Temperature);
        activity.SaveFloat("AtmospherePressure", (float) Pressure);
        activity.SaveFloat("AtmosphereHumidity", (float) Humidity);
    }
}
