/*
 * Draws a two-part horizontal bar in the lower half of the view and a legend for each part in the
 * upper half. The two values come from XML attributes or the setters, and onDraw scales them so
 * that together they fill the view width. onMeasure derives both text sizes from the measured
 * height, and onDraw places every shape relative to those sizes and the view height. Shared paints
 * are recoloured during drawing, so the order of the drawing steps matters.
 */
package ru.mivitro.ivlib.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.R;

/**
 * Графическое отображение позитивных и негативных значений
 */
public class Diagram extends View {

    // Размеры самой вью
    private int width;
    private int height;
    // Цвета для простого рисования
    private int positiveColor, negativeColor, netralColor, textColor, textColorInfo;
    // Состав диаграмма для отображения данных
    private float pValue, nValue;
    private String positiveText, negativeText;

    // Краска для текста и фигур
    private Paint mPaintText;
    /**
     * mPaintText draws the left-aligned legend labels, mPaintTextDiagram draws the centred figures
     * on the bar, and mPaintMain fills the bar parts and the legend squares.
     */
    private Paint mPaintTextDiagram;
    private Paint mPaintMain;

    public Diagram(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintTextDiagram = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintMain = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Получаем настройки из XML
        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.Diagram);

        // Загружаем данные по внешним атрибутам
        // Используем тему по умолчанию

        positiveColor = typedArray.getColor(R.styleable.Diagram_PositiveColor, Color.DKGRAY);
        negativeColor = typedArray.getColor(R.styleable.Diagram_NegativeColor, Color.GRAY);
        // Zero is a fully transparent colour, so the neutral bar drawn for an empty diagram leaves
        // nothing visible.
        netralColor = 0;
        textColor = typedArray.getColor(R.styleable.Diagram_DiTextColor, Color.BLACK);
        textColorInfo = typedArray.getColor(R.styleable.Diagram_DiTextColorInfo, Color.WHITE);

        // Получаем строковые настройки
        negativeText = typedArray.getString(R.styleable.Diagram_NegativeText);
        // A missing text attribute leaves the labels as "negative" and "positive".
        if(negativeText == null) negativeText = "negative";
        positiveText = typedArray.getString(R.styleable.Diagram_PositiveText);
        if(positiveText == null) positiveText = "positive";

        // Значения частей отображения
        pValue = typedArray.getFloat(R.styleable.Diagram_PositiveValue, 70f);
        // The defaults 70 and 30 give a 70:30 split when the layout sets no values.
        nValue = typedArray.getFloat(R.styleable.Diagram_NegativeValue, 30f);

        // Конец - завершаем работу с текущим видом
        typedArray.recycle();

        // Настройка стилей рисования объектов
        mPaintText.setColor(Color.BLACK);
        // These sizes last only until onMeasure, which replaces both from the measured height.
        mPaintText.setTextSize(14f);
        mPaintText.setStyle(Paint.Style.FILL);
        mPaintText.setTextAlign(Paint.Align.LEFT);

        mPaintTextDiagram.setColor(Color.WHITE);
        mPaintTextDiagram.setTextSize(23f);
        mPaintTextDiagram.setStyle(Paint.Style.FILL);
        mPaintTextDiagram.setTextAlign(Paint.Align.CENTER);

        mPaintMain.setColor(positiveColor);
        mPaintMain.setStyle(Paint.Style.FILL);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Сбор общей информации
        float k = pValue + nValue;

        // A sum of zero or less gives no usable scale, so only the neutral bar is drawn and the
        // division below never sees a zero sum.
        if(k > 0) {
            // Получаем масштаб
            k = getWidth() / (pValue + nValue);

            // These colours override the black and white set in the constructor, on every draw.
            mPaintText.setColor(textColor);
            mPaintTextDiagram.setColor(textColorInfo);

            mPaintMain.setColor(positiveColor);
            // With width 700 and values 70 and 30, k is 7, so the positive part covers x from 0 to
            // 490.
            canvas.drawRect(0, getHeight() * 0.5f,
                    pValue * k, getHeight(), mPaintMain);

            // Коэффициент смещения цифры процентной с центра отображения
            float dy = (getHeight() * 0.5f - mPaintTextDiagram.getTextSize()) * 0.65f;

            // A value below 10 gets no figure, and the figure shows the raw value with "%" added.
            // With values 7 and 3 neither figure is drawn, although the bar still splits 70:30.
            if(pValue >= 10) {
                // With height 100 the figure size is 27, so dy is (50 - 27) * 0.65 = 14.95 and the
                // baseline is at 85.05, centred over the positive part.
                canvas.drawText(CommonStringStatic.DecimalFormat(1, pValue) + "%", pValue * k * 0.5f,
                        getHeight() - dy, mPaintTextDiagram);
            }

            // Рисуем надпись
            canvas.drawRect(mPaintTextDiagram.getTextSize() * 0.25f,
                    getHeight() * 0.25f -mPaintTextDiagram.getTextSize() * 0.25f,
                    mPaintTextDiagram.getTextSize() * 1.25f,
                    getHeight() * 0.25f + mPaintTextDiagram.getTextSize() * 0.25f, mPaintMain);
            // The legend square spans 0.25 to 1.25 text sizes across and half a text size tall
            // around a quarter of the view height; the label starts at 1.5 text sizes and uses the
            // square's bottom as its baseline. For text size 27 and height 100 the square covers x
            // from 6.75 to 33.75 and y from 18.25 to 31.75.
            canvas.drawText(positiveText,
                    mPaintTextDiagram.getTextSize() * 1.5f,
                    getHeight() * 0.25f + mPaintTextDiagram.getTextSize() * 0.25f, mPaintText);

            // Негативная часть
            mPaintMain.setColor(negativeColor);
            // This part is drawn after mPaintMain takes the negative colour, so the positive
            // legend square must come before it. It reaches the full width, which leaves no gap
            // after the positive part.
            canvas.drawRect(pValue * k, getHeight() * 0.5f,
                    getWidth(), getHeight(), mPaintMain);
            if(nValue >= 10) {
                canvas.drawText(CommonStringStatic.DecimalFormat(1, nValue) + "%",
                        pValue * k + nValue * k * 0.5f,
                        getHeight() - dy, mPaintTextDiagram);
            }
            // Рисуем надпись
            canvas.drawRect(getWidth() * 0.5f + mPaintTextDiagram.getTextSize() * 0.25f,
                    getHeight() * 0.25f -mPaintTextDiagram.getTextSize() * 0.25f,
                    getWidth() * 0.5f + mPaintTextDiagram.getTextSize() * 1.25f,
                    getHeight() * 0.25f + mPaintTextDiagram.getTextSize() * 0.25f, mPaintMain);
            // The negative legend repeats the positive one, shifted right by half the view width.
            canvas.drawText(negativeText,
                    getWidth() * 0.5f + mPaintTextDiagram.getTextSize() * 1.5f,
                    getHeight() * 0.25f + mPaintTextDiagram.getTextSize() * 0.25f, mPaintText);
        }
        else {
            mPaintMain.setColor(netralColor);
            canvas.drawRect(0, getHeight() * 0.5f,
                    getWidth(), getHeight(), mPaintMain);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by the superclass is overridden by setMeasuredDimension below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Расчёт по размеру шрифта
        int defaultWidth = (int) mPaintText.getTextSize();
        int defaultHeight = Math.round(mPaintText.getTextSize() / 0.2f);

        int wSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int hSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // width
        if (wSpecMode == MeasureSpec.EXACTLY) {
            width = wSpecSize;
        } else if (wSpecMode == MeasureSpec.AT_MOST) {
            // AT_MOST takes the whole offered width, just like EXACTLY.
            width = wSpecSize;
        } else
            width = defaultWidth;

        // height
        if (hSpecMode == MeasureSpec.EXACTLY) {
            height = hSpecSize;
        } else if (hSpecMode == MeasureSpec.AT_MOST) {
            // AT_MOST caps the height at the default, so an offered height larger than that still
            // yields the default height.
            height = Math.min(defaultHeight, hSpecSize);
        } else height = defaultHeight;

        // Without an exact height the default height is the one that keeps the current text size:
        // text size 14 gives height 70, which gives text size 14 again.
        mPaintText.setTextSize(height * 0.2f);
        // Height 100 gives labels of size 20 and bar figures of size 27.
        mPaintTextDiagram.setTextSize(height * 0.27f);

        // The width and height fields are only stored; onDraw reads getWidth and getHeight.
        setMeasuredDimension(width, height);
    }

    public void setNValue(float value){
        // Any value is accepted, and the next draw rescales both parts to the new sum.
        this.nValue = value;
        invalidate();
    }

    public void setPValue(float value){
        this.pValue = value;
        invalidate();
    }
}
