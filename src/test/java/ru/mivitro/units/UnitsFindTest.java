/*
 * For every unit group, each unit is looked up with BaseUnit.FindUnit by its getAbstractType
 * value. assertSame needs the very same object back, so two units sharing one value in a group
 * fail. The second test checks that Units.getUnits, filtered by a group type, equals that group's
 * own list.
 */
package ru.mivitro.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * A unit saved by its index must be found again as the same unit.
 */
public class UnitsFindTest {

    private static List<ArrayList<BaseUnit>> groups() {
        return Arrays.asList(
                Units.UnitDistance.getUnits(), Units.UnitArea.getUnits(), Units.UnitAngle.getUnits(),
                Units.UnitTime.getUnits(), Units.UnitPercent.getUnits(), Units.UnitPieces.getUnits(),
                Units.UnitEffort.getUnits(), Units.UnitDistributedForce.getUnits(), Units.UnitPressure.getUnits(),
                Units.UnitSpeed.getUnits(), Units.UnitWeight.getUnits(), Units.UnitEnergy.getUnits(),
                Units.UnitTemperature.getUnits(), Units.UnitAcceleration.getUnits(), Units.UnitJerk.getUnits());
    }

    @Test
    public void everyUnitIsFoundByItsIndex() {
        for (ArrayList<BaseUnit> units : groups()) {
            for (BaseUnit unit : units) {
                // The message carries the index, so a failure names it.
                assertSame("index " + unit.getAbstractType(), unit, BaseUnit.FindUnit(units, unit.getAbstractType()));
            }
        }
    }

    @Test
    public void groupFilterReturnsExactlyTheGroup() {
        // List equality checks size, order and each element, so extra, missing or reordered units
        // fail.
        assertEquals(Units.UnitPressure.getUnits(), Units.getUnits(TypeUnit.GroupType.Pressure));
        assertEquals(Units.UnitTemperature.getUnits(), Units.getUnits(TypeUnit.GroupType.Temperature));
    }
}
