/*
 * Checks the units one conversion at a time against known factors. ConvertToDefault turns a value
 * in the unit into the group's default unit, and ConvertFromDefault does the reverse. Temperatures
 * add an offset rather than only scale.
 */
package ru.mivitro.units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Conversions to and from the default unit of each group.
 */
public class UnitsConversionTest {

    private static final double EPS = 1e-9;

    @Test
    public void factorUnitsConvertToDefaultAndBack() {
        // distance: millimeters
        assertEquals(1500, Units.Meter.ConvertToDefault(1.5), EPS);
        // One yard is exactly 914.4 mm.
        assertEquals(1, Units.Yard.ConvertFromDefault(914.4), 1e-6);
        // weight: grams
        assertEquals(2.5, Units.Kilogramme.ConvertFromDefault(2500), EPS);
        // A grain is 64.79891 mg, so 1e-4 is needed against the rounded 0.0648 g.
        assertEquals(0.0648, Units.Gran.ConvertToDefault(1), 1e-4);
        // speed: millimeters per second
        assertEquals(1000, Units.KilometersPerHour.ConvertToDefault(3.6), 1e-6);
        assertEquals(1, Units.FootPerSecond.ConvertFromDefault(304.8), 1e-9);
        // energy: joules
        assertEquals(1.3558, Units.FootPound.ConvertToDefault(1), 1e-4);
        // pressure: pascals
        assertEquals(2e5, Units.Bar.ConvertToDefault(2), EPS);
        // One kilogram-force, 9.80665 N, on 1 cm², which is 1e-4 m², gives 98066.5 Pa.
        assertEquals(98066.5, Units.KilogramPerCentimeterSquare.ConvertToDefault(1), 1e-6);
        assertEquals(101.325, Units.KiloPascal.ConvertFromDefault(101325), EPS);
    }

    @Test
    public void tonPerMillimeterIsThousandTonsPerMeter() {
        // distributed force: newtons per millimeter, one ton-force being 9806.65 N
        assertEquals(9806.65, Units.TonPerMillimeter.ConvertToDefault(1), 1e-9);
        // 1 t/mm goes to N/mm and back out as t/m, so it must read 1000.
        assertEquals(1000, Units.TonPerMeter.ConvertFromDefault(Units.TonPerMillimeter.ConvertToDefault(1)), 1e-9);
    }

    @Test
    public void temperatureUsesOffsetFromCelsius() {
        // (212 − 32) × 5/9 = 100 °C.
        assertEquals(100, Units.Fahrenheit.ConvertToDefault(212), EPS);
        assertEquals(-40, Units.Fahrenheit.ConvertFromDefault(-40), EPS);
        assertEquals(32, Units.Fahrenheit.ConvertFromDefault(0), EPS);
        assertEquals(0, Units.Kelvin.ConvertToDefault(273.15), EPS);
        assertEquals(373.15, Units.Kelvin.ConvertFromDefault(100), EPS);
    }

    @Test
    public void angleRoundTripIsExact() {
        // π rad gives 180, so the angle group's default is degrees.
        assertEquals(180, Units.Radians.ConvertToDefault(Math.PI), EPS);
        assertEquals(1000, Units.Milliradian.ConvertFromDefault(Units.Milliradian.ConvertToDefault(1000)), 1e-9);
    }
}
