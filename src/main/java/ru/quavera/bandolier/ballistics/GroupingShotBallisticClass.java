package ru.quavera.bandolier.ballistics;

/** Класс для рассчёта рабочих зон дробового выстрела */
public class GroupingShotBallisticClass {
    /**Логи */
    private final String TAG = "myLogs";
    /**Итоговое расстояние (м) */
    private double distance;
    /**Итоговый радиус (м) */
    private double radiusTarget;
    /**Текущий чоки*/
    private Constriction currentConstriction;

    /** Конструктор класса 1
     * @param distance расстояния до стрелка целе(м)
     * @param currentConstriction тип чоков оружия
     */
    public GroupingShotBallisticClass(double distance, Constriction currentConstriction){
        // Default target radius is 0.375 m.
        this.radiusTarget = 0.375;
        this.distance = distance;
        this.currentConstriction = currentConstriction;
    }

    /** Конструктор класса 2
     * @param distance расстояние до стрелка цели(м)
     * @param radiusTarget радиус цели(м)
     * @param currentConstriction тип чоков оружия
     */
    public GroupingShotBallisticClass(double distance, double radiusTarget, Constriction currentConstriction){
        this.distance = distance;
        this.radiusTarget = radiusTarget;
        this.currentConstriction = currentConstriction;
    }

    /**Установка радиуса мишени (м) */
    public void setRadiusTarget(double radiusTarget){this.radiusTarget = radiusTarget;}

    /**Установка расстояния до цели (м) */
    public void setDistance(double distance){this.distance=distance;}

    /**Получение расстояния до цели (м) */
    public double getDistance() {return this.distance;}

    /**Отдаёт количество дроб, попадающих в стандартный круг стрельбы */
    public static int getCountFraction(double global_ratio, double diameter_fraction) {
        // The cast truncates, e.g. 10 / 3 = 3. A diameter of 0 gives Infinity, which casts to
        // Integer.MAX_VALUE.
        return (int) (global_ratio / diameter_fraction);
    }

    /**Отдаёт поперечный радиус рассеивания дробью */
    public double getRadiusHalfGirth() {
        switch (currentConstriction) {
            // Radius in metres is distance^k * c / 100, with tighter chokes giving a smaller
            // spread. At 35 m, Cylinder gives 35^1.23 * 0.6 / 100 ≈ 0.48 m, and Full gives 35^1.5
            // * 0.13 / 100 ≈ 0.27 m. A null constriction throws NullPointerException.
            case Cylinder: return Math.pow(distance, 1.23) * 0.6 / 100.0;
            case ImprovedCylinder:return Math.pow(distance, 1.29) * 0.4 / 100.0;
            case Modified:return Math.pow(distance, 1.39) * 0.25 / 100.0;
            case ImprovedModified:return Math.pow(distance, 1.41) * 0.2 / 100.0;
            case Full:return Math.pow(distance, 1.50) * 0.13 / 100.0;
        }
        // Reached only for a constant without a case above.
        return 0.0;
    }

    /** Отдаёт вероятность попадания дроби по мишени */
    public double getPercentageHits() {
        // This equals 50 * (radiusTarget / radius)^2 and is not capped at 100. With 0.375 m
        // against 0.476 m it is ≈ 31.0. Distance 0 makes the radius 0 and the result Infinity.
        double standardMishanArea = Math.PI * Math.pow(getRadiusHalfGirth(), 2)/50;
        double rectangle = Math.PI * Math.pow(radiusTarget, 2);
        return rectangle/standardMishanArea;
    }

    /** Отдаёт коэффициент рассеяния */
    public double getRatioGrouping() {
        // Scales the percentage to a fraction, e.g. 31.0 becomes 0.31.
        return getPercentageHits()/100.0;
    }
}
