/*
 * A filled dot placed by its centre and radius, in reticle units. draw converts both to pixels
 * with proportion and the paddings. parseXML first lets the base read the line width, then reads
 * its own child elements. The fields are protected so that RoundGE can reuse the centre, the
 * radius and this parsing.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.mivitro.ivlib.graphics.GPoint;

/**
 * Круг: a filled dot, such as a mil dot or the centre point of the reticle. RoundGE draws the same
 * circle as an outline.
 */
public class CircleGE extends GraphicElement {
    //Центр
    protected final GPoint point = new GPoint();
    //Радиус
    protected float radius;

    /**
     * Конструктор
     */
    public CircleGE() {
        // Default: a dot of radius 0.5 in the centre of the square.
        super();
        point.x = 50;
        point.y = 50;
        radius = 0.5f;
    }

    /**
     * Конструктор
     *
     * @param x      X центра
     * @param y      Y центра
     * @param radius радиус
     */
    public CircleGE(float x, float y, float radius) {
        super();
        point.x = x;
        point.y = y;
        this.radius = radius;
    }

    /**
     * depth is never read here: a filled circle's size comes from radius alone.
     */
    @Override
    void draw(Canvas canvas, float proportion, float paddingLeft, float paddingTop) {
        // The base constructor leaves the paint in STROKE, so FILL is set on every draw; RoundGE
        // overrides this method to keep STROKE.
        this.basePaint.setStyle(Paint.Style.FILL);
        // With proportion 4 and padding 10, the default centre (50, 50) lands at (210, 210) px and
        // radius 0.5 becomes 2 px.
        canvas.drawCircle(paddingLeft + point.x * proportion, paddingTop + point.y * proportion,
                radius * proportion, basePaint);
    }

    /**
     * Reads &lt;point x y/&gt; and &lt;size radius/&gt; under the obj element.
     */
    @Override
    public boolean parseXML(Node nNode) {
        // The base result is ignored, so a missing depth does not fail the circle.
        super.parseXML(nNode);
        try {
            if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                Node temp = this.getChildNodes("point", (Element) nNode);
                // Fields are assigned one by one, so if reading y or the size throws, the values
                // read before it stay changed, and the method then returns false.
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
