/*
 * Holds a number range in default units, where 0 marks an open end. A zero minimum means no more
 * than the maximum, a zero maximum means no less than the minimum, and both zero means undefined.
 * The factory methods build these shapes, isEnterRange tests a value against them, and value
 * formats them through a BaseUnit conversion and string resources.
 */
package ru.mivitro.ivlib.units;

import android.content.Context;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.R;
import ru.mivitro.units.BaseUnit;

public class DupleValue {

    private double valueMin;
    private double valueMax;

    private DupleValue(double valueMin, double valueMax) {
        this.valueMin = valueMin;
        this.valueMax = valueMax;
    }

    public static DupleValue Init(double value) {
        return new DupleValue(value, value);
    }

    public static DupleValue Init(double valueMin, double valueMax) {
        return new DupleValue(valueMin, valueMax);
    }

    public static DupleValue InitMax(double valueMax) {
        return new DupleValue(0, valueMax);
    }

    public static DupleValue InitMax(double valueMin, double valueMax) {
        // Collapses both bounds to their midpoint as an upper limit: 4 and 6 give 0..5, read as no
        // more than 5.
        return new DupleValue(0, (valueMin +valueMax)* 0.5);
    }

    public static DupleValue InitMin(double valueMin) {
        return new DupleValue(valueMin, 0);
    }

    public static DupleValue InitMin(double valueMin, double valueMax) {
        // Same midpoint, used as a lower limit: 4 and 6 give no less than 5.
        return new DupleValue((valueMin +valueMax)* 0.5, 0);
    }

    public double getValue() {
        // Midpoint of the bounds; for an open range it is half of the bound that is set.
        return (valueMax + valueMin) * 0.5;
    }

    public double getValueMax() {
        return valueMax;
    }

    public double getValueMin() {
        return valueMin;
    }

    public boolean isEnterRange(double value) {
        if (valueMin == 0 && valueMax == 0) return false;
        if (valueMin == 0) return valueMax >= value;
        if (valueMax == 0) return valueMin <= value;
        // A single value matches within 10% either side: 10 accepts anything strictly between 9
        // and 11.
        if (valueMax == valueMin) return valueMax * 1.1 > value && valueMin * 0.9 < value;
        // Two different bounds exclude their ends, while the open-ended checks above include the
        // bound.
        return valueMax > value && valueMin < value;
    }

    public String value(Context context, BaseUnit unit, int precision) {
        // The checks run in the same order as isEnterRange, so each zero pattern gets its own
        // wording.
        if (valueMin == 0 && valueMax == 0) return context.getString(R.string.dv_undefine);
        if (valueMin == 0) {
            return context.getString(R.string.dv_no_more) + " " + CommonStringStatic.DecimalFormat(precision, unit.ConvertFromDefault(valueMax)) + " " + context.getString(unit.getUnit());
        }
        if (valueMax == 0) {
            return context.getString(R.string.dv_no_less) + " " + CommonStringStatic.DecimalFormat(precision, unit.ConvertFromDefault(valueMin)) + " " + context.getString(unit.getUnit());
        }
        if (valueMax == valueMin) {
            return CommonStringStatic.DecimalFormat(precision, unit.ConvertFromDefault(getValue())) + " " + context.getString(unit.getUnit());
        }
        return CommonStringStatic.DecimalFormat(precision, unit.ConvertFromDefault(valueMin)) + "-" + CommonStringStatic.DecimalFormat(precision, unit.ConvertFromDefault(valueMax)) + " " + context.getString(unit.getUnit());
    }
}
