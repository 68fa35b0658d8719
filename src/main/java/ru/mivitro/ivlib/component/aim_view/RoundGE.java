package ru.mivitro.ivlib.component.aim_view;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.mivitro.ivlib.graphics.GPoint;

/**
 * Окружность: a ring drawn as an outline depth units wide, e.g. the edge of the reticle.
 */
public class RoundGE extends GraphicElement {
    //Центр
    private final GPoint point = new GPoint();
    //Радиус
    private float radius;

    /**
     * Конструктор
     */
    public RoundGE() {
        // Default: the edge of the reticle square, centre (50, 50), radius 50.
        super();
        point.x = 50;
        point.y = 50;
        radius = 50;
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
        super();
        point.x = x;
        point.y = y;
        this.radius = radius;
        this.depth = depth;
    }

    @Override
    void draw(Canvas canvas, float proportion, float paddingLeft, float paddingTop) {
        this.basePaint.setStyle(Paint.Style.STROKE);
        this.basePaint.setStrokeWidth(depth * proportion);
        canvas.drawCircle(paddingLeft + point.x * proportion, paddingTop + point.y * proportion,
                radius * proportion, basePaint);
    }

    /**
     * Reads &lt;point x y/&gt; and &lt;size radius/&gt; under the obj element.
     */
    @Override
    public boolean parseXML(Node nNode) {
        super.parseXML(nNode);
        try {
            if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                Node temp = this.getChildNodes("point", (Element) nNode);
                this.point.x = this.tryGetFloat("x", (Element) temp);
                this.point.y = this.tryGetFloat("y", (Element) temp);

                temp = this.getChildNodes("size", (Element) nNode);
                this.radius = this.tryGetFloat("radius", (Element) temp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
