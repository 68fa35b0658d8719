/*
 * Draws one text label in the reticle's 100-unit space. parseXML reads the position from a point
 * child, and the alignment, size and label text from a caption child. draw then picks the paint
 * alignment, scales the font and places the text relative to the padded area. The paint's style
 * and sans-serif typeface are set only in parseXML.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.mivitro.ivlib.graphics.GPoint;

public class TextGE extends GraphicElement {
    /**
     * Позиционирование текста
     */
    enum Alignment {
        //По центру
        Center("center"),
        //Текст слева от точки
        Left("left"),
        //Текст справа от точки
        Right("right");
        private final String title;

        Alignment(String s) {
            title = s;
        }

        /**
         * Exact title match; anything unrecognised gives Center.
         */
        public static Alignment find(String s) {
            for (int i = 0; i < Alignment.values().length; i++) {
                if (Alignment.values()[i].getTitle().equals(s)) {
                    return Alignment.values()[i];
                }
            }

            return Alignment.Center;
        }

        public String getTitle() {
            return this.title;
        }
    }

    //Координаты
    private GPoint point = new GPoint();
    //Выравнивание
    private TextGE.Alignment alignment;
    //Размер шрифта
    private float size;
    //Значение для отображения
    private String value;

    /**
     * Конструктор
     */
    public TextGE() {
        super();
        this.point.x = 5;
        this.point.y = 5;
        this.alignment = Alignment.Center;
        this.size = 15;
        this.value = "value";
    }

    /**
     * Конструктор
     *
     * @param x         X
     * @param y         Y
     * @param alignment Выравнивание
     * @param size      Размер шрифта
     * @param value     Значение
     */
    public TextGE(float x, float y, TextGE.Alignment alignment, float size, String value) {
        super();
        this.point.x = x;
        this.point.y = y;
        this.alignment = alignment;
        this.size = size;
        this.value = value;
    }

    @Override
    void draw(Canvas canvas, float proportion, float paddingLeft, float paddingTop) {
        // The enum names say where the text lies relative to the point, while Paint.Align names
        // the anchored edge, so the two are swapped. Left text ends at the point, so it needs
        // Align.RIGHT.
        switch (this.alignment) {
            case Center:
                this.basePaint.setTextAlign(Paint.Align.CENTER);
                break;
            case Left:
                this.basePaint.setTextAlign(Paint.Align.RIGHT);
                break;
            case Right:
                this.basePaint.setTextAlign(Paint.Align.LEFT);
                break;
        }

        // The font size is 1.3 times the configured size per reticle unit, so size 15 at
        // proportion 7.2 gives 140.4 px. The y coordinate is the text baseline, so the glyphs sit
        // above the point.
        this.basePaint.setTextSize(this.size*1.3f*proportion);
        canvas.drawText(this.value, paddingLeft + point.x * proportion, paddingTop + point.y * proportion, basePaint);
    }

    @Override
    public boolean parseXML(Node nNode) {
        super.parseXML(nNode);
        this.basePaint.setStyle(Paint.Style.FILL);
        this.basePaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        try {
            if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                Node temp = this.getChildNodes("point", (Element) nNode);
                this.point.x = this.tryGetFloat("x", (Element) temp);
                this.point.y = this.tryGetFloat("y", (Element) temp);

                temp = this.getChildNodes("caption", (Element) nNode);
                this.alignment = Alignment.find(this.getValueAttribute("alignment", (Element) temp));
                this.size = this.tryGetFloat("size", (Element) temp);

                // The whole text content of caption becomes the label, including any surrounding
                // whitespace in the XML.
                this.value = temp.getTextContent();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
