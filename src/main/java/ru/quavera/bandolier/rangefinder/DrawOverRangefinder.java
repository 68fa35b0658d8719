/*
 * Draws a rangefinder overlay: millimetre rulers along the top and left edges, plus a red square
 * centred in the view, and estimates the distance to an object of known size that fills the
 * square. The square's side in pixels, size, is reset to a quarter of the width on each resize and
 * then rescaled by a two-finger pinch. Every change to size runs calcDistance, which combines the
 * side in millimetres, the known object size and the magnification into a distance in metres.
 * onDraw only reads the shared fields size, distance, centerX, centerY and px_in_mm, so the square
 * and labels are meaningful only after the view has been sized.
 */
package ru.quavera.bandolier.rangefinder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.graphics.GMath;
import ru.mivitro.ivlib.graphics.GPoint;

public class DrawOverRangefinder extends View {
    //ширина миллиметра в пикселях
    private float px_in_mm;

    //штрих уделения (длина в пикселях)
    private float strokeLength;
    //размер объекта на экране,
    //в пикселях
    private float size;

    //реальный размер измеряемого объекта
    private float realSize; //Cм
    //расстояние, отображываемое прибором. При увеличении объектива,
    //в нем размер объекта увеличится. Размер на экране надо поделить на
    //увеличение, и получить точное расстояние
    private  float proportion;

    //соотношение (изменение) размера
    private float proportionForSize;

    //расстояние от камеры до измеряемого объекта
    private float distance;

    /**
     * Black paint for the ruler ticks and the centimetre numbers; its 20 px text size never
     * changes.
     */
    private Paint paintTextAnStroke;

    /**
     * Red paint for the square and its two labels; its 14 px text size also sets strokeLength in
     * onSizeChanged.
     */
    private Paint paintSize;

    //центр квадрата, размер которого мы изменяем
    private float centerX;
    private float centerY;

    public DrawOverRangefinder(Context context) {
        super(context);
        initPaint();
    }

    public DrawOverRangefinder(Context context,
                               @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }


    /**
     * Called from both constructors, so the paints, px_in_mm and the starting object size and
     * magnification exist before any resize, touch or draw uses them.
     */
    private void initPaint(){
        //линии и текст шкалы
        paintTextAnStroke = new Paint();
        paintTextAnStroke.setColor(Color.BLACK);
        paintTextAnStroke.setAntiAlias(true);
        paintTextAnStroke.setStrokeWidth(1);
        paintTextAnStroke.setTextSize(20);
        paintTextAnStroke.setStyle(Paint.Style.FILL);

        //линии и текст размера
        paintSize = new Paint();
        paintSize.setColor(Color.RED);
        paintSize.setAntiAlias(true);
        paintSize.setStrokeWidth(1);
        paintSize.setTextSize(14);
        paintSize.setStyle(Paint.Style.FILL);

        //смотрим, сколько пикселей в одном миллим.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // densityDpi counts pixels per inch and an inch is 25.4 mm, e.g. 480 dpi gives about 18.9
        // px per mm.
        px_in_mm = (float) metrics.densityDpi/25.4f;

        //начальное значение
        realSize = 270.0f; //cм
        // The object starts at 270 cm (2.7 m) seen at magnification 2; no method in this class
        // changes either value afterwards.
        proportion = 2f;
    }

    ////////////////Обработка касания
    //изменение размера объекта на экране
    private void touch_scale_move(float x1, float y1, float x2, float y2){
        // Multiplies the current finger spread by the ratio captured at touch_scale_start, so the
        // square follows the pinch from the size it had when the second finger landed; e.g. a 100
        // px square started at a 200 px spread gives ratio 0.5 and becomes 150 px at a 300 px
        // spread.
        float newLength = (float)GMath.LengthLine(new GPoint(x1,y1),
                                                  new GPoint(x2,y2));
        size = newLength * proportionForSize;
        // The side is clamped to the smaller of width and height so the square fits the view, and
        // to at least one millimetre.
        if (size > getWidth()) size = getWidth();
        if (size > getHeight()) size = getHeight();
        if (size <= px_in_mm) size = px_in_mm;

        // Recomputed here so the distance label drawn on the next invalidate matches the new size.
        calcDistance();
    }

    private void touch_scale_start(float x1, float y1, float x2, float y2){
        // Records square pixels per pixel of finger spread; touch_scale_move depends on this
        // ratio, so it must run first in each pinch.
        float newLength = (float)GMath.LengthLine(new GPoint(x1, y1),
                                                  new GPoint(x2, y2));
        proportionForSize = size/newLength;

        calcDistance();
    }

    //вычисляем расстояние
    public float calcDistance(){
        //определяем размер измеряемого предмета
        float rsize;
        // realSize is kept in centimetres; dividing by 100 gives metres.
        rsize = realSize/100f;
        // Distance in metres is the object size times 1000 over its on-screen size in millimetres
        // times the magnification; e.g. 2.7 m shown as 20 mm at magnification 2 gives 2700 / 40 =
        // 67.5 m.
        distance = (rsize*1000f)/((size/px_in_mm)*proportion);
        return distance;
    }

    ///////////Рисуем
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //рисуем шкалы
        float x = 0;
        int i = 0;
        // Top ruler: one tick per millimetre, a longer tick every 5 mm, and the longest tick with
        // its centimetre number every 10 mm.
        while (x < getWidth()){
            if (i%10 == 0) {
                canvas.drawLine(x, 0, x, 3 * strokeLength, paintTextAnStroke);
                canvas.drawText(CommonStringStatic.DecimalFormat(0,i/10),
                                x + 2, 3*strokeLength, paintTextAnStroke);
            } else if (i%5 == 0){
                canvas.drawLine(x, 0, x, 2 * strokeLength, paintTextAnStroke);
            } else
                canvas.drawLine(x, 0, x, strokeLength, paintTextAnStroke);

            i++;
            // x is computed as i times px_in_mm, so every tick sits at an exact multiple and no
            // rounding error builds up along the ruler.
            x = i*px_in_mm;
        }

        // The left ruler starts at 5 mm, so it does not begin in the corner the top ruler already
        // uses.
        i = 5;      //половина начальной шкалы
        float y = i*px_in_mm;
        while (y < getHeight()){
            if (i%10 == 0) {
                canvas.drawLine(0, y, 3 * strokeLength, y, paintTextAnStroke);
                canvas.drawText(CommonStringStatic.DecimalFormat(0,i/10),
                                2*strokeLength, y-3, paintTextAnStroke);
            } else if (i%5 == 0){
                canvas.drawLine(0, y, 2 * strokeLength, y, paintTextAnStroke);
            } else
                canvas.drawLine(0, y, strokeLength, y, paintTextAnStroke);

            i++;
            y = i*px_in_mm;
        }

        //рисуем квадрат размера
        float dimX, dimY;
        // Half the side is laid out on each side of centerX and centerY, so the square stays
        // centred whatever its size.
        dimX = 0.5f * size;
        dimY = 0.5f * size;

        //верх
        canvas.drawLine(centerX - dimX, centerY - dimY,
                        centerX + dimX, centerY - dimY, paintSize);
        //низ
        canvas.drawLine(centerX - dimX, centerY + dimY,
                        centerX + dimX, centerY + dimY, paintSize);
        //левая
        canvas.drawLine(centerX - dimX, centerY - dimY,
                        centerX - dimX, centerY + dimY, paintSize);
        //правая
        canvas.drawLine(centerX + dimX, centerY - dimY,
                        centerX + dimX, centerY + dimY, paintSize);

        //текст размера
        canvas.drawText(CommonStringStatic.DecimalFormat(2,realSize/100f) + " м = " +
                        CommonStringStatic.DecimalFormat(2,(size/px_in_mm)) + " мм",
                        centerX - dimX,
                        centerY - (dimY+2), paintSize);

        //Рисуем текст расстояния
        canvas.drawText(CommonStringStatic.DecimalFormat(2,distance) + " м",
                        centerX - dimX,
                        centerY + dimY + paintSize.getTextSize(), paintSize);
    }

    ////////////Обработка изменения размеров
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Starts from the view's current laid-out size: EXACTLY takes the given size, AT_MOST
        // takes the smaller of the current and allowed sizes, and UNSPECIFIED keeps the current
        // size. Before the first layout getWidth() and getHeight() are 0, so only EXACTLY then
        // gives a non-zero size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Размер по умолчанию
        // Размер может быть AT_MOST, когда измерение по высоте равно "WRAP_CONTENT".
        // В случае "EXACTLY" используется указанный размер
        // (в коде не переопределяется)
        // и в случае "UNSPECIFIED" используется размер по умолчанию

        //смотрим текущий размер элемента
        int desireWidth, desireHeight;
        desireWidth = getWidth();
        desireHeight = getHeight();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            desireWidth = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            desireWidth = Math.min(desireWidth, widthSize);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            desireHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            desireHeight = Math.min(desireHeight, heightSize);
        }

        setMeasuredDimension(desireWidth, desireHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Tick length follows the red paint's 14 px text size: 0.7 times that is 9.8 px, so the
        // longest ticks are about 29 px.
        strokeLength = paintSize.getTextSize() * 0.7f;
        // Each resize resets the square to a quarter of the width and recentres it, discarding any
        // pinch scaling.
        size = getWidth()/4.0f;

        centerX = getWidth()*0.5f;
        centerY = getHeight()*0.5f;

        calcDistance();

        invalidate();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getX and getY without an index read pointer index 0; the pinch measures the distance
        // from it to pointer index 1.
        final int action = event.getActionMasked();

        float x = event.getX();
        float y = event.getY();

        event.getActionIndex();
        int pointerCount = event.getPointerCount();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only multi-finger moves rescale the square; one-finger moves just redraw.
                if (pointerCount > 1){
                    touch_scale_move(x,y,
                                     event.getX(1), event.getY(1));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The ratio is captured only when the second finger lands, so a third finger does
                // not restart the pinch.
                if (pointerCount == 2){
                    touch_scale_start(x,y,
                                      //координаты второй точки
                                      event.getX(1), event.getY(1));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                invalidate();
                break;
        }

        // Returning true claims the whole gesture, so later MOVE and POINTER events keep arriving
        // here.
        return true;
    }
}
