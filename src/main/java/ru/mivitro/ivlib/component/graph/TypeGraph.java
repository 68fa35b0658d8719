package ru.mivitro.ivlib.component.graph;

/**
 * Тип графика GraphFlyComponent
 */
public enum TypeGraph {
    //Скорость и энергия одного набора данных
    GraphEnergyVelocity,
    //Только скорость
    GraphVelocity,
    //Только энергия
    GraphEnergy,
    //Скорости нескольких наборов данных, каждый своим цветом
    MultiGraphVelocity,
    //Энергии нескольких наборов данных, каждый своим цветом
    MultiGraphEnergy
}
