package ru.mivitro.ivlib.component.graph;

import java.util.ArrayList;

/**
 * Один набор данных скорости, на дистанции, и силы тяги
 */
class ItemDistanceSpeedForce {
    /**
     * Each row is {distance, speed, force}, in default units.
     */
    private ArrayList<double[]> distanceSpeedForce;

    /**
     * Конструктор
     */
    public ItemDistanceSpeedForce () {
        distanceSpeedForce = new ArrayList<double[]> ( );
    }

    /**
     * Конструктор
     */
    public ItemDistanceSpeedForce (ArrayList<double[]> _dsf) {
        distanceSpeedForce = new ArrayList<double[]> ( );
        // The caller's list itself is kept, not a copy.
        distanceSpeedForce = _dsf;
    }

    /**
     * Добавить линию с данными
     */
    public void addItem (double[] dsfDate) {
        distanceSpeedForce.add (dsfDate);
    }

    /**
     * Получить линию с данными
     */
    public double[] getItem (int index) {
        // An index past the end returns null. A negative index still reaches ArrayList.get and
        // throws.
        if (index < distanceSpeedForce.size ( ))
            return distanceSpeedForce.get (index);
        else
            return null;
    }

    /**
     * Количество линий с данными
     */
    public int size () {
        return distanceSpeedForce.size ( );
    }

}
