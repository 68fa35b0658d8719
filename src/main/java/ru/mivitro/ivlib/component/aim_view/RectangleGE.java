/*
 * A filled rectangle given by its top-left corner and its size, in reticle units. parseXML reads
 * the point and size children after the base has read depth. draw maps the corner to pixels and
 * finds the opposite corner by adding width and height before scaling.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.mivitro.ivlib.graphics.GPoint;

/**
 * Filled rectangle given by its top-left corner, width and height, e.g. the thick posts of a
 * reticle: (0, 49.5, 25, 1) spans y 49.5 to 50.5 from the left edge to x 25.
 */
public class RectangleGE extends GraphicElement {
    //Левый верхний угол
    private final GPoint point = new GPoint();
    //Ширина
    private float width;
    //Высота
    private float height;

    /**
     * Конструктор
     */
    public RectangleGE() {
        // Default: a 1 x 1 square in the centre of the reticle.
        super();
        point.x = 49.5f;
        point.y = 49.5f;
        // 49.5 + 1 = 50.5, so the default square straddles the centre point 50 by half a unit on
        // each side.
        width = 1;
        height = 1;
    }

    /**
     * Конструктор
     *
     * @param x      X левого верхнего угла
     * @param y      Y левого верхнего угла
     * @param width  ширина
     * @param height высота
     */
    public RectangleGE(float x, float y, float width, float height) {
        super();
        point.x = x;
        point.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    void draw(Canvas canvas, float proportion, float paddingLeft, float paddingTop) {
        // FILL replaces the base STROKE, so depth has no effect on a rectangle.
        this.basePaint.setStyle(Paint.Style.FILL);
        // For the post (0, 49.5, 25, 1) at proportion 4 with no padding, the rectangle spans left
        // 0, top 198, right 100, bottom 202 px.
        canvas.drawRect(paddingLeft + point.x * proportion, paddingTop + point.y * proportion,
                paddingLeft + (point.x + width) * proportion, paddingTop + (point.y + height) * proportion, basePaint);
    }

    /**
     * Reads &lt;point x y/&gt; and &lt;size width height/&gt; under the obj element.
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
                // Width and height are both attributes of the one size element; as with the
                // corner, values read before a failure stay changed.
                this.width = this.tryGetFloat("width", (Element) temp);
                this.height = this.tryGetFloat("height", (Element) temp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
