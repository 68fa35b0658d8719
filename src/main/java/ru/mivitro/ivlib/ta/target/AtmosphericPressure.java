/*
 * Computes air pressure in kPa at a height in metres with the barometric formula
 * P0·e^(−M·g·h/(R·T)). The three public overloads differ only in the temperature (kelvin, 288.15
 * by default) and the gravity they pass to calc. The last overload derives gravity from latitude
 * and height.
 */
package ru.mivitro.ivlib.ta.target;

public class AtmosphericPressure {

    private static double G              = 9.8066;       // ускорение свободного падения точечной массы (м/с²)
    private static double M              = 0.02896;      // молярная масса сухого воздуха (кг/моль)
    private static double P0             = 101.325;      // стандартное атмосферное давление на уровне моря (кПа)
    private static double R              = 8.314462;     // универсальная газовая постоянная (Дж/(моль·К))
    private static double T              = 273.15;       // абсолютная температура воздуха (К)
    private static double T_ZERO_STANDART = 288.15;      // нормальная температура воздуха

    public static double GetNormalIn_kPa(double height){
        return calc(height, T_ZERO_STANDART, G);
    }

    public static double GetNormalIn_kPa(double height, double temperature){
        return calc(height, temperature, G);
    }

    public static double GetNormalIn_kPa(double height, double temperature, double latitude){
        return calc(height, temperature, Gravity(height, latitude));
    }

    /**
     * Latitude counts only strictly inside −90..90. Anything else, the poles included, is treated
     * as the equator, leaving 9.780318 − 0.000003086·height.
     */
    public static double Gravity(double height, double latitude){
        if ((latitude < 90) & (latitude > -90)) {
            double latitudeRad = Math.toRadians(latitude);
            return 9.780318 *
                    (1.0 + 5.302 * 0.001 *(Math.pow(Math.sin(latitudeRad),2.0)) - 0.000006 *(Math.pow(Math.sin(2.0*latitudeRad),2.0)))
                    - 0.000003086*height; // minus - умейшаем высоты над
        }
        else{
            return 9.780318 *
                    (1.0 + 5.302 * 0.001 * (Math.pow(Math.sin(0),2.0)) - 0.000006 * (Math.pow(Math.sin(2.0*0),2.0)))
                    - 0.000003086*height;
        }
    }

    /**
     * With the default temperature and gravity the exponent factor is about 0.0001185 per metre,
     * so 1000 m gives 101.325·e^(−0.1185) ≈ 90.0 kPa, and height 0 always returns P0.
     */
    private static double calc(double height, double temperature, double gravity){
        return P0 * Math.pow(Math.E,-((M*gravity)/(R*temperature))*height);
    }

}
