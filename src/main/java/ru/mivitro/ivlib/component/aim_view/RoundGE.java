/*
 * Reuses CircleGE's centre, radius, constructors and XML parsing, and only changes draw to a
 * stroked ring. Its width comes from depth, which the base parseXML reads from the obj element.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Окружность: a ring drawn as an outline depth units wide, e.g. the edge of the reticle. Centre,
 * radius and their XML are CircleGE's.
 */
public class RoundGE extends CircleGE {

    /**
     * Конструктор
     */
    public RoundGE() {
        // Default: the edge of the reticle square, centre (50, 50), radius 50.
        super(50, 50, 50);
    }

    /**
     * Конструктор
     *
     * @param x      X центра
     * @param y      Y центра
     * @param radius радиус
     * @param depth  толщина линии
     */
    public RoundGE(float x, float y, float radius, float depth) {
        super(x, y, radius);
        // Set after super because CircleGE's constructor takes no line width.
        this.depth = depth;
    }

    @Override
    void draw(Canvas canvas, float proportion, float paddingLeft, float paddingTop) {
        this.basePaint.setStyle(Paint.Style.STROKE);
        // Android centres the stroke on the circle: radius 50 at proportion 4 gives a 200 px ring,
        // and with depth 0.25 (1 px) half of it falls outside the reticle square.
        this.basePaint.setStrokeWidth(depth * proportion);
        canvas.drawCircle(paddingLeft + point.x * proportion, paddingTop + point.y * proportion,
                radius * proportion, basePaint);
    }
}
