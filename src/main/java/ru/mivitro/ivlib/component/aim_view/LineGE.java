/*
 * A straight line held in a GLine as start and finish points, in reticle units. draw sets the
 * stroke width from depth on each call and then maps both ends to pixels. parseXML lets the base
 * read depth, sets the style to STROKE, then reads the start and finish children.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.mivitro.ivlib.graphics.GLine;

/**
 * Straight line between two points of the reticle square, depth units wide.
 */
public class LineGE extends GraphicElement {
    //Линия
    private final GLine line = new GLine();

    /**
     * Конструктор
     */
    public LineGE() {
        // Default: the horizontal centre line across the whole square.
        super();
        line.setStart(0, 50);
        line.setFinish(100, 50);
    }

    /**
     * Конструктор
     *
     * @param startX  X начала
     * @param startY  Y начала
     * @param finishX X конца
     * @param finishY Y конца
     * @param depth   толщина линии
     */
    public LineGE(float startX, float startY, float finishX, float finishY, float depth) {
        super();
        line.setStart(startX, startY);
        line.setFinish(finishX, finishY);
        // Overrides the 0.25 default set by the base constructor.
        this.depth = depth;
    }

    @Override
    void draw(Canvas canvas, float proportion, float paddingLeft, float paddingTop) {
        // Stroke width scales with the zoom, like the coordinates.
        this.basePaint.setStrokeWidth(depth * proportion);
        // With proportion 4 and no padding, the default line runs from (0, 200) to (400, 200) px
        // and is 0.25 * 4 = 1 px wide.
        canvas.drawLine(paddingLeft + line.start().x * proportion, paddingTop + line.start().y * proportion,
                paddingLeft + line.finish().x * proportion, paddingTop + line.finish().y * proportion, basePaint);
    }

    /**
     * Reads &lt;start x y/&gt; and &lt;finish x y/&gt; under the obj element.
     */
    @Override
    public boolean parseXML(Node nNode) {
        super.parseXML(nNode);
        // Set before the try block, so the style is STROKE even when reading the coordinates
        // fails.
        this.basePaint.setStyle(Paint.Style.STROKE);
        try {
            if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                Node temp = this.getChildNodes("start", (Element) nNode);
                // Both values of an end are read before setStart, so a failure leaves that end
                // untouched. A failure while reading finish still leaves the new start in place.
                line.setStart(this.tryGetFloat("x", (Element) temp), this.tryGetFloat("y", (Element) temp));

                temp = this.getChildNodes("finish", (Element) nNode);
                line.setFinish(this.tryGetFloat("x", (Element) temp), this.tryGetFloat("y", (Element) temp));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
