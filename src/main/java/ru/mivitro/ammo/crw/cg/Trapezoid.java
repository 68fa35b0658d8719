package ru.mivitro.ammo.crw.cg;

/**
 * Модель для работы с трапецией. Состоит из:
 * <ul>
 * <li>{@link #base} нижнее основание;</li>
 * <li>{@link #top} верхнее основание (по умолчанию должно равняться {@link #base});</li>
 * <li>{@link #height} высота трапеции;</li>
 * <li>{@link #quadBase} нижнее основание квадрата под трапецией;</li>
 * <li>{@link #quadHeight} высота квадрата под трапецией.</li>
 * </ul>
 */
public class Trapezoid {

    /**
     * Нижнее основание.
     */
    float base;
    /**
     * Верхнее основание.
     */
    float top;
    /**
     * Высота трапеции.
     */
    float height;
    /**
     * Ширина квадрата под трапецией.
     */
    float quadBase;
    /**
     * Высота квадрата под трапецией.
     */
    float quadHeight;

    /**
     * Трапеция. При такой инициализации {@link #top} становится равным {@link #base},
     * а {@link #quadBase} и {@link #quadHeight} равно нулю.
     *
     * @param base   нижнее основание
     * @param height высота трапеции
     */
    public Trapezoid(float base, float height) {
        // With equal bases the shape is a rectangle. The quad part is zero, so only the trapezoid
        // itself has size.
        this.base = base;
        top = base;
        this.height = height;
        quadBase = 0;
        quadHeight = 0;
    }

    /**
     * Трапеция. При такой инициализации {@link #quadBase} и {@link #quadHeight} равно нулю.
     *
     * @param base   нижнее основание
     * @param top    верхнее основание
     * @param height высота трапеции
     */
    public Trapezoid(float base, float top, float height) {
        // Values are stored as given without checks, so zero or negative sizes and a top wider
        // than the base are accepted.
        this.base = base;
        this.top = top;
        this.height = height;
        quadBase = 0;
        quadHeight = 0;
    }

    /**
     * Трапеция.
     *
     * @param base       нижнее основание
     * @param top        верхнее основание
     * @param height     высота трапеции
     * @param quadBase   ширина квадрата под трапецией
     * @param quadHeight высота квадрата под трапецией
     */
    public Trapezoid(float base, float top, float height, float quadBase, float quadHeight) {
        // Fields are package-visible and mutable, so classes in this package can change a shape
        // after it was added to a drawing. Totals already summed in DrawingCartridge are not
        // updated.
        this.base = base;
        this.top = top;
        this.height = height;
        this.quadBase = quadBase;
        this.quadHeight = quadHeight;
    }

}
