package ru.mivitro.units;

import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A unit saved in preferences loads back as the same unit. The pressure and distributed-force
 * units below once shared another unit's index, so they loaded back as that other unit.
 */
@RunWith(RobolectricTestRunner.class)
public class UnitsPreferencesTest {

    @Test
    public void savedUnitLoadsBack() {
        Context context = RuntimeEnvironment.getApplication();
        BaseUnit[] units = {Units.KiloPascal, Units.KilogramPerCentimeterSquare, Units.TonPerMillimeter, Units.TonPerMeter};
        for (BaseUnit unit : units) {
            unit.saveCurrentUnit("unit_test", context);
            assertSame("index " + unit.getAbstractType(), unit, unit.loadCurrentUnit("unit_test", context));
        }
    }
}
