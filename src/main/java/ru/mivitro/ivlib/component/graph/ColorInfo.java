/*
 * Two fixed eight-colour palettes, one for each theme. Color picks the palette from the theme flag
 * and the entry from the series number with wraparound, so every series number maps to a colour.
 */
package ru.mivitro.ivlib.component.graph;

/**
 * Цвета линий графика по номеру набора данных
 */
public class ColorInfo {

    /**
     * Darker colours, readable on a light background.
     */
    private static final int[] COLORS_LIGHT = new int[]{
            0xFF1565C0, // синий
            0xFFC62828, // красный
            0xFF2E7D32, // зелёный
            0xFFEF6C00, // оранжевый
            0xFF6A1B9A, // фиолетовый
            0xFF00838F, // бирюзовый
            0xFF4E342E, // коричневый
            0xFFAD1457  // малиновый
    };

    /**
     * Brighter colours, readable on a dark background.
     */
    private static final int[] COLORS_DARK = new int[]{
            0xFF64B5F6, // синий
            0xFFEF5350, // красный
            0xFF81C784, // зелёный
            0xFFFFB74D, // оранжевый
            0xFFBA68C8, // фиолетовый
            0xFF4DD0E1, // бирюзовый
            0xFFBCAAA4, // коричневый
            0xFFF06292  // малиновый
    };

    /**
     * Цвет линии набора данных
     * @param series номер набора данных
     * @param light true для светлой темы
     * @return цвет ARGB
     */
    public static int Color(int series, boolean light) {
        // true selects the darker palette meant for light backgrounds. Both arrays list their
        // colours in the same order, so a series keeps its labelled colour when the theme changes.
        int[] colors = light ? COLORS_LIGHT : COLORS_DARK;
        // Any index is accepted: the palette repeats, so series 8 takes the colour of series 0,
        // and negative numbers wrap from the end.
        int index = ((series % colors.length) + colors.length) % colors.length;
        // Tracing the index: series 10 gives 10 % 8 = 2, green; series -1 gives (-1 + 8) % 8 = 7,
        // the last entry, crimson.
        return colors[index];
    }
}
