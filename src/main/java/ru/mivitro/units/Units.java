/*
 * Builds the application's fixed catalogue of measurement units as static singletons, with one
 * nested BaseUnit subclass per physical quantity such as distance, pressure or temperature. Each
 * field initializer runs a constructor that appends the unit to its subclass's own static list and
 * to the shared allUnits list, so every list follows declaration order. getAllUnits and the two
 * getUnits overloads read that shared list, filtering by ClassUnit or GroupType index. Each
 * subclass answers loadCurrentUnit by passing its own list and a fallback type index to BaseUnit.
 * A nested class's list stays empty until Units itself is initialized, because only Units' field
 * initializers create instances.
 */
package ru.mivitro.units;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.units.TypeUnit.ClassUnit;
import ru.mivitro.units.TypeUnit.GroupType;
import ru.mivitro.units.TypeUnit.TypeDistributedForce;
import ru.mivitro.units.TypeUnit.TypeUnitAcceleration;
import ru.mivitro.units.TypeUnit.TypeUnitAngle;
import ru.mivitro.units.TypeUnit.TypeUnitArea;
import ru.mivitro.units.TypeUnit.TypeUnitDistance;
import ru.mivitro.units.TypeUnit.TypeUnitEffort;
import ru.mivitro.units.TypeUnit.TypeUnitEnergy;
import ru.mivitro.units.TypeUnit.TypeUnitJerk;
import ru.mivitro.units.TypeUnit.TypeUnitPercent;
import ru.mivitro.units.TypeUnit.TypeUnitPieces;
import ru.mivitro.units.TypeUnit.TypeUnitPressure;
import ru.mivitro.units.TypeUnit.TypeUnitSpeed;
import ru.mivitro.units.TypeUnit.TypeUnitTemperature;
import ru.mivitro.units.TypeUnit.TypeUnitTime;
import ru.mivitro.units.TypeUnit.TypeUnitWeight;

/**
 * Holds every unit instance as a public static field. The nested constructors have no access
 * modifier, so they are package-private and code outside this package cannot create further units.
 */
@SuppressWarnings({"SpellCheckingInspection", "WeakerAccess"})
public class Units {
    // Standard gravity, m/s^2
    private static final double GRAVITY_EARTH = 9.80665;
    // Every unit registers itself here when it is constructed
    private static ArrayList<BaseUnit> allUnits = new ArrayList<>();

    // allUnits is declared above these fields, so it is already an empty list when the first
    // constructor appends to it; placed below them, it would still be null at that moment and
    // class initialization would fail. Millimeter takes the no-argument converter and is also the
    // fallback in UnitDistance.loadCurrentUnit, while the other metric distance factors scale
    // against it, e.g. Centimeter 10 and Meter 1000.
    public static Units.UnitDistance Millimeter = new Units.UnitDistance(R.string.name_unit_millimeter, R.string.unit_millimeter, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitDistance.Millimeter, 2);
    public static Units.UnitDistance Centimeter = new Units.UnitDistance(R.string.name_unit_centimeter, R.string.unit_centimeter, new InternalConverterUnit(10), ClassUnit.Metric, TypeUnitDistance.Centimeter, 2);
    public static Units.UnitDistance Meter = new Units.UnitDistance(R.string.name_unit_meter, R.string.unit_meter, new InternalConverterUnit(1000), ClassUnit.Metric, TypeUnitDistance.Meter, 4);

    // These carry ClassUnit.Imperial, so getUnits(ClassUnit.Imperial) returns them together with
    // the imperial area, speed, weight, energy and acceleration units declared further down.
    public static Units.UnitDistance Yard = new Units.UnitDistance(R.string.name_unit_yard, R.string.unit_yard, new InternalConverterUnit(0.9144002494483881e3), ClassUnit.Imperial, TypeUnitDistance.Yard, 4);
    public static Units.UnitDistance Foot = new Units.UnitDistance(R.string.name_unit_foot, R.string.unit_foot, new InternalConverterUnit(0.3047999902464003e3), ClassUnit.Imperial, TypeUnitDistance.Foot, 4);
    public static Units.UnitDistance Inch = new Units.UnitDistance(R.string.name_unit_inch, R.string.unit_inch, new InternalConverterUnit(0.25399999187200024e2), ClassUnit.Imperial, TypeUnitDistance.Inch, 2);
    public static Units.UnitDistance Mil = new Units.UnitDistance(R.string.name_unit_mil, R.string.unit_mil, new InternalConverterUnit(0.025399986284007407), ClassUnit.Imperial, TypeUnitDistance.Mil, 3);

    // SquareMeter is the area group's no-argument base and its fallback, so SquareFoot's factor is
    // given in square metres and is well below one.
    public static Units.UnitArea SquareMeter = new Units.UnitArea(R.string.name_unit_square_meter, R.string.unit_square_meter, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitArea.SquareMeter, 2);
    public static Units.UnitArea SquareFoot = new Units.UnitArea(R.string.name_unit_square_foot, R.string.unit_square_foot, new InternalConverterUnit(0.09290312990644656), ClassUnit.Imperial, TypeUnitArea.SquareFoot, 2);

    // Degrees is the angle base. Each anonymous converter below overrides convertToDefault to
    // produce degrees and convertFromDefault to turn degrees back, and UnitAngle.loadCurrentUnit
    // falls back to Degrees.
    public static Units.UnitAngle Degrees = new Units.UnitAngle(R.string.name_unit_degrees, R.string.unit_degrees, new InternalConverterUnit(), ClassUnit.Universal, TypeUnitAngle.Degrees, 4);
    // π radians gives 180 degrees through convertToDefault, and 90 degrees gives π/2 through
    // convertFromDefault.
    public static Units.UnitAngle Radians = new Units.UnitAngle(R.string.name_unit_radians, R.string.unit_radians, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            return value * 180 / Math.PI;
        }

        @Override
        public double convertFromDefault(double value) {
            return value * Math.PI / 180;
        }
    }, ClassUnit.Universal, TypeUnitAngle.Radians, 2);
    // This is the only angle tagged ClassUnit.Metric rather than Universal, so it appears in
    // getUnits(ClassUnit.Metric) and not among the universal angles. 200 gradians map to 180
    // degrees, so 100 gives 90 and 90 gives 100 again.
    public static Units.UnitAngle Gradian = new Units.UnitAngle(R.string.name_unit_gradian, R.string.unit_gradian, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            return value * 180 / 200;
        }

        @Override
        public double convertFromDefault(double value) {
            return value * 200 / 180;
        }
    }, ClassUnit.Metric, TypeUnitAngle.Gradian, 2);
    // Sixty arcminutes make one degree: 90 gives 1.5 going in, and 1.5 gives 90 coming back.
    public static Units.UnitAngle Arcminute = new Units.UnitAngle(R.string.name_unit_arcminute, R.string.unit_arcminute, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            return value / 60;
        }

        @Override
        public double convertFromDefault(double value) {
            return value * 60;
        }
    }, ClassUnit.Universal, TypeUnitAngle.Arcminute, 2);
    // The forward direction uses the precomputed constant, while the reverse computes 1000 * PI /
    // 180 at run time. A round trip therefore matches only to floating-point precision: 1000
    // milliradians gives about 57.2958 degrees and then about 1000 again.
    public static Units.UnitAngle Milliradian = new Units.UnitAngle(R.string.name_unit_milliradian, R.string.unit_milliradian, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            // 180 / (1000 * PI)
            return value * 0.057295779513082325;
        }

        @Override
        public double convertFromDefault(double value) {
            return value * 1000 * Math.PI / 180;
        }
    }, ClassUnit.Universal, TypeUnitAngle.Milliradian, 2);
    // Divides by 3600, so 3600 arcseconds gives one degree. Unlike the other angles, this unit
    // passes 0 as its decimal count.
    public static Units.UnitAngle Arcsecond = new Units.UnitAngle(R.string.name_unit_arcsecond, R.string.unit_arcsecond, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            return value / 3600;
        }

        @Override
        public double convertFromDefault(double value) {
            return value * 3600;
        }
    }, ClassUnit.Universal, TypeUnitAngle.Arcsecond, 0);

    // Time constructors take no ClassUnit because UnitTime tags every time unit Universal. Second
    // is the base, Minute scales by 60, and Hour scales by 60 * 60 = 3600.
    public static Units.UnitTime Second = new Units.UnitTime(R.string.name_unit_second, R.string.unit_second, new InternalConverterUnit(), TypeUnitTime.Second, 2);
    public static Units.UnitTime Minute = new Units.UnitTime(R.string.name_unit_minute, R.string.unit_minute, new InternalConverterUnit(60), TypeUnitTime.Minute, 2);
    public static Units.UnitTime Hour = new Units.UnitTime(R.string.name_unit_hour, R.string.unit_hour, new InternalConverterUnit(60 * 60), TypeUnitTime.Hour, 3);

    // UnitPercent and UnitPieces fix the class to Universal and hard-code their decimal counts (1
    // and 0), so only the name, symbol, converter and type are passed here.
    public static Units.UnitPercent Percent = new Units.UnitPercent(R.string.name_unit_percent, R.string.unit_percent, new InternalConverterUnit(), TypeUnitPercent.Percent);
    public static Units.UnitPieces Pieces = new Units.UnitPieces(R.string.name_unit_pieces, R.string.unit_pieces, new InternalConverterUnit(), TypeUnitPieces.Pieces);
    // This is the single GroupType.None unit. Its constructor adds it to no list, so getAllUnits
    // and both getUnits filters never return it.
    public static Units.UnitUniversal UnitUniversal = new Units.UnitUniversal(R.string.name_unit_count, R.string.unit_count, new InternalConverterUnit());

    // Newton is the effort base and the UnitEffort fallback; the kilo and mega units scale by 1e3
    // and 1e6.
    public static Units.UnitEffort Newton = new Units.UnitEffort(R.string.name_unit_newton, R.string.unit_newton, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitEffort.Newton, 2);
    public static Units.UnitEffort KiloNewton = new Units.UnitEffort(R.string.name_unit_knewton, R.string.unit_knewton, new InternalConverterUnit(1e3), ClassUnit.Metric, TypeUnitEffort.Kilonewton, 2);
    public static Units.UnitEffort MegoNewton = new Units.UnitEffort(R.string.name_unit_mnewton, R.string.unit_mnewton, new InternalConverterUnit(1e6), ClassUnit.Metric, TypeUnitEffort.Meganewton, 2);
    // One kilogram-force gives 9.80665 newtons. This unit and TonForce are the only units tagged
    // MKGSS.
    public static Units.UnitEffort KilogramForce = new Units.UnitEffort(R.string.name_unit_kilogramforce, R.string.unit_kilogramforce, new InternalConverterUnit(GRAVITY_EARTH), ClassUnit.MKGSS, TypeUnitEffort.Kilogramforce, 5);
    // Multiplies by a thousand kilograms-force, so 1 gives 1e3 * 9.80665 = 9806.65 newtons.
    // convertFromDefault divides by both factors in turn to invert this.
    public static Units.UnitEffort TonForce = new Units.UnitEffort(R.string.name_unit_tonforce, R.string.unit_tonforce, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            return value * 1e3 * GRAVITY_EARTH;
        }

        @Override
        public double convertFromDefault(double value) {
            return value / 1e3 / GRAVITY_EARTH;
        }
    }, ClassUnit.MKGSS, TypeUnitEffort.Tonforce, 6);

    // Distributed force is based on newtons per millimetre, which is also the UnitDistributedForce
    // fallback.
    public static Units.UnitDistributedForce NewtonPerMillimeter = new Units.UnitDistributedForce(R.string.name_unit_newton_per_millimeter, R.string.unit_newton_per_millimeter, new InternalConverterUnit(), ClassUnit.Metric, TypeDistributedForce.NewtonPerMillimeter, 2);
    public static Units.UnitDistributedForce KiloNewtonPerMillimeter = new Units.UnitDistributedForce(R.string.name_unit_kilonewton_per_millimeter, R.string.unit_kilonewton_per_millimeter, new InternalConverterUnit(1e3), ClassUnit.Metric, TypeDistributedForce.KiloNewtonPerMillimeter, 3);
    // Takes the identity converter like NewtonPerMillimeter, because 1 kN/m = 1000 N / 1000 mm = 1
    // N/mm.
    public static Units.UnitDistributedForce KiloNewtonPerMeter = new Units.UnitDistributedForce(R.string.name_unit_kilonewton_per_meter, R.string.unit_kilonewton_per_meter, new InternalConverterUnit(), ClassUnit.Metric, TypeDistributedForce.KiloNewtonPerMeter, 2);
    // 1 t/mm gives 1e3 * 9.80665 = 9806.65 N/mm. TonPerMeter below is a thousand times smaller, at
    // 9.80665 N/mm.
    public static Units.UnitDistributedForce TonPerMillimeter = new Units.UnitDistributedForce(R.string.name_unit_ton_per_millimeter, R.string.unit_ton_per_millimeter, new InternalConverterUnit(1e3 * GRAVITY_EARTH), ClassUnit.Metric, TypeDistributedForce.TonPerMillimeter, 3);
    public static Units.UnitDistributedForce TonPerMeter = new Units.UnitDistributedForce(R.string.name_unit_ton_per_meter, R.string.unit_ton_per_meter, new InternalConverterUnit(GRAVITY_EARTH), ClassUnit.Metric, TypeDistributedForce.TonPerMeter, 3);

    // Pascal is the pressure base and fallback. NewtonPerMeterSquare shares its identity
    // converter, and NewtonPerMillimeterSquare shares MegaPascal's 1e6, since 1 N/mm² equals 1e6
    // Pa.
    public static Units.UnitPressure Pascal = new Units.UnitPressure(R.string.name_unit_pascal, R.string.unit_pascal, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitPressure.Pascal, 4);
    public static Units.UnitPressure KiloPascal = new Units.UnitPressure(R.string.name_unit_kilopascal, R.string.unit_kilopascal, new InternalConverterUnit(1e3), ClassUnit.Metric, TypeUnitPressure.KiloPascal, 3);
    public static Units.UnitPressure MegaPascal = new Units.UnitPressure(R.string.name_unit_megapascal, R.string.unit_megapascal, new InternalConverterUnit(1e6), ClassUnit.Metric, TypeUnitPressure.Megapascal, 2);
    // GectaPascal and MilliBar both scale by 1e2, so converting between them leaves the number
    // unchanged.
    public static Units.UnitPressure GectaPascal = new Units.UnitPressure(R.string.name_unit_gectapascal, R.string.unit_gectapascal, new InternalConverterUnit(1e2), ClassUnit.Metric, TypeUnitPressure.Gectapascal, 2);
    public static Units.UnitPressure NewtonPerMillimeterSquare = new Units.UnitPressure(R.string.name_unit_newton_per_millimeter_square, R.string.unit_newton_per_millimeter_square, new InternalConverterUnit(1e6), ClassUnit.Metric, TypeUnitPressure.NewtonPerMillimeterSquare, 2);
    public static Units.UnitPressure NewtonPerMeterSquare = new Units.UnitPressure(R.string.name_unit_newton_per_meter_square, R.string.unit_newton_per_meter_square, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitPressure.NewtonPerMeterSquare, 2);
    // 1 kgf/mm² is 9.80665 N over 1e-6 m², which gives 9.80665e6 Pa. The reverse divides by 1e6
    // and then by GRAVITY_EARTH.
    public static Units.UnitPressure KilogramPerMillimeterSquare = new Units.UnitPressure(R.string.name_unit_kilograms_force_per_millimeter_square, R.string.unit_kilograms_force_per_millimeter_square, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            return value * 1e6 * GRAVITY_EARTH;
        }

        @Override
        public double convertFromDefault(double value) {
            return value / 1e6 / GRAVITY_EARTH;
        }
    }, ClassUnit.Metric, TypeUnitPressure.KilogramPerMillimeterSquare, 2);
    // Uses the same pattern with 1e4 square centimetres per square metre, so 1 kgf/cm² gives
    // 98066.5 Pa. KilogramPerMeterSquare below needs only GRAVITY_EARTH as a plain factor.
    public static Units.UnitPressure KilogramPerCentimeterSquare = new Units.UnitPressure(R.string.name_unit_kilograms_force_per_centimeter_square, R.string.unit_kilograms_force_per_centimeter_square, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            return value * 1e4 * GRAVITY_EARTH;
        }

        @Override
        public double convertFromDefault(double value) {
            return value / 1e4 / GRAVITY_EARTH;
        }
    }, ClassUnit.Metric, TypeUnitPressure.KilogramPerCentimeterSquare, 2);
    public static Units.UnitPressure KilogramPerMeterSquare = new Units.UnitPressure(R.string.name_unit_kilograms_force_per_meter_square, R.string.unit_kilograms_force_per_meter_square, new InternalConverterUnit(GRAVITY_EARTH), ClassUnit.Metric, TypeUnitPressure.KilogramPerMeterSquare, 2);
    // The two mercury units have their own ClassUnit.MercuryUnits tag, so neither the metric nor
    // the imperial filter returns them.
    public static Units.UnitPressure MillimeterOfMercury = new Units.UnitPressure(R.string.name_unit_millimeter_of_mercury, R.string.unit_millimeter_of_mercury, new InternalConverterUnit(133.3224), ClassUnit.MercuryUnits, TypeUnitPressure.MillimeterOfMercury, 2);
    public static Units.UnitPressure InchOfMercury = new Units.UnitPressure(R.string.name_unit_inch_of_mercury, R.string.unit_inch_of_mercury, new InternalConverterUnit(3386.39), ClassUnit.MercuryUnits, TypeUnitPressure.InchOfMercury, 2);
    // Bar and MilliBar are tagged Universal, unlike the Metric pascal family, even though all of
    // them share the Pascal base.
    public static Units.UnitPressure Bar = new Units.UnitPressure(R.string.name_unit_bar, R.string.unit_bar, new InternalConverterUnit(1e5), ClassUnit.Universal, TypeUnitPressure.Bar, 6);
    public static Units.UnitPressure MilliBar = new Units.UnitPressure(R.string.name_unit_millibar, R.string.unit_millibar, new InternalConverterUnit(1e2), ClassUnit.Universal, TypeUnitPressure.MilliBar, 1);

    // Speed is based on millimetres per second, the UnitSpeed fallback; MetersPerSecond scales by
    // 1000.
    public static Units.UnitSpeed MillimetersPerSecond = new Units.UnitSpeed(R.string.name_unit_millimeters_per_second, R.string.unit_millimeters_per_second, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitSpeed.MillimetersPerSecond, 2);
    public static Units.UnitSpeed MetersPerSecond = new Units.UnitSpeed(R.string.name_unit_meters_per_second, R.string.unit_meters_per_second, new InternalConverterUnit(1000), ClassUnit.Metric, TypeUnitSpeed.MetersPerSecond, 1);
    // The dot in 1000. forces floating-point division; as plain integers, 1000 / (60 * 60) would
    // be 0. A metre per hour is 1000 mm over 3600 s, about 0.2778 mm/s. KilometersPerHour's 1000.
    // / 3.6, about 277.78 mm/s, is a thousand times that.
    public static Units.UnitSpeed MeterPerHour = new Units.UnitSpeed(R.string.name_unit_meter_per_hour, R.string.unit_meter_per_hour, new InternalConverterUnit(1000. / (60 * 60)), ClassUnit.Metric, TypeUnitSpeed.MeterPerHour, 1);
    public static Units.UnitSpeed KilometersPerHour = new Units.UnitSpeed(R.string.name_unit_kilometers_per_hour, R.string.unit_kilometers_per_hour, new InternalConverterUnit(1000. / 3.6), ClassUnit.Metric, TypeUnitSpeed.KilometersPerHour, 1);
    public static Units.UnitSpeed MilesPerHour = new Units.UnitSpeed(R.string.name_unit_miles_per_hour, R.string.unit_miles_per_hour, new InternalConverterUnit(447.0400000000804), ClassUnit.Imperial, TypeUnitSpeed.MilesPerHour, 2);
    public static Units.UnitSpeed FootPerHour = new Units.UnitSpeed(R.string.name_unit_foot_per_hour, R.string.unit_foot_per_hour, new InternalConverterUnit(0.0846666666667186), ClassUnit.Imperial, TypeUnitSpeed.FootPerHour, 2);
    public static Units.UnitSpeed FootPerSecond = new Units.UnitSpeed(R.string.name_unit_foot_per_second, R.string.unit_foot_per_second, new InternalConverterUnit(304.80000000001144), ClassUnit.Imperial, TypeUnitSpeed.FootPerSecond, 3);

    // Weight is based on grams, the UnitWeight fallback; Kilogramme scales by 1e3 (type
    // TypeUnitWeight.Kilogram) and Ton by 1e6.
    public static Units.UnitWeight Gramme = new Units.UnitWeight(R.string.name_unit_gramme, R.string.unit_gramme, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitWeight.Gramme, 4);
    public static Units.UnitWeight Kilogramme = new Units.UnitWeight(R.string.name_unit_kilogramme, R.string.unit_kilogramme, new InternalConverterUnit(1e3), ClassUnit.Metric, TypeUnitWeight.Kilogram, 3);
    public static Units.UnitWeight Ton = new Units.UnitWeight(R.string.name_unit_ton, R.string.unit_ton, new InternalConverterUnit(1e6), ClassUnit.Metric, TypeUnitWeight.Ton, 2);
    public static Units.UnitWeight Gran = new Units.UnitWeight(R.string.name_unit_gran, R.string.unit_gran, new InternalConverterUnit(0.06479891148196536), ClassUnit.Imperial, TypeUnitWeight.Gran, 4);
    public static Units.UnitWeight Ounce = new Units.UnitWeight(R.string.name_unit_ounce, R.string.unit_ounce, new InternalConverterUnit(28.3495), ClassUnit.Imperial, TypeUnitWeight.Ounce, 2);
    public static Units.UnitWeight Pound = new Units.UnitWeight(R.string.name_unit_pound, R.string.unit_pound, new InternalConverterUnit(453.592), ClassUnit.Imperial, TypeUnitWeight.Pound, 3);

    // Joule is the energy base and the UnitEnergy fallback.
    public static Units.UnitEnergy Joule = new Units.UnitEnergy(R.string.name_unit_joule, R.string.unit_joule, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitEnergy.Joule, 4);
    public static Units.UnitEnergy FootPound = new Units.UnitEnergy(R.string.name_unit_foot_pound, R.string.unit_foot_pound, new InternalConverterUnit(1.3558182227392408), ClassUnit.Imperial, TypeUnitEnergy.Foot_Pound, 4);

    // Celsius is the temperature base and fallback. Fahrenheit and Kelvin override both directions
    // because they involve an offset as well as, or instead of, a scale.
    public static Units.UnitTemperature Celsius = new Units.UnitTemperature(R.string.name_unit_celsius, R.string.unit_celsius, new InternalConverterUnit(), TypeUnitTemperature.Celsius, 4);
    public static Units.UnitTemperature Fahrenheit = new Units.UnitTemperature(R.string.name_unit_fahrenheit, R.string.unit_fahrenheit, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            // 212 °F gives (212 - 32) * 5 / 9 = 100 °C. The expression is evaluated left to right
            // in double, so 5 / 9 is never computed on its own as an integer 0.
            return (value - 32) * 5 / 9;
        }

        @Override
        public double convertFromDefault(double value) {
            // 100 °C gives 32 + 100 * 9 / 5 = 212 °F, with the same left-to-right double
            // arithmetic.
            return 32 + value * 9 / 5;
        }
    }, TypeUnitTemperature.Fahrenheit, 4);
    // Kelvin only shifts by 273.15: 300 K gives 26.85 °C, and 0 °C gives 273.15 K.
    public static Units.UnitTemperature Kelvin = new Units.UnitTemperature(R.string.name_unit_kelvin, R.string.unit_kelvin, new InternalConverterUnit() {
        @Override
        public double convertToDefault(double value) {
            return value - 273.15;
        }

        @Override
        public double convertFromDefault(double value) {
            return value + 273.15;
        }
    }, TypeUnitTemperature.Kelvin, 4);

    // Acceleration is based on millimetres per second squared, the UnitAcceleration fallback; the
    // centimetre unit scales by 1e1.
    public static Units.UnitAcceleration MillimetersPerSecondSquared = new Units.UnitAcceleration(R.string.name_unit_millimeter_per_square_second, R.string.unit_millimeter_per_square_second, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitAcceleration.MillimeterPerSecondSquared, 1);
    public static Units.UnitAcceleration CentimetersPerSecondSquared = new Units.UnitAcceleration(R.string.name_unit_centimeter_per_square_second, R.string.unit_centimeter_per_square_second, new InternalConverterUnit(1e1), ClassUnit.Metric, TypeUnitAcceleration.CentimetersPerSecondSquared, 2);
    public static Units.UnitAcceleration InchPerSecondSquared = new Units.UnitAcceleration(R.string.name_unit_inch_per_square_second, R.string.unit_inch_per_square_second, new InternalConverterUnit(25.40005080010160), ClassUnit.Imperial, TypeUnitAcceleration.InchPerSecondSquared, 2);
    public static Units.UnitAcceleration FootPerSecondSquared = new Units.UnitAcceleration(R.string.name_unit_foot_per_square_second, R.string.unit_foot_per_square_second, new InternalConverterUnit(304.8000831494627), ClassUnit.Imperial, TypeUnitAcceleration.FootPerSecondSquared, 3);
    // The factor 9806.65 is GRAVITY_EARTH * 1000, standard gravity expressed in the
    // millimetre-per-second-squared base.
    public static Units.UnitAcceleration G = new Units.UnitAcceleration(R.string.name_unit_free_fall, R.string.unit_free_fall, new InternalConverterUnit(9806.65), ClassUnit.Universal, TypeUnitAcceleration.G, 6);

    // Jerk has only this one unit, so UnitJerk's list holds just this unit and its fallback index
    // points to it.
    public static Units.UnitJerk MillimetersPerSecondCube = new Units.UnitJerk(R.string.name_unit_millimeter_per_square_cube, R.string.unit_millimeter_per_square_cube, new InternalConverterUnit(), ClassUnit.Metric, TypeUnitJerk.MillimeterPerSecondCube, 1);

    private static void AddRef(ArrayList<BaseUnit> units) {
        for (BaseUnit unit : units) {
            allUnits.add(unit);
        }
    }

    // Returns the shared registry itself rather than a copy, so a caller that adds or removes
    // entries changes what both getUnits overloads see later. Calling it also triggers Units'
    // class initialization, which fills the list on first use.
    public static ArrayList<BaseUnit> getAllUnits() {
        return Units.allUnits;
    }

    // Builds a new list of the registered units whose ClassUnit index equals the requested one, in
    // registration order. A class with no units yields an empty list, never null.
    public static ArrayList<BaseUnit> getUnits(ClassUnit classUnit) {
        ArrayList<BaseUnit> rez = new ArrayList<>();
        for (BaseUnit item : Units.getAllUnits()) {
            if (classUnit.index() == item.getClassUnit().index()) {
                rez.add(item);
            }
        }
        return rez;
    }

    // Applies the same filter over GroupType; for example, GroupType.Pressure returns the thirteen
    // pressure units declared above, in that order. GroupType.None matches nothing, because
    // UnitUniversal, the only unit with that group, is never registered.
    public static ArrayList<BaseUnit> getUnits(GroupType type) {
        ArrayList<BaseUnit> rez = new ArrayList<>();
        for (BaseUnit item : Units.getAllUnits()) {
            if (type.index() == item.getGroupTypeUnit().index()) {
                rez.add(item);
            }
        }
        return rez;
    }

    // Shows the shape every per-quantity subclass below repeats: a static list of its own
    // instances, a typed enum value, a constructor that registers twice, getAbstractType exposing
    // the enum index, and loadCurrentUnit supplying the list and a fallback index.
    public static class UnitAcceleration extends BaseUnit {
        /**
         * Filled only by this class's constructor. The field is initialized when the nested class
         * is first loaded, which happens before the first constructor body runs.
         */
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitAcceleration typeUnit;

        /**
         * super runs first with GroupType fixed to Acceleration. The instance goes into both lists
         * only after typeUnit is set, so no listed unit lacks its type.
         */
        UnitAcceleration(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitAcceleration type, int countDecimal) {
            super(nameUnit, unit, GroupType.Acceleration, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        /**
         * Gives BaseUnit the index of this unit's acceleration type.
         */
        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitAcceleration getTypeUnit() {
            return this.typeUnit;
        }

        /**
         * Hands BaseUnit's protected overload this subclass's list and the index of
         * MillimeterPerSecondSquared as the defaultUnitIndex.
         */
        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitAcceleration.getUnits(), TypeUnitAcceleration.MillimeterPerSecondSquared.index());
        }
    }

    // Follows the UnitAcceleration shape with GroupType.Jerk, falling back to
    // MillimeterPerSecondCube, the only jerk unit.
    public static class UnitJerk extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitJerk typeUnit;


        UnitJerk(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitJerk type, int countDecimal) {
            super(nameUnit, unit, GroupType.Jerk, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitJerk getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitJerk.getUnits(), TypeUnitJerk.MillimeterPerSecondCube.index());
        }
    }

    // Follows the same shape with GroupType.Speed, falling back to MillimetersPerSecond.
    public static class UnitSpeed extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitSpeed typeUnit;

        UnitSpeed(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitSpeed type, int countDecimal) {
            super(nameUnit, unit, GroupType.Speed, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitSpeed getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitSpeed.getUnits(), TypeUnitSpeed.MillimetersPerSecond.index());
        }
    }

    // Follows the same shape with GroupType.Effort, falling back to Newton.
    public static class UnitEffort extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitEffort typeUnit;

        UnitEffort(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitEffort type, int countDecimal) {
            super(nameUnit, unit, GroupType.Effort, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitEffort getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitEffort.getUnits(), TypeUnitEffort.Newton.index());
        }
    }

    // Follows the same shape with GroupType.DistributedForce, falling back to NewtonPerMillimeter.
    public static class UnitDistributedForce extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeDistributedForce typeUnit;

        UnitDistributedForce(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeDistributedForce type, int countDecimal) {
            super(nameUnit, unit, GroupType.DistributedForce, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeDistributedForce getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitDistributedForce.getUnits(), TypeDistributedForce.NewtonPerMillimeter.index());
        }
    }

    // Follows the same shape with GroupType.Pressure, falling back to Pascal.
    public static class UnitPressure extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitPressure typeUnit;

        UnitPressure(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitPressure type, int countDecimal) {
            super(nameUnit, unit, GroupType.Pressure, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitPressure getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitPressure.getUnits(), TypeUnitPressure.Pascal.index());
        }
    }

    // Follows the same shape with GroupType.Weight, falling back to Gramme.
    public static class UnitWeight extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitWeight typeUnit;

        UnitWeight(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitWeight type, int countDecimal) {
            super(nameUnit, unit, GroupType.Weight, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitWeight getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitWeight.getUnits(), TypeUnitWeight.Gramme.index());
        }
    }

    // Follows the same shape with GroupType.Energy, falling back to Joule.
    public static class UnitEnergy extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitEnergy typeUnit;

        UnitEnergy(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitEnergy type, int countDecimal) {
            super(nameUnit, unit, GroupType.Energy, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitEnergy getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitEnergy.getUnits(), TypeUnitEnergy.Joule.index());
        }
    }

    // Follows the same shape, but its constructor takes no ClassUnit and always passes Universal;
    // it falls back to Celsius.
    public static class UnitTemperature extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitTemperature typeUnit;

        UnitTemperature(int nameUnit, int unit, InternalConverterUnit internalConverter, TypeUnitTemperature type, int countDecimal) {
            super(nameUnit, unit, GroupType.Temperature, ClassUnit.Universal, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitTemperature getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitTemperature.getUnits(), TypeUnitTemperature.Celsius.index());
        }
    }

    public static class UnitArea extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitArea typeUnit;

        UnitArea(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitArea type, int countDecimal) {
            super(nameUnit, unit, GroupType.Area, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitArea getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitArea.getUnits(), TypeUnitArea.SquareMeter.index());
        }
    }

    // Follows the same shape, but fixes ClassUnit.Universal and a decimal count of 1 in the super
    // call; Percent is its only instance and its fallback.
    public static class UnitPercent extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitPercent typeUnit;

        UnitPercent(int nameUnit, int unit, InternalConverterUnit internalConverter, TypeUnitPercent type) {
            super(nameUnit, unit, GroupType.Percents, ClassUnit.Universal, internalConverter, 1);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitPercent getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitPercent.getUnits(), TypeUnitPercent.Percent.index());
        }
    }

    // Follows the same shape, but fixes ClassUnit.Universal and a decimal count of 0, matching
    // whole pieces; Pieces is its only instance and its fallback.
    public static class UnitPieces extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitPieces typeUnit;

        UnitPieces(int nameUnit, int unit, InternalConverterUnit internalConverter, TypeUnitPieces type) {
            super(nameUnit, unit, GroupType.Pieces, ClassUnit.Universal, internalConverter, 0);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitPieces getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitPieces.getUnits(), TypeUnitPieces.Pieces.index());
        }
    }

    // Has no type enum and no static list, and its constructor does not touch allUnits, so this
    // unit lives only in the Units.UnitUniversal field.
    public static class UnitUniversal extends BaseUnit {
        UnitUniversal(int nameUnit, int unit, InternalConverterUnit internalConverter) {
            super(nameUnit, unit, GroupType.None, ClassUnit.Universal, internalConverter, 3);
        }

        @Override
        protected int getAbstractType() {
            // Always returns 0 because there is no type enum to take an index from.
            return 0;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            // The empty list and 0 are never used, because this call dispatches to the
            // four-argument override below.
            return loadCurrentUnit(fieldName, context, new ArrayList<BaseUnit>(), 0);
        }

        /**
         * Ignores every argument and returns the shared Units.UnitUniversal instance, so the
         * result never depends on fieldName or on anything stored through context.
         */
        @Override
        protected BaseUnit loadCurrentUnit(String fieldName, Context context, ArrayList<BaseUnit> units, int defaultUnitIndex) {
            return Units.UnitUniversal;
        }

        /**
         * The empty body means saving stores nothing, which matches the load above ignoring stored
         * state.
         */
        @Override
        public void saveCurrentUnit(String fieldName, Context context) {
        }
    }

    // Follows the UnitAcceleration shape with GroupType.Time and a fixed Universal class, falling
    // back to Second.
    public static class UnitTime extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitTime typeUnit;

        UnitTime(int nameUnit, int unit, InternalConverterUnit internalConverter, TypeUnitTime type, int countDecimal) {
            super(nameUnit, unit, GroupType.Time, ClassUnit.Universal, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitTime getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitTime.getUnits(), TypeUnitTime.Second.index());
        }
    }

    // Follows the same shape with GroupType.Angle, falling back to Degrees.
    public static class UnitAngle extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitAngle typeUnit;

        UnitAngle(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitAngle type, int countDecimal) {
            super(nameUnit, unit, GroupType.Angle, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitAngle getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitAngle.getUnits(), TypeUnitAngle.Degrees.index());
        }
    }

    // Follows the same shape with GroupType.Distance, falling back to Millimeter.
    public static class UnitDistance extends BaseUnit {
        private static ArrayList<BaseUnit> units = new ArrayList<>();
        private TypeUnitDistance typeUnit;

        UnitDistance(int nameUnit, int unit, InternalConverterUnit internalConverter, ClassUnit classUnit, TypeUnitDistance type, int countDecimal) {
            super(nameUnit, unit, GroupType.Distance, classUnit, internalConverter, countDecimal);
            this.typeUnit = type;
            units.add(this);
            Units.allUnits.add(this);
        }

        public static ArrayList<BaseUnit> getUnits() {
            return units;
        }

        @Override
        protected int getAbstractType() {
            return this.typeUnit.index();
        }

        public TypeUnitDistance getTypeUnit() {
            return this.typeUnit;
        }

        @Override
        public BaseUnit loadCurrentUnit(String fieldName, Context context) {
            return loadCurrentUnit(fieldName, context, Units.UnitDistance.getUnits(), TypeUnitDistance.Millimeter.index());
        }
    }

}
