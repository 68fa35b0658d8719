package ru.quavera.bandolier.fraction;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

/**
 * Кастомный View для отображения воздействия дроби на цель.
 * От 1-й до 6-ти дробин рисуются по заданным схемам, до 99 - случайно без пересечений,
 * при большем значении отображается сплошное пятно.
 **/
public class Whizbang extends View {
    //Кэш расположения дробин для каждого радиуса, чтобы не пересчитывать случайные центры при перерисовке.
    private static ArrayList<InternalClassFractionPosition> frPosition = new ArrayList<>();

    /**
     * Three fill paints: black for the pellet body, then grey and white for the highlights drawn
     * over it.
     */
    private Paint blackPaint = new Paint();
    private Paint whitePaint = new Paint();
    private Paint greyPaint = new Paint();
    //Размеры View.
    private int graphicHeight;
    private int graphicWidth;
    //Размер поля мишени.
    private float maxSizeF;
    //Размер дроби.
    private float sizeF;

    /**
     * Defaults are a target field of 17.0 and a pellet size of 2.2 in the same units, which gives
     * 7 pellets.
     */
    public Whizbang(Context context) {
        super(context);
        graphicHeight = 0;
        graphicWidth = 0;
        this.maxSizeF = (float) 17.0;
        this.sizeF = (float) 2.2;
        init(context);
    }

    /* Required constructor for XML inflation */
    public Whizbang(Context context, AttributeSet attrs) {
        super(context, attrs);
        graphicHeight = 0;
        graphicWidth = 0;
        this.maxSizeF = (float) 17.0;
        this.sizeF = (float) 2.2;
        init(context);
    }

    /**
     * Рисует одну дробину с бликами в точке с заданным центром.
     **/
    private void drawFraction(Canvas canvas, float xCenter, float yCenter, float radius) {
        //Рисуем черную дробь.
        canvas.drawCircle(xCenter, yCenter, radius, blackPaint);

        //Серый блик радиусом 0.2*R, смещенный на 0.5*R.
        canvas.drawCircle(xCenter + 0.5F * radius, yCenter - 0.5F * radius, 0.2F * radius, greyPaint);

        //Белый блик радиусом 0.1*R, смещенный на 0.55*R.
        canvas.drawCircle(xCenter + 0.55F * radius, yCenter - 0.55F * radius, 0.1F * radius, whitePaint);
    }


    /**
     * Picks a random centre in [borderMin, borderMax] on both axes that is at least 2*radiusFr
     * from each of the first count centres in Points, so circles never overlap. It keeps drawing
     * new points until one fits.
     */
    private PointF getCenter(PointF[] Points, int count, float borderMin, float borderMax, float radiusFr) {
        //создаем рандом.
        Random rnd = new Random(System.currentTimeMillis());
        //Флаг пересечения.
        boolean collision = true;
        PointF center = null;
        //Будем менять центр, пока не добьемся выполнения условия.
        while (collision) {
            //рассчитываем центр.
            float newCenterX = borderMin + rnd.nextFloat() * (borderMax - borderMin);
            float newCenterY = borderMin + rnd.nextFloat() * (borderMax - borderMin);

            //предполагаем, что пересечений нет.
            collision = false;
            for (int i = 0; i < count; i++) {
                //проверяем расстояние до центров всех имеющихся дробин, если слишком близко, выходим со сменой флага.
                if (radiusFr * 2 > length(Points[i].x, Points[i].y, newCenterX, newCenterY)) {
                    // A distance below two radii means the new circle would overlap an existing
                    // one.
                    collision = true;
                    break;
                }
            }
            //когда центр не будет иметь пересечений, вернем значение.
            if (!collision) center = new PointF(newCenterX, newCenterY);
        }
        return center;
    }

    /*
    Рассчитываем расстояние между 2-точками на плоскости.
    Параметры: :param x1: Координата х1 первой точки.
    :param y1: Координата у1 первой точки.
    :param x2: Координата х2 второй точки.
    :param y2: Координата у2 второй точки.
    :return: Расстояние.
    */
    private float length(float x1, float y1, float x2, float y2) {
        // Euclidean distance, e.g. (0,0) to (3,4) gives 5.
        return (float) Math.sqrt(Math.pow((x2 - x1), 2) + Math.pow((y2 - y1), 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The pellet count is floor(maxSizeF / sizeF), e.g. 17.0 / 2.2 = 7.7 gives 7, which falls
        // into the random branch. The radius is steep * sizeF / 2, e.g. a 340 px view gives steep
        // 20 and radius 22.
        super.onDraw(canvas);
        //размеры View.
        float valX = graphicHeight;
        // onMeasure makes the height equal to the width, so valX and valY hold the same value.
        float valY = graphicWidth;
        //коэффициент деления.
        float steep = valX / maxSizeF;
        //Количество дробин.
        int fraction = (int) Math.floor(maxSizeF / sizeF);

        //Радиус дробин.
        float frR = steep * (sizeF / 2);
        //одна дробина - в центр.
        if (fraction <= 1) {
            // A count of zero also ends here and draws a single pellet in the centre.
            drawFraction(canvas, graphicHeight / 2, graphicWidth / 2, frR);
        } else
            //рисуем две дробины по диагонали.
            if (fraction == 2) {
                // The 1 and 2 px shifts move the pair slightly away from the exact thirds, toward
                // opposite corners.
                drawFraction(canvas, (int) (graphicHeight / 3) - 1, (int) (graphicWidth / 3) - 1, frR);
                drawFraction(canvas, (int) (graphicHeight / 3 * 2) + 2, (int) (graphicWidth / 3 * 2) + 2, frR);
            } else
            //рисуем треугольник для 3-х дробин.
            if (fraction == 3) {
                // Each fixed layout splits the side into n+1 steps and places centres on multiples
                // of a step. The int cast truncates the step before it is multiplied.
                drawFraction(canvas, (int) (valX / 4), (int) (valY / 4), frR);
                drawFraction(canvas, (int) (valX / 4) * 1.5F, (int) (valY / 4) * 3, frR);
                drawFraction(canvas, (int) (valX / 4) * 3, (int) (valY / 4) * 2, frR);
            } else
            //рисуем квадрат для 4-х дробин.
            if (fraction == 4) {
                drawFraction(canvas, (int) (valX / 5) * 2, (int) (valY / 5), frR);
                drawFraction(canvas, (int) (valX / 5), (int) (valY / 5) * 3, frR);
                drawFraction(canvas, (int) (valX / 5) * 3, (int) (valY / 5) * 4, frR);
                drawFraction(canvas, (int) (valX / 5) * 4, (int) (valY / 5) * 2, frR);
            } else
            //Рисуем овал.
            if (fraction == 5) {
                drawFraction(canvas, (int) (valX / 6) * 2, (int) (valY / 6), frR);
                drawFraction(canvas, (int) (valX / 6), (int) (valY / 6) * 3, frR);
                drawFraction(canvas, (int) (valX / 6) * 3, (int) (valY / 6) * 3, frR);
                drawFraction(canvas, (int) (valX / 6) * 3, (int) (valY / 6) * 4.5F, frR);
                drawFraction(canvas, (int) (valX / 6) * 5, (int) (valY / 6) * 2, frR);
            } else
            //рисуем шестигранник для 6-ти дробин.
            if (fraction == 6) {
                drawFraction(canvas, (int) (valX / 7) * 2, (int) (valY / 7) * 3, frR);
                drawFraction(canvas, (int) (valX / 7) * 3, (int) (valY / 7), frR);
                drawFraction(canvas, (int) (valX / 7) * 6, (int) (valY / 7) * 1.5F, frR);
                drawFraction(canvas, (int) (valX / 7) * 2.5F, (int) (valY / 7) * 5, frR);
                drawFraction(canvas, (int) (valX / 7) * 4, (int) (valY / 7) * 4, frR);
                drawFraction(canvas, (int) (valX / 7) * 5, (int) (valY / 7) * 5, frR);
            } else
            //Случайное расположение дробин без пересечений.
            if (fraction < 100) {
                //ищем в кэше расположение для данного радиуса дробин.
                boolean indexFind = false;
                // The cache is keyed only by exact float equality of the pixel radius. That radius
                // depends on the view size and sizeF, so a layout is reused only for the same
                // radius. The cache is static and shared by every instance.
                for (int i = 0; i < frPosition.size(); i++) {
                    if (frPosition.get(i).Radius == frR) {
                        for (PointF pointF : frPosition.get(i).Fraction) {
                            drawFraction(canvas, pointF.x, pointF.y, frR);
                        }
                        indexFind = true;
                        break;
                    }
                }

                //если нужный размер не нашли, рассчитываем новое расположение.
                if (!indexFind) {
                    //граница области размещения центров.
                    float sizePlace = valX - frR;
                    //Центры всех дробин.
                    PointF[] Fraction = new PointF[fraction];
                    // Each centre is checked only against the i centres already placed. Centres
                    // lie in [frR, valX - frR], so every pellet stays fully inside the view. The
                    // layout is cached after all pellets are drawn.
                    for (int i = 0; i < fraction; i++) {
                        //центр.
                        Fraction[i] = getCenter(Fraction, i, frR, sizePlace, frR);
                        //Рисуем.
                        drawFraction(canvas, Fraction[i].x, Fraction[i].y, frR);
                    }
                    //сохраняем в кэш.
                    frPosition.add(new InternalClassFractionPosition(frR, Fraction));
                }
            } else {
                //Дробин слишком много, рисуем большое пятно.
                drawFraction(canvas, graphicHeight / 2, graphicWidth / 2, ((steep * maxSizeF / 2)) - 3);
            }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height is taken from the measured width, which makes the view square. The fixed
        // layouts and the random placement area all use one side length.
        graphicWidth = getMeasuredWidth();
        graphicHeight = getMeasuredWidth();
        setMeasuredDimension(graphicWidth, graphicHeight);
    }

    private void init(Context context) {
        blackPaint.setAntiAlias(true);
        blackPaint.setColor(Color.BLACK);
        blackPaint.setStyle(Paint.Style.FILL);

        whitePaint.setAntiAlias(true);
        whitePaint.setColor(Color.WHITE);
        whitePaint.setStyle(Paint.Style.FILL);

        greyPaint.setAntiAlias(true);
        greyPaint.setColor(Color.DKGRAY);
        greyPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Setters only trigger a redraw; the pellet count and radius are recomputed in onDraw.
     */
    public void setMaxSizeF(float maxSizeF) {
        this.maxSizeF = maxSizeF;
        invalidate();
    }

    public void setSizeF(float sizeF) {
        this.sizeF = sizeF;
        invalidate();
    }

    /**
     * One cached layout: the pixel radius and the pellet centres computed for it.
     */
    static class InternalClassFractionPosition {
        float Radius;
        PointF[] Fraction;

        public InternalClassFractionPosition(float radius, PointF[] FractionFr) {
            this.Radius = radius;
            this.Fraction = FractionFr;
        }
    }
}
