/*
 * Groups the integer-indexed enums that identify units: ClassUnit for the system of units,
 * GroupType for the physical quantity, and one enum per quantity listing its units. Every enum
 * follows the same pattern, a private final number set by the constructor and read through
 * index(). That number is independent of declaration order and ordinal(), so constants can be
 * reordered without changing what gets stored. The outer class only nests these enums and has no
 * members of its own.
 */
package ru.mivitro.units;

/**
 * Kinds of units. index() is what gets saved in preferences and matched by BaseUnit.FindUnit and
 * Units.getUnits, so every constant keeps its explicit index: within one enum the indexes must be
 * distinct and must never be renumbered.
 */
public class TypeUnit {

    /**
     * System of units.
     */
    public enum ClassUnit {
        Universal(0),
        Metric(1),
        Imperial(2),
        MKGSS(3),
        MercuryUnits(4);

        /**
         * This is the value read through index(); the constant's position in the enum plays no
         * part in it.
         */
        private final int _index;

        private ClassUnit(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    /**
     * Physical quantity of a unit.
     */
    public enum GroupType {
        /**
         * The group indexes run from 0 to 15 without gaps, so a new quantity would take 16.
         */
        None(0),
        Distance(1),
        Area(2),
        Angle(3),
        Time(4),
        Percents(5),
        Pieces(6),
        Effort(7),
        DistributedForce(8),
        Pressure(9),
        Speed(10),
        Weight(11),
        Energy(12),
        Temperature(13),
        Acceleration(14),
        Jerk(15);

        private final int _index;

        private GroupType(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    /**
     * Length units take 0–6, so a new distance unit would take 7, the next unused index.
     */
    public enum TypeUnitDistance {
        Millimeter(0),
        Centimeter(1),
        Meter(2),
        Yard(3),
        Foot(4),
        Inch(5),
        Mil(6);

        private final int _index;

        private TypeUnitDistance(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    public enum TypeUnitArea {
        SquareMeter(0),
        SquareFoot(1);

        private final int _index;

        private TypeUnitArea(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    /**
     * The indexes follow declaration order, not unit size: Milliradian is 4 and Arcsecond is 5.
     */
    public enum TypeUnitAngle {
        Degrees(0),
        Radians(1),
        Gradian(2),
        Arcminute(3),
        Milliradian(4),
        Arcsecond(5);

        private final int _index;

        private TypeUnitAngle(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    public enum TypeUnitTime {
        Second(0),
        Minute(1),
        Hour(2);

        private final int _index;

        private TypeUnitTime(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    /**
     * Single-constant enums such as this one, TypeUnitPieces and TypeUnitJerk, always yield index
     * 0.
     */
    public enum TypeUnitPercent {
        Percent(0);

        private final int _index;

        private TypeUnitPercent(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    public enum TypeUnitPieces {
        Pieces(0);

        private final int _index;

        private TypeUnitPieces(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    public enum TypeUnitEffort {
        Newton(0),
        Kilonewton(1),
        Meganewton(2),
        Kilogramforce(3),
        Tonforce(4);

        private final int _index;

        private TypeUnitEffort(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    public enum TypeDistributedForce {
        NewtonPerMillimeter(0),
        KiloNewtonPerMillimeter(1),
        KiloNewtonPerMeter(2),
        TonPerMillimeter(3),
        TonPerMeter(4);

        private final int _index;

        private TypeDistributedForce(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    /**
     * Thirteen pressure units numbered 0–12. A new one would take 13, since reusing a number would
     * make a saved value select a different unit.
     */
    public enum TypeUnitPressure {
        Pascal(0),
        KiloPascal(1),
        Megapascal(2),
        Gectapascal(3),
        NewtonPerMillimeterSquare(4),
        NewtonPerMeterSquare(5),
        KilogramPerMillimeterSquare(6),
        KilogramPerCentimeterSquare(7),
        KilogramPerMeterSquare(8),
        MillimeterOfMercury(9),
        InchOfMercury(10),
        Bar(11),
        MilliBar(12);

        private final int _index;

        private TypeUnitPressure(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    public enum TypeUnitSpeed {
        MillimetersPerSecond(0),
        MetersPerSecond(1),
        MeterPerHour(2),
        KilometersPerHour(3),
        MilesPerHour(4),
        FootPerHour(5),
        FootPerSecond(6);

        private final int _index;

        private TypeUnitSpeed(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    /**
     * Weight units numbered 0–5, from Gramme to Pound.
     */
    public enum TypeUnitWeight {
        Gramme(0),
        Kilogram(1),
        Ton(2),
        Gran(3),
        Ounce(4),
        Pound(5);

        private final int _index;

        private TypeUnitWeight(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    public enum TypeUnitEnergy {
        Joule(0),
        Foot_Pound(1);

        private final int _index;

        private TypeUnitEnergy(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    /**
     * A saved 0, 1 or 2 stands for Celsius, Fahrenheit or Kelvin only while these numbers stay
     * unchanged.
     */
    public enum TypeUnitTemperature {
        Celsius(0),
        Fahrenheit(1),
        Kelvin(2);

        private final int _index;

        private TypeUnitTemperature(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    /**
     * Acceleration units numbered 0–4, with G last at 4.
     */
    public enum TypeUnitAcceleration {
        MillimeterPerSecondSquared(0),
        CentimetersPerSecondSquared(1),
        InchPerSecondSquared(2),
        FootPerSecondSquared(3),
        G(4);

        private final int _index;

        private TypeUnitAcceleration(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }

    public enum TypeUnitJerk {
        MillimeterPerSecondCube(0);

        private final int _index;

        private TypeUnitJerk(int index) {
            _index = index;
        }

        public int index() {
            return _index;
        }
    }
}
