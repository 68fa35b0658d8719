/*
 * Draws a tick scale as a row or column of evenly spaced short lines in the 100-unit reticle
 * space. parseXML takes the orientation, tick count and tick length from a lines child, and the
 * start point and span from an area child. draw then scales everything by proportion and shifts it
 * by the padding it receives. Stroke width is recomputed from depth on every draw, so it follows
 * the view size.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.mivitro.ivlib.graphics.GPoint;

public class ScaleGE extends GraphicElement {
    /**
     * Ориентация шкалы
     */
    public enum Orientation {
        //По горизонтали
        Horizontal("horizontal"),
        //По вертикали
        Vertical("vertical");

        private final String title;

        Orientation(String s) {
            title = s;
        }

        /**
         * Matches the exact, case-sensitive title. Unknown values, including null, fall back to
         * Horizontal.
         */
        public static Orientation find(String s) {
            for (int i = 0; i < Orientation.values().length; i++) {
                if (Orientation.values()[i].getTitle().equals(s)) {
                    return Orientation.values()[i];
                }
            }

            return Orientation.Horizontal;
        }

        public String getTitle() {
            return this.title;
        }
    }

    //Ориентация шкалы
    private Orientation orientation;
    //Количество делений
    private int count;
    //Длина линии обозначающей деление
    private float lengthLine;
    //Первая точка
    private GPoint point = new GPoint();
    //Размер зоны шкалы
    private float lengthArea;

    /**
     * Конструктор
     */
    public ScaleGE() {
        super();
        orientation = Orientation.Horizontal;
        count = 5;
        lengthLine = 2;

        point.x = 30;
        point.y = 30;
        lengthArea = 100;
    }

    /**
     * Конструктор
     *
     * @param orientation ориентация шкалы
     * @param count       количество делений
     */
    public ScaleGE(ScaleGE.Orientation orientation, int count, float lengthLine,
                   float x, float y, float lengthArea, float depth) {
        super();
        this.orientation = orientation;
        this.count = count;
        this.lengthLine = lengthLine;

        point.x = x;
        point.y = y;
        this.lengthArea = lengthArea;
        // depth is inherited and becomes the stroke width, in reticle units, at draw time.
        this.depth = depth;
    }

    @Override
    void draw(Canvas canvas, float proportion, float paddingLeft, float paddingTop) {
        // count divisions need count + 1 ticks, one at each end of the span. The defaults put
        // ticks at x = 30, 50, 70, 90, 110 and 130, each running 2 units down from y = 30.
        // Horizontal ticks hang downward from point, and vertical ones extend rightward.
        float offset = this.lengthArea / this.count;
        this.basePaint.setStrokeWidth(depth*proportion);
        switch (this.orientation) {
            case Horizontal:
                for (int i = 0; i < this.count + 1; i++) {
                    canvas.drawLine(paddingLeft + (point.x + offset * i) * proportion, paddingTop + point.y * proportion,
                            paddingLeft + (point.x + offset * i) * proportion, paddingTop + (point.y + this.lengthLine) * proportion, basePaint);
                }
                break;
            case Vertical:
                for (int i = 0; i < this.count + 1; i++) {
                    canvas.drawLine(paddingLeft + point.x * proportion, paddingTop + (point.y + offset * i) * proportion,
                            paddingLeft + (point.x + this.lengthLine) * proportion, paddingTop + (point.y + offset * i) * proportion, basePaint);
                }
                break;
        }
    }

    @Override
    public boolean parseXML(Node nNode) {
        super.parseXML(nNode);
        // Set after super.parseXML, so this style wins over any style set there.
        this.basePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        try {
            if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                Node temp = this.getChildNodes("lines", (Element) nNode);
                this.orientation = Orientation.find(this.getValueAttribute("orientation", (Element) temp));
                // A non-integer count throws, and the method returns false. Orientation has
                // already changed by then, and the remaining fields keep their earlier values.
                this.count = Integer.parseInt(this.getValueAttribute("count", (Element) temp));
                this.lengthLine = this.tryGetFloat("length", (Element) temp);

                temp = this.getChildNodes("area", (Element) nNode);
                this.point.x = this.tryGetFloat("x", (Element) temp);
                this.point.y = this.tryGetFloat("y", (Element) temp);
                this.lengthArea = this.tryGetFloat("length", (Element) temp);

            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
