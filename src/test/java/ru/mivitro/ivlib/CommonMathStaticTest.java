/*
 * Checks the CommonMathStatic formulas and FractionMaterial.calcWeight against values worked by
 * hand; speeds go in as mm/s, so 800 m/s is passed as 800_000.
 */
package ru.mivitro.ivlib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ru.mivitro.ammo.csg.FractionMaterial;

/**
 * Energy and pellet weight in the app's default units: grams, millimetres, mm/s, joules.
 */
public class CommonMathStaticTest {

    @Test
    public void kineticEnergyTakesGramsAndMillimetresPerSecond() {
        // 10 g at 800 m/s: 0.010 kg * 800² / 2 = 3200 J.
        assertEquals(3200.0, CommonMathStatic.calcKineticEnergy(10, 800_000), 1e-9);
        // 20 gr (1.296 g) at 3650 ft/s (1112.52 m/s), as in the cartridge tables: about 802 J
        // (592 ft·lbf).
        assertEquals(802.0, CommonMathStatic.calcKineticEnergy(1.29598, 1_112_520), 1.0);
    }

    /**
     * calcSizeBall takes the radius, not the diameter: passing 6 here would give 4/3·π·216 = 288π.
     */
    @Test
    public void ballVolumeTakesRadius() {
        // r = 3 mm: 4/3·π·27 = 36π mm³.
        assertEquals(36 * Math.PI, CommonMathStatic.calcSizeBall(3), 1e-9);
    }

    @Test
    public void leadPelletWeightInGrams() {
        // A 2.5 mm pellet (radius 1.25 mm) of lead at 11.34 g/cm³ weighs about 0.093 g.
        assertEquals(0.0928, CommonMathStatic.calcWeighBall(1.25, 11.34), 0.0005);
        // Density 1 g/cm³ and radius 10 mm: 4188.79 mm³ = 4.18879 g.
        assertEquals(4.18879, CommonMathStatic.calcWeighBall(10, 1), 1e-4);
    }

    @Test
    public void materialWeightOfPelletAgreesForPlainAndPlatedShot() {
        // Kit.getWeight passes half the pellet size. Soft lead (11.36) for a 2.5 mm pellet is
        // about 0.093 g, and copper-plated lead (lead core, copper shell) is a little lighter.
        double lead = FractionMaterial.SOFT_LEAD.calcWeight(2.5 * 0.5);
        double plated = FractionMaterial.CUPRUM_LEAD.calcWeight(2.5 * 0.5);
        // Density 11.36 against the 11.34 of the previous test moves the expected value from
        // 0.0928 to 0.0930 g.
        assertEquals(0.0930, lead, 0.0005);
        // The tolerance is 5% of the lead weight, about 0.0047 g.
        assertEquals(lead, plated, lead * 0.05);
        // Checked on its own, since the tolerance alone would also pass a heavier plated pellet.
        org.junit.Assert.assertTrue(plated < lead);
    }
}
