package ru.mivitro.units;

public class InternalConverterUnit {

    /**
     * The multiplier is how many default units make one of this unit. convertToDefault(2) with a
     * multiplier of 1000 gives 2000.
     */
    private double multiplier = 1.0;

    public InternalConverterUnit() {
    }

    InternalConverterUnit(double value) {
        // Zero is replaced with 1.0, so convertFromDefault never divides by zero and a zero
        // multiplier converts one to one.
        if (value == 0.0){
            this.multiplier = 1.0;
        } else {
            this.multiplier = value;
        }
    }

    /**
     * Преобразует данные из единиц по умолчанию
     * @param t
     * @return
     */
    public double convertFromDefault(double t){
        return t / multiplier;
    }

    /**
     * Преобразует данные в единицы по умолчанию
     * @param t
     * @return
     */
    public double convertToDefault(double t){
        return t * multiplier;
    }
}
