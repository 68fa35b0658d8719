/*
 * A closed outline through an ordered list of points, in reticle units. parseXML refills the list
 * from the XML. draw turns the list into a Path on every call, stroked depth units wide.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.util.ArrayList;

import ru.mivitro.ivlib.graphics.GPoint;

/**
 * Периметр: closed outline through a list of points, depth units wide. The last point is joined
 * back to the first.
 */
public class PerimeterGE extends GraphicElement {
    //Вершины
    private final ArrayList<GPoint> points = new ArrayList<>();

    /**
     * Конструктор
     */
    public PerimeterGE() {
        // No points: nothing is drawn until parseXML reads some.
        super();
    }

    @Override
    void draw(Canvas canvas, float proportion, float paddingLeft, float paddingTop) {
        // Fewer than two points make no outline.
        if (points.size() < 2) return;
        this.basePaint.setStyle(Paint.Style.STROKE);
        this.basePaint.setStrokeWidth(depth * proportion);
        Path path = new Path();
        // The first point only moves the pen. Each later point adds a segment, and close adds the
        // last one back to the start. Points (40, 40), (60, 40), (50, 60) at proportion 4 draw a
        // triangle through (160, 160), (240, 160), (200, 240) px.
        path.moveTo(paddingLeft + points.get(0).x * proportion, paddingTop + points.get(0).y * proportion);
        for (int i = 1; i < points.size(); i++) {
            path.lineTo(paddingLeft + points.get(i).x * proportion, paddingTop + points.get(i).y * proportion);
        }
        path.close();
        canvas.drawPath(path, basePaint);
    }

    /**
     * Reads every &lt;point x y/&gt; under the obj element, in document order.
     */
    @Override
    public boolean parseXML(Node nNode) {
        super.parseXML(nNode);
        // Clearing first makes a repeated parse replace the points instead of appending to them.
        // If a later point fails, those read before it stay in the list.
        points.clear();
        try {
            if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                // getElementsByTagName matches point elements at any depth under the obj element,
                // not only its direct children.
                NodeList nList = ((Element) nNode).getElementsByTagName("point");
                for (int i = 0; i < nList.getLength(); i++) {
                    Element temp = (Element) nList.item(i);
                    points.add(new GPoint(this.tryGetFloat("x", temp), this.tryGetFloat("y", temp)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
