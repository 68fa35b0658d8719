/*
 * Abstract base of every reticle element. It owns the Paint and the line width, with a default
 * black antialiased stroke. Subclasses implement the package-private draw and extend parseXML:
 * they call this version first, then read their own children through the static XML helpers, which
 * delegate to XmlStaticFunction. Type maps the type attribute of an obj element to a constant.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.mivitro.ivlib.xml.XmlStaticFunction;

/**
 * Графический элемент прицельной сетки. Coordinates and sizes are in units of the 100 x 100
 * square of DrawingReticle; draw turns them into pixels with proportion and the paddings.
 */
public abstract class GraphicElement {
    /**
     * Тип графического элемента, as named by the type attribute of an obj element in XML
     */
    public enum Type {
        //Неизвестный тип
        None("none"),
        //Линия
        Line("line"),
        //Окружность
        Round("round"),
        //Круг (точка)
        Circle("circle"),
        //Прямоугольник
        Rectangle("rectangle"),
        //Ломаная по точкам
        Perimeter("perimeter"),
        //Шкала
        Scale("scale"),
        //Текст
        Text("text");

        private final String title;

        Type(String s) {
            title = s;
        }

        /**
         * Unknown or null titles fall back to None, which LoadXMLFile skips.
         */
        public static Type find(String s) {
            for (int i = 0; i < Type.values().length; i++) {
                // The comparison is case-sensitive and calls equals on the title, so "Line" or a
                // null string gives None rather than Line or an exception.
                if (Type.values()[i].getTitle().equals(s)) {
                    return Type.values()[i];
                }
            }

            return Type.None;
        }

        public String getTitle() {
            return this.title;
        }
    }

    //Краска элемента
    protected Paint basePaint = new Paint();
    //Толщина линии
    protected float depth;

    /**
     * Конструктор
     */
    public GraphicElement() {
        // Black stroke 0.25 units wide until a subclass, parseXML or setColor changes it.
        basePaint.setAntiAlias(true);
        basePaint.setDither(true);
        basePaint.setColor(Color.BLACK);
        basePaint.setStyle(Paint.Style.STROKE);
        // 0.25 units become 1 px at a proportion of 4 pixels per unit.
        depth = 0.25f;
    }

    /**
     * Рисование элемента
     *
     * @param canvas      холст
     * @param proportion  пикселей в единице сетки
     * @param paddingLeft отступ сетки слева, px
     * @param paddingTop  отступ сетки сверху, px
     */
    abstract void draw(Canvas canvas, float proportion, float paddingLeft, float paddingTop);

    /**
     * Takes a full ARGB int, so an alpha of 0 makes the element invisible.
     */
    public void setColor(int color) {
        basePaint.setColor(color);
    }

    /**
     * Reads the fields shared by all elements: the line width from the depth attribute of the obj
     * element. Subclasses call this first and then read their own child nodes. A missing depth
     * keeps the current one and gives false.
     */
    public boolean parseXML(Node nNode) {
        try {
            // Only element nodes are cast; any other node type skips the read and still returns
            // true.
            if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                this.depth = tryGetFloat("depth", (Element) nNode);
            }
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    //--------------------------------------------------------------------------
    // Чтение XML
    //--------------------------------------------------------------------------
    public static Node getChildNodes(String name, Element element) {
        // All three helpers are static and hand the call straight to XmlStaticFunction, so what a
        // missing name returns is decided there.
        return XmlStaticFunction.TryGetChildNodes(name, element);
    }

    public static String getValueAttribute(String name, Element element) {
        return XmlStaticFunction.TryGetValueAttribute(name, element);
    }

    public static float tryGetFloat(String name, Element element) {
        return XmlStaticFunction.TryGetFloat(name, element);
    }
}
