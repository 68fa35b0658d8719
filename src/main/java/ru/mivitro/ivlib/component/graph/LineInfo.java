/*
 * Holds a legend label and its colour; onDraw reads info and color, and defColor is only stored.
 */
package ru.mivitro.ivlib.component.graph;

/**
 * Информация о данных линии графика
 */
public class LineInfo {
    String info;
    int color;

    /**
     * Конструктор
     */
    public LineInfo (String _info, int _color) {
        info = _info;
        color = _color;
    }

    /**
     * Конструктор
     */
    public LineInfo (String _info, int _color, int defColor) {
        info = _info;
        color = _color;
        this.defColor = defColor;
    }

    int defColor;
}
