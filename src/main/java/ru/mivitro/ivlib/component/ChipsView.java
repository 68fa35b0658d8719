package ru.mivitro.ivlib.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;

import java.util.ArrayList;

import ru.mivitro.ivlib.R;

/**
 * Draws the list of strings as upper-case pills, left to right. A new row starts when the next
 * pill would reach the measured width.
 */
public class ChipsView extends View {

    // Размеры самой вью
    private int width = 250;
    /**
     * These sizes are used until onMeasure runs. onDraw wraps rows against width.
     */
    private int height = 80;

    // Цвет фона и текста, отступ для текста внутри
    private int backCl, textCl, inMargin;

    private Paint mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ArrayList<String> mListChips = new ArrayList<>();


    public ChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ChipsView);

        // Загружаем данные по внешним атрибутам
        // Используем тему по умолчанию
        backCl = typedArray.getColor(R.styleable.ChipsView_BackColor, Color.BLACK);
        textCl = typedArray.getColor(R.styleable.ChipsView_TextColor, Color.WHITE);
        // The margin is used as raw pixels, with no density scaling.
        inMargin = typedArray.getInteger(R.styleable.ChipsView_InternalMargin, 12);

        // Конец - завершаем работу
        typedArray.recycle();

        // These two entries are shown until ClearChips or DelChips removes them.
        mListChips.add("Test");
        mListChips.add("Test 2");

        // Настройка общего использования текста
        mPaintText.setColor(textCl);
        // With an exact height onMeasure replaces this with 80% of that height.
        mPaintText.setTextSize(22f);

    }

    /**
     * Добавить чипс в отображение
     * @param text текст чипса
     * Автоматически вызывает {@link View#invalidate()}
     */
    public void AddChips(String text) {
        mListChips.add(text);
        invalidate();
    }

    /**
     * Очистка списка
     * Автоматически вызывает {@link View#invalidate()}
     */
    public void ClearChips() {
        mListChips.clear();
        invalidate();
    }

    /**
     * Удаление чипса
     * @param index индекс для чипса
     * Автоматически вызывает {@link View#invalidate()}
     */
    public void DelChips(int index) {
        // Only indexes above size get this exception. An index equal to size or a negative one
        // reaches ArrayList and throws IndexOutOfBoundsException there.
        if(index > mListChips.size()) throw new Surface.OutOfResourcesException("Out of List Chips");
        mListChips.remove(index);
        invalidate();
    }

    /**
     * Получить текст чипса
     * @param index индекс для чипса
     */
    public String getTextChip(int index) {
        // Same bounds rule as DelChips.
        if(index > mListChips.size()) throw new Surface.OutOfResourcesException("Out of List Chips");
        return mListChips.get(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Создание новой кисти для рисования фона
        Paint mPaintBack = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Задаём цвет фона
        mPaintBack.setColor(backCl);
        // Стиль рисования фона
        mPaintBack.setStyle(Paint.Style.STROKE);

        // Стиль рисования текста
        mPaintText.setStyle(Paint.Style.FILL);

        // Стиль выравнивания текста
        mPaintText.setTextAlign(Paint.Align.CENTER);

        // Временный прямоугольник для получения размеров текста
        Rect rect = new Rect();

        // Устанавливаем основной стиль - рисование фигур
        mPaintBack.setStyle(Paint.Style.FILL);

        // Находим максимальную высоту текста
        int maxH = 0;
        // The tallest text bounds of all chips sets one row height and one pill size for every
        // chip. It is measured on the strings as stored, not upper-cased.
        for(int i = 0; i< mListChips.size(); i++) {
            String str = mListChips.get(i);
            mPaintText.getTextBounds(str, 0, str.length(), rect);
            maxH = Math.max(maxH, rect.height());
        }

        // y is the text baseline of the current row.
        float x = 0, y = 0;

        // Временные константы для рисования пилюлей
        float k33 = 0.33f;
        // The end caps have radius 0.8·maxH, centred 0.33·maxH inside each end of the text. For
        // maxH 20 the radius is 16 and the pill is 32 high.
        float k66 = 0.666f;

        float dX;

        // Рисуем текст и фоновое изображение пилюли
        for(int i = 0; i< mListChips.size(); i++) {
            String str = mListChips.get(i).toUpperCase();
            mPaintText.getTextBounds(str, 0, str.length(), rect);


            // Проверка на позицию для рисования
            if(i==0) {
                // Стартовая позиция
                x = maxH * k33 + inMargin;
                // The pill top sits at y - 1.2·maxH. A baseline of 1.333·maxH keeps the first row
                // about 0.13·maxH below the top edge.
                y += maxH * 1.333f;
            }
            else {
                // Далее проверяем - будет ли в пределах
                if((rect.width() + x) + maxH * k66 + inMargin >= width) {
                    // Выходим за границы экрана - нужно переходить на новую
                    // строку
                    x = maxH * k33 + inMargin;
                    // A row step of 1.666·maxH plus the margin is just over the 1.6·maxH pill
                    // height.
                    y += maxH * 1.666f + inMargin;
                }
            }

            // Рисуем пилюлю
            // Внутренний прямоугольник - разница и есть размер половины
            // шрифта
            dX = maxH * k33;
            canvas.drawRect(x + dX, y - maxH * 1.2f,
                            rect.width() + x - dX, y + maxH * 0.4f, mPaintBack);
            // Крайние точки пилюли - и внутренняя и внешняя
            canvas.drawCircle(x + dX, y - maxH * 0.4f, maxH * 1.6f / 2f, mPaintBack);
            canvas.drawCircle(rect.width() + x - dX, y - maxH * 0.4f, maxH * 1.6f / 2f, mPaintBack);

            // Рисуем текст
            // уточняем по ширине
            canvas.drawText(str, x + rect.width() * 0.5f,
                            y - rect.height() * 0.05f, mPaintText);

            // The next chip starts one maxH plus the margin after this text ends, which leaves
            // room for both caps.
            x += rect.width() + maxH + inMargin;

        }


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Расчёт по размеру шрифта
        int defaultWidth = (int) mPaintText.getTextSize();
        int defaultHeight = (int) mPaintText.getTextSize();

        int wSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int hSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // width
        if (wSpecMode == MeasureSpec.EXACTLY) {
            width = wSpecSize;
        } else if (wSpecMode == MeasureSpec.AT_MOST) {
            width = wSpecSize;
        } else
            width = defaultWidth;

        // height
        if (hSpecMode == MeasureSpec.EXACTLY) {
            height = hSpecSize;
        } else if (hSpecMode == MeasureSpec.AT_MOST) {
            height = Math.min(defaultHeight, hSpecSize);
        } else height = defaultHeight;

        // The text size follows the measured height only when that height is exact; otherwise
        // the current size is kept.
        if (hSpecMode == MeasureSpec.EXACTLY) {
            mPaintText.setTextSize((int) (height*0.8f));
        }

        // This overrides the size set by super.onMeasure.
        setMeasuredDimension(width, height);
    }

    /**
     * Задать значение фонового цвета pill
     */
    public void setBackColor(int cl) {
        // onDraw builds a new background Paint each time from this value, so no Paint needs
        // updating.
        backCl = cl;
        invalidate();
    }

    /**
     * Задать цвет текста
     */
    public void setTextCl(int cl) {
        textCl = cl;
        mPaintText.setColor(textCl);
        invalidate();
    }
}
