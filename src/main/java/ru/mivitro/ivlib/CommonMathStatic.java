/*
 * Three static unit-aware formulas with no shared state. calcWeighBall builds on calcSizeBall, and
 * its result in grams can go straight into calcKineticEnergy.
 */
package ru.mivitro.ivlib;

/**
 * Общие расчётные функции. Values come in the app's default units: grams, millimetres and
 * millimetres per second.
 */
public class CommonMathStatic {

    /**
     * Кинетическая энергия E = m·v²/2
     * @param weight масса, г
     * @param velocity скорость, мм/с
     * @return энергия, Дж
     */
    public static double calcKineticEnergy(double weight, double velocity){
        // Grams to kilograms and mm/s to m/s before the formula: 10 g at 800 000 mm/s (800 m/s)
        // gives 0.01 * 800² / 2 = 3200 J.
        double weightKg = weight / 1000;
        // Both inputs are scaled down by 1000 separately, before squaring; scaling the squared
        // velocity instead would call for a factor of one million.
        double velocityMs = velocity / 1000;
        // Chained with calcWeighBall: a 0.093 g pellet at 200 000 mm/s gives 0.000093 * 200² / 2 ≈
        // 1.86 J.
        return weightKg * velocityMs * velocityMs / 2;
    }

    /**
     * Объём шара V = 4/3·π·r³
     * @param radius радиус, мм
     * @return объём, мм³
     */
    public static double calcSizeBall(double radius){
        // Takes the radius, not the diameter: radius 1 gives about 4.19 mm³.
        return 4.0 / 3.0 * Math.PI * Math.pow(radius, 3);
    }

    /**
     * Масса шара
     * @param radius радиус, мм
     * @param density плотность, г/см³
     * @return масса, г
     */
    public static double calcWeighBall(double radius, double density){
        // 1 cm³ is 1000 mm³, so mm³ times g/cm³ is divided by 1000: a 2.5 mm lead pellet
        // (radius 1.25, density 11.34) weighs about 0.093 g.
        return calcSizeBall(radius) * density / 1000;
    }
}
