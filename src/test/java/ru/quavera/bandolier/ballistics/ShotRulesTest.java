/*
 * Tests the ballistics arithmetic directly, without screens. VelocityFractionClass builds a
 * metre-by-metre flight table for one pellet from its speed, weight, diameter and the weather.
 * GroupingShotBallisticClass gives the spread radius for a distance and choke, and the share of
 * pellets that land in a target. Expected values are rebuilt in the test from the same formulas,
 * so a changed constant or step in either class shows up as a numeric mismatch. Each test builds
 * its own objects.
 */
package ru.quavera.bandolier.ballistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import ru.mivitro.units.Units;

/** The rules the shot screens rest on: the pellet's flight table and the spread of the charge. */
@RunWith(RobolectricTestRunner.class)
public class ShotRulesTest {

    /** 0.05 g, 1.5 mm pellets at 375 m/s in +15 °C, 750 mmHg, 50 % humidity; the table ends at 100 m/s. */
    private static VelocityFractionClass defaultShot() {
        return new VelocityFractionClass(375, 0.05, 1.5, 15, 750, 50, 100);
    }

    @Test
    public void flightTableStepsOneMetreAtATimeWithDragAndGravity() {
        ArrayList<ValueVelocityFraction> rows = defaultShot().ListValue();

        // One step of 1/375 s: v = v0·e^(−k/m·t) − (g·m/k)(1 − e^(−k/m·t)), k = Cd·A·v0·ρ/2, ρ from p·M/(R·T)
        // with M = 28.98 − 0.10944·humidity g/mol.
        double rho = 750 * 133.32236842105263 / 1000 * (28.98 - 50 * 10.944 / 100) / (8.31446 * (15 + 273.15));
        // 0.00075 m is the radius of the 1.5 mm pellet and 0.47 is Cd.
        double k = Math.PI * Math.pow(0.00075, 2) * 0.47 * 375 * rho / 2;
        double m = 0.05 / 1000;
        // One step lasts 1/375 s, the time to cover one metre at the start speed, so that is the t
        // in the exponent.
        double decay = Math.exp(-k / m / 375);
        double v1 = 375 * decay - (9.80665 * m / k) * (1 - decay);
        assertEquals(v1, rows.get(0).getVelocity(), 1e-9);
        assertEquals(m * v1 * v1 / 2, rows.get(0).getDestructiveForce(), 1e-12);
        assertEquals(1 / 375.0, rows.get(0).getTimeFlay(), 1e-15);
        // The second row's step time is one metre over the first row's speed, so each step uses
        // the speed of the row before it.
        assertEquals(1 / v1, rows.get(1).getTimeFlay(), 1e-12);

        for (int i = 1; i < rows.size(); i++) {
            assertEquals(i, rows.get(i).getDistance());
            assertTrue(rows.get(i).getVelocity() < rows.get(i - 1).getVelocity());
            assertEquals(rows.get(i - 1).getTimeFlayTotal() + rows.get(i - 1).getTimeFlay(), rows.get(i).getTimeFlayTotal(), 1e-12);
        }
        // The table stops before the pellet falls to 100 m/s: 155 rows, 0 to 154 m.
        assertEquals(155, rows.size());
        assertTrue(rows.get(rows.size() - 1).getVelocity() > 100);
        // A start speed already at the 100 m/s floor yields an empty table, not a single row.
        assertEquals(0, new VelocityFractionClass(100, 0.05, 1.5, 15, 750, 50, 100).ListValue().size());
    }

    @Test
    public void denserAirSlowsThePelletSooner() {
        double at15 = defaultShot().ListValue().get(35).getVelocity();
        double frost = new VelocityFractionClass(375, 0.05, 1.5, -10, 750, 50, 100).ListValue().get(35).getVelocity();
        double highPressure = new VelocityFractionClass(375, 0.05, 1.5, 15, 800, 50, 100).ListValue().get(35).getVelocity();
        double dry = new VelocityFractionClass(375, 0.05, 1.5, 15, 750, 0, 100).ListValue().get(35).getVelocity();
        double heavier = new VelocityFractionClass(375, 0.1, 1.5, 15, 750, 50, 100).ListValue().get(35).getVelocity();
        assertEquals(278.7, at15, 0.05);
        // Cold air and higher pressure raise ρ, and dry air has the larger molar mass of 28.98, so
        // each slows the pellet. Doubling the mass halves k/m, so the heavier pellet keeps more
        // speed.
        assertTrue(frost < at15);
        assertTrue(highPressure < at15);
        assertTrue(dry < at15);
        assertTrue(heavier > at15);
    }

    @Test
    public void flightTimeAndGraphRowsReadTheTable() {
        VelocityFractionClass shot = defaultShot();
        ArrayList<ValueVelocityFraction> rows = shot.ListValue();
        // A distance of 0 or below gives 0, one past the last row gives 999, and anything in
        // between returns that row's total time.
        assertEquals(0, shot.getFlightTime(0), 0);
        assertEquals(0, shot.getFlightTime(-1), 0);
        assertEquals(999, shot.getFlightTime(rows.size()), 0);
        assertEquals(rows.get(34).getTimeFlayTotal(), shot.getFlightTime(34), 0);
        assertEquals(0.104, shot.getFlightTime(34), 0.0005);

        // Every tenth row, in the default units: millimetres, millimetres per second, joules.
        ArrayList<double[]> graph = shot.getDistanceSpeedForce();
        // Taking every tenth of the 155 rows, at 0, 10 and so on up to 150, makes 16 points.
        assertEquals(16, graph.size());
        assertEquals(Units.Meter.ConvertToDefault(30), graph.get(3)[0], 1e-9);
        assertEquals(Units.MetersPerSecond.ConvertToDefault(rows.get(30).getVelocity()), graph.get(3)[1], 1e-9);
        assertEquals(rows.get(30).getDestructiveForce(), graph.get(3)[2], 1e-12);
    }

    @Test
    public void spreadNarrowsWithTheChokeAndSetsTheShareOfHits() {
        double[] radius = new double[Constriction.values().length];
        // Radii are indexed by ordinal, so the order check below follows the declared order from
        // Cylinder to Full.
        for (Constriction c : Constriction.values()) radius[c.ordinal()] = new GroupingShotBallisticClass(35, c).getRadiusHalfGirth();
        assertEquals(0.476, radius[Constriction.Cylinder.ordinal()], 0.0005);
        assertEquals(Math.pow(35, 1.29) * 0.004, radius[Constriction.ImprovedCylinder.ordinal()], 1e-12);
        assertEquals(Math.pow(35, 1.39) * 0.0025, radius[Constriction.Modified.ordinal()], 1e-12);
        assertEquals(Math.pow(35, 1.41) * 0.002, radius[Constriction.ImprovedModified.ordinal()], 1e-12);
        assertEquals(0.269, radius[Constriction.Full.ordinal()], 0.0005);
        for (int i = 1; i < radius.length; i++) assertTrue(radius[i] < radius[i - 1]);

        // Hits are 50 % × (target radius / spread radius)²: the 0.375 m target at 35 m takes 31.1 % of a cylinder's charge.
        GroupingShotBallisticClass cylinder = new GroupingShotBallisticClass(35, Constriction.Cylinder);
        // 0.5 × (0.375 / 0.476)² ≈ 0.310, which agrees with 31.07 % within the rounding of the
        // radius.
        assertEquals(31.07, cylinder.getPercentageHits(), 0.005);
        assertEquals(0.3107, cylinder.getRatioGrouping(), 0.00005);
        // setDistance changes the spread of the same object, so the share at 70 m falls below 10
        // %.
        cylinder.setDistance(70);
        assertTrue(cylinder.getPercentageHits() < 10);
        cylinder.setRadiusTarget(0.75);
        // Doubling the target radius quadruples the share, because the ratio is squared.
        assertEquals(4 * new GroupingShotBallisticClass(70, Constriction.Cylinder).getPercentageHits(), cylinder.getPercentageHits(), 1e-9);
        // A target as wide as the spread radius gets exactly the 50 % base share.
        assertEquals(50, new GroupingShotBallisticClass(35, radius[0], Constriction.Cylinder).getPercentageHits(), 1e-9);

        // The pellet count is the charge over one pellet, cut to whole pellets.
        assertEquals(640, GroupingShotBallisticClass.getCountFraction(32, 0.05));
        assertEquals(3, GroupingShotBallisticClass.getCountFraction(10, 3));
        // getConstriction(2) returns Modified, the third of the five chokes above.
        assertEquals(Constriction.Modified, Constriction.getConstriction(2));
    }
}
