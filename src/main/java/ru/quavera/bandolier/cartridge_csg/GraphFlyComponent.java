/*
 * Draws a two-series line chart of speed and energy against distance as a custom view. setValue or
 * zeroInit supplies rows of {distance, speed, energy}, and onDraw converts each value with its
 * unit before plotting. onDraw draws the axes first, then dots and segments for both series, then
 * the distance ticks and the speed ticks. onSizeChanged scales stroke width and dot radius to the
 * view width. onMeasure makes the view half as tall as it is wide.
 */
package ru.quavera.bandolier.cartridge_csg;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

public class GraphFlyComponent extends View {

    /**
     * Fills the list with four built-in rows so the chart has data before setValue is called;
     * clearing first keeps repeated calls from adding duplicate rows.
     */
    private void zeroInit() {
        distanceSpeedForce.clear();
        distanceSpeedForce.add(new double[]{0.0d, 944000.0d, 1012.0d});
        distanceSpeedForce.add(new double[]{19100.0d, 692000.0d, 543.0d});
        distanceSpeedForce.add(new double[]{28200.0d, 484000.0d, 267.0d});
        distanceSpeedForce.add(new double[]{41100.0d, 284000.0d, 67.0d});
    }

    private Paint
            paintAxis = new Paint(),
            pGraphV = new Paint(),
            pGraphE = new Paint(),
            paintForText = new Paint();

    /**
     * Each row holds {distance, speed, energy} at indices 0, 1 and 2, in the units that
     * ConvertFromDefault takes as input.
     */
    private ArrayList<double[]> distanceSpeedForce = new ArrayList<>();


    private BaseUnit
            unitsDistantion = Units.Meter,
            unitsVelocity = Units.MetersPerSecond,
            unitsEnergy = Units.Joule;

    public GraphFlyComponent(Context context) {
        this(context, null);

        zeroInit();
    }

    /**
     * Dot radius and line width in pixels; onSizeChanged replaces both with values scaled to the
     * width.
     */
    private float rad = 3;
    private float linDp = 3;

    public GraphFlyComponent(Context context, AttributeSet attrs) {
        super(context, attrs);

        zeroInit();

        paintAxis.setAntiAlias(true);
        paintAxis.setDither(true);
        paintAxis.setColor(Color.BLACK);
        paintAxis.setStyle(Paint.Style.STROKE);
        paintAxis.setStrokeJoin(Paint.Join.ROUND);
        paintAxis.setStrokeCap(Paint.Cap.ROUND);
        paintAxis.setStrokeWidth(1);

        pGraphV.setAntiAlias(true);
        pGraphV.setDither(true);
        pGraphV.setColor(Color.BLACK);
        pGraphV.setStyle(Paint.Style.FILL);
        pGraphV.setStrokeWidth(1);

        pGraphE.setAntiAlias(true);
        pGraphE.setDither(true);
        pGraphE.setColor(Color.BLACK);
        pGraphE.setStyle(Paint.Style.FILL);
        pGraphE.setStrokeWidth(1);

        paintForText.setAntiAlias(true);
        paintForText.setSubpixelText(true);
        paintForText.setTextSize(15);

        paintForText.setColor(Color.BLACK);
        paintForText.setTextAlign(Paint.Align.RIGHT);
        paintForText.setStyle(Paint.Style.FILL);


        // Colours are read by styleable index, each with a fallback: 3 colours the speed series, 2
        // the energy series, 0 the axes and 1 the text.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GraphFlyComponent);
        pGraphV.setColor(typedArray.getColor(3, Color.YELLOW));
        pGraphE.setColor(typedArray.getColor(2, Color.CYAN));
        paintAxis.setColor(typedArray.getColor(0, Color.BLACK));
        paintForText.setColor(typedArray.getColor(1, Color.BLACK));
        typedArray.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Line width is 0.2% of the view width and the dot radius is twice that, so a 1000 px wide
        // view gets 2 px lines and 4 px dots.
        linDp = getWidth() * 0.002f;
        rad = 2 * linDp;
        paintAxis.setStrokeWidth(linDp);
        pGraphV.setStrokeWidth(linDp);
        pGraphE.setStrokeWidth(linDp);
    }


    /**
     * Установка значений элементов
     *
     * @param distanceSpeedForce - массив значений
     * @param unitsDistantion    - единицы путь
     * @param unitsVelocity      - единицы скорость
     * @param unitsEnergy        единицы Энергия
     */
    public void setValue(ArrayList<double[]> distanceSpeedForce, BaseUnit unitsDistantion, BaseUnit unitsVelocity, BaseUnit unitsEnergy) {

        // The list is assigned by reference, so later changes to the caller's list appear on the
        // next redraw.
        this.unitsDistantion = unitsDistantion;
        this.unitsVelocity = unitsVelocity;
        this.unitsEnergy = unitsEnergy;

        this.distanceSpeedForce = distanceSpeedForce;

        invalidate();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final float
                paddingTop = 0.03f * getHeight(),
                paddingRight = 0.03f * getHeight(),
                paddingLeft = 0.1f * getWidth(),
                paddingBottom = 0.1f * getHeight(),
                lineMin = paddingBottom * .1f,
                lineMax = paddingBottom * .2f;

        paintForText.setTextSize(0.05f * getHeight());

        // Rotating by -90 degrees about the origin maps the point (-0.5h, 0.3·paddingLeft) to the
        // left margin at mid-height, so the speed unit title reads bottom to top; rotating back
        // restores normal coordinates before the axes are drawn.
        canvas.rotate(-90f, 0, 0);

        paintForText.setTextAlign(Paint.Align.CENTER);

        canvas.drawText(unitsVelocity.title(getContext()), -0.5f * getHeight(), paddingLeft * .3f, paintForText);

        canvas.rotate(90f, 0, 0);

        // x
        canvas.drawLine(paddingLeft, getHeight() - paddingBottom, getWidth() - paddingRight, getHeight() - paddingBottom, paintAxis);
        // y
        canvas.drawLine(paddingLeft, getHeight() - paddingBottom, paddingLeft, paddingTop, paintAxis);

        // A segment needs two rows, so with fewer rows only the axes and the speed title are
        // drawn.
        if (distanceSpeedForce.size() < 2) return;

        // The scales take the last row's distance as the largest X and the first row's speed and
        // energy as the largest Y values, so the data is expected to run from fastest to farthest;
        // each series gets its own vertical scale that fills the plot height.
        float
                xDistance = (float) unitsDistantion.ConvertFromDefault(distanceSpeedForce.get(distanceSpeedForce.size() - 1)[0]),
                ySpeed = (float) unitsVelocity.ConvertFromDefault(distanceSpeedForce.get(0)[1]),
                yEnergy = (float) unitsEnergy.ConvertFromDefault(distanceSpeedForce.get(0)[2]),
                mX = (getWidth() - (paddingRight + paddingLeft)) / xDistance,

                mY1 = (getHeight() - (paddingTop + paddingBottom)) / ySpeed,
                mY2 = (getHeight() - (paddingTop + paddingBottom)) / yEnergy;


        for (int i = 0; i < distanceSpeedForce.size() - 1; i++) {
            float
                    xd1 = (float) unitsDistantion.ConvertFromDefault(distanceSpeedForce.get(i)[0]),
                    xd2 = (float) unitsDistantion.ConvertFromDefault(distanceSpeedForce.get(i + 1)[0]),

                    y1v1 = (float) unitsVelocity.ConvertFromDefault(distanceSpeedForce.get(i)[1]),
                    y1v2 = (float) unitsVelocity.ConvertFromDefault(distanceSpeedForce.get(i + 1)[1]),
                    y2v1 = (float) unitsEnergy.ConvertFromDefault(distanceSpeedForce.get(i)[2]),
                    y2v2 = (float) unitsEnergy.ConvertFromDefault(distanceSpeedForce.get(i + 1)[2]);

            // Each pass dots only the segment's start point, and the last pass also dots the end
            // point, so every row gets exactly one dot per series.
            canvas.drawCircle(paddingLeft + xd1 * mX, getHeight() - paddingBottom - mY1 * y1v1, rad, pGraphV);
            canvas.drawCircle(paddingLeft + xd1 * mX, getHeight() - paddingBottom - mY2 * y2v1, rad, pGraphE);
            if (i == distanceSpeedForce.size() - 2) {
                canvas.drawCircle(paddingLeft + xd2 * mX, getHeight() - paddingBottom - mY1 * y1v2, rad, pGraphV);
                canvas.drawCircle(paddingLeft + xd2 * mX, getHeight() - paddingBottom - mY2 * y2v2, rad, pGraphE);
            }

            canvas.drawLine(paddingLeft + xd1 * mX, getHeight() - paddingBottom - mY1 * y1v1, paddingLeft + xd2 * mX, getHeight() - paddingBottom - mY1 * y1v2, pGraphV);
            canvas.drawLine(paddingLeft + xd1 * mX, getHeight() - paddingBottom - mY2 * y2v1, paddingLeft + xd2 * mX, getHeight() - paddingBottom - mY2 * y2v2, pGraphE);

        }

        // Finds the largest power of ten below the distance range, starting from one million. If
        // conversion left the default data unchanged, 41100 fails at 1000000 and 100000 and stops
        // at 10000, giving labels every 10000, long ticks every 5000 and short ticks every 1000.
        int oX = 1000000;
        while (!(xDistance / oX > 1f)) oX /= 10;
        // A step of 1 would make the minor step oX/10 zero, and i would then never advance.
        if (oX == 1 || oX == 0) return;

        int oX_lint = oX / 10;

        paintForText.setTextAlign(Paint.Align.CENTER);
        // The distance unit title sits at the origin, which is why the loop below skips the label
        // for 0.
        canvas.drawText(unitsDistantion.title(getContext()), paddingLeft, getHeight() - paddingBottom * .3f, paintForText);

        int i = 0;
        do {

            // Only non-zero multiples of the step are labelled, so the label does not overlap the
            // unit title.
            if (i % oX == 0 && i != 0)
                canvas.drawText(CommonStringStatic.DecimalFormat(0, i), paddingLeft + (i * mX), getHeight() - paddingBottom * .3f, paintForText);

            if (i % (oX / 2) == 0) {
                canvas.drawLine(paddingLeft + (i * mX), getHeight() - (paddingBottom), paddingLeft + (i * mX), getHeight() - (paddingBottom - lineMax), paintAxis);
            } else {
                canvas.drawLine(paddingLeft + (i * mX), getHeight() - (paddingBottom), paddingLeft + (i * mX), getHeight() - (paddingBottom - lineMin), paintAxis);
            }

            i += oX_lint;
        } while (!(i > xDistance));

        ////////////////////////////////


        int oY = 1000000;
        while (!(ySpeed / oY > 1f)) oY /= 10;
        // too small a scale step would divide by zero below
        if (oY == 1 || oY == 0) return;

        // Unlike the X axis, the Y labels include 0, drawn right-aligned just left of the tick.
        int oY_lint = oY / 10;

        paintForText.setTextAlign(Paint.Align.RIGHT);
        int j = 0;
        do {

            if (j % oY == 0)
                canvas.drawText(CommonStringStatic.DecimalFormat(0, j), paddingLeft - lineMax, getHeight() - (paddingBottom + j * mY1), paintForText);

            if (j % (oY / 2) == 0) {
                canvas.drawLine(paddingLeft, getHeight() - (paddingBottom + j * mY1), paddingLeft - lineMax, getHeight() - (paddingBottom + j * mY1), paintAxis);
            } else {
                canvas.drawLine(paddingLeft, getHeight() - (paddingBottom + j * mY1), paddingLeft - lineMin, getHeight() - (paddingBottom + j * mY1), paintAxis);
            }


            j += oY_lint;
        } while (!(j > ySpeed));


    }


    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int w = getWidth(), h = getHeight();

        // Get the width measurement
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);


        // Get the height measurement
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);


        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                w = widthSize;
                break;
            case MeasureSpec.UNSPECIFIED:
                break;
            case MeasureSpec.AT_MOST:
                w = widthSize;
                break;
        }
        int finalWidth = w;

        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                break;
            case MeasureSpec.UNSPECIFIED:
                break;
            case MeasureSpec.AT_MOST:
                h = Math.min(h, heightSize);
                break;
        }

        // The measured height is always half the chosen width (800 px wide gives 400 px tall),
        // whatever the height spec says.
        int finalHeight = finalWidth / 2;
        setMeasuredDimension(finalWidth, finalHeight);
        // Width is taken from the spec for EXACTLY and AT_MOST; for UNSPECIFIED the current width
        // is kept.
        invalidate();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);


        // Returning true claims every touch event, so the rest of each gesture is delivered to
        // this view.
        return true;
    }
}
