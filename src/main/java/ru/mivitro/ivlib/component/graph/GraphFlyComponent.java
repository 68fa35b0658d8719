/*
 * Draws a chart of speed and/or energy against distance on a Canvas, with the height always set to
 * half the width. Each data set is a list of rows {distance, speed, energy} in default units,
 * converted through the three BaseUnit fields only when drawn. The constructor seeds two sample
 * sets and a two-entry legend, then XML attributes set the colours and pick the chart mode.
 * setValue, addValue, setTypeGraph and setTypeInfo change the shared dsf and lineInfos lists and
 * call invalidate, and onDraw then rescales from the current maxima and redraws curves, ticks,
 * labels and legend.
 */
package ru.mivitro.ivlib.component.graph;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.R;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

/**
 * Компонент отображения графика
 */
public class GraphFlyComponent extends View {

    //Заданный тип графика
    private TypeGraph typeGraph = TypeGraph.GraphEnergyVelocity;
    /**
     * Axis lines and tick marks; its stroke width is reset from the view width in onSizeChanged.
     */
    private final Paint paintAxis = new Paint( );
    /**
     * Used for unit titles, tick labels and legend text; onDraw changes its size and alignment, so
     * each drawing step sets the alignment it needs first.
     */
    private final Paint paintForText = new Paint( );
    /**
     * Fill paint for curve dots, segments and legend swatches; onDraw switches its colour per
     * curve and per legend entry.
     */
    private final Paint paintLine = new Paint( );
    /**
     * Replaced in the constructor by the GraphVeloColor attribute (default green); yellow only
     * reaches the legend entry that zeroInit builds before attributes are read.
     */
    private int colorGVelocity = Color.YELLOW;
    private int colorGEnergy = Color.RED;
    //все значения скоростей, с шагом
    private final ArrayList<ItemDistanceSpeedForce> dsf = new ArrayList<>( );

    /**
     * Display units. Rows stay in default units and are converted with ConvertFromDefault on every
     * draw, so changing a unit needs no change to the data.
     */
    private BaseUnit unitsDistantion = Units.Meter;
    private BaseUnit unitsVelocity = Units.MetersPerSecond;
    private BaseUnit unitsEnergy = Units.Joule;

    /**
     * Legend entries. In the single modes index 0 is velocity and index 1 energy; in the Multi
     * modes entry i also colours data set i, so there must be at least as many entries as data
     * sets.
     */
    private final ArrayList<LineInfo> lineInfos = new ArrayList<>( );
    /**
     * Radius of the point markers, recomputed as twice linDp when the size changes.
     */
    private float rad = 3;
    /**
     * Stroke width for axes and curves, recomputed as 0.2% of the view width in onSizeChanged.
     */
    private float linDp = 3;

    /**
     * Конструктор компонента
     *
     * @param context Контекст
     */
    public GraphFlyComponent (Context context) {
        this (context, null);
    }

    /**
     * Конструктор компонента
     *
     * @param context Контекст
     * @param attrs   Атрибуты
     */
    public GraphFlyComponent (Context context, AttributeSet attrs) {
        super (context, attrs);
        // Must run before the attribute handling, because the legend colours set at the end of the
        // constructor index into the two entries it creates.
        zeroInit( );


        paintAxis.setAntiAlias (true);
        paintAxis.setDither (true);
        paintAxis.setColor (Color.BLACK);
        paintAxis.setStyle (Paint.Style.STROKE);
        paintAxis.setStrokeJoin (Paint.Join.ROUND);
        paintAxis.setStrokeCap (Paint.Cap.ROUND);
        paintAxis.setStrokeWidth (1);

        paintLine.setAntiAlias (true);
        paintLine.setDither (true);
        paintLine.setColor (Color.CYAN);
        paintLine.setStyle (Paint.Style.FILL);
        paintLine.setStrokeWidth (1);


        paintForText.setAntiAlias (true);
        paintForText.setSubpixelText (true);
        paintForText.setTextSize (15);
        paintForText.setColor (Color.BLACK);
        paintForText.setTextAlign (Paint.Align.RIGHT);
        paintForText.setStyle (Paint.Style.FILL);

        // Attribute values override the colours set just above; missing attributes fall back to
        // the given defaults.
        TypedArray typedArray = getContext ().obtainStyledAttributes (attrs, R.styleable.GraphFlyComponent);
        paintAxis.setColor (typedArray.getColor (R.styleable.GraphFlyComponent_AxisColor, Color.BLACK));
        paintForText.setColor (typedArray.getColor (R.styleable.GraphFlyComponent_GFTextColor, Color.BLACK));
        colorGVelocity = typedArray.getColor (R.styleable.GraphFlyComponent_GraphVeloColor, Color.GREEN);
        colorGEnergy = typedArray.getColor (R.styleable.GraphFlyComponent_GraphEnColor, Color.MAGENTA);
        boolean boolGraphMulti = typedArray.getBoolean (R.styleable.GraphFlyComponent_GFTypeGraphMulti, false);
        boolean boolGraphVelo = typedArray.getBoolean (R.styleable.GraphFlyComponent_GFTypeGraphVelocity, true);
        boolean boolGraphEnergy = typedArray.getBoolean (R.styleable.GraphFlyComponent_GFTypeGraphEnergy, true);
        typedArray.recycle ( );
        // In Multi mode energy wins whenever its flag is set, ignoring the velocity flag.
        // Otherwise both flags true give the combined chart, velocity false gives energy alone
        // (even if energy is also false), and velocity true with energy false gives velocity
        // alone.
        if (boolGraphMulti) {
            if (boolGraphEnergy) {
                typeGraph = TypeGraph.MultiGraphEnergy;
            } else {
                typeGraph = TypeGraph.MultiGraphVelocity;
            }
        } else {
            if (boolGraphEnergy && boolGraphVelo) {
                typeGraph = TypeGraph.GraphEnergyVelocity;
            } else {
                if (!boolGraphVelo) {
                    typeGraph = TypeGraph.GraphEnergy;
                } else
                    typeGraph = TypeGraph.GraphVelocity;
            }
        }

        //цвета из атрибутов переносятся в первые две строки легенды
        lineInfos.get (0).color = colorGVelocity;
        lineInfos.get (1).color = colorGEnergy;
    }

    /**
     * Инициализация значений
     */
    private void zeroInit () {
        // Each row is {distance, speed, energy} in default units. Rows run by rising distance with
        // falling speed and energy, which onDraw relies on when it takes the maxima from the last
        // and first rows.
        double[] defVal0 = new double[]{0, 1_244_000, 1012};
        double[] defVal1 = new double[]{19_100, 392_000, 343};
        double[] defVal2 = new double[]{28_200, 284_000, 167};
        double[] defVal3 = new double[]{51_100, 184_000, 67};
        lineInfos.add (new LineInfo (getContext ().getString (R.string.txt_graf_velocity), colorGVelocity, Color.GRAY));
        lineInfos.add (new LineInfo (getContext ().getString (R.string.txt_graf_energy), colorGEnergy, Color.DKGRAY));

        // Two sample sets are shown until setValue replaces them; addValue appends to them.
        dsf.add (new ItemDistanceSpeedForce ( ));

        dsf.get (0).addItem (defVal0);
        dsf.get (0).addItem (defVal1);
        dsf.get (0).addItem (defVal2);
        dsf.get (0).addItem (new double[]{41_100, 184_000, 97});
        dsf.get (0).addItem (defVal3);

        final double[] defVal10 = new double[]{0, 594_000, 1012};
        final double[] defVal11 = new double[]{15_100, 172_000, 343};
        dsf.add (new ItemDistanceSpeedForce ( ));
        dsf.get (1).addItem (defVal10);
        dsf.get (1).addItem (defVal11);
        dsf.get (1).addItem (new double[]{24_200, 103_000, 167});
        dsf.get (1).addItem (new double[]{35_100, 64_000, 87});
        dsf.get (1).addItem (new double[]{46_100, 31_000, 67});
    }

    /**
     * Appends one more data set; in Multi modes it is coloured by the legend entry with the same
     * index, so setTypeInfo must supply that entry.
     */
    public void addValue (ArrayList<double[]> _dsf) {
        dsf.add (new ItemDistanceSpeedForce (_dsf));
        invalidate ( );
    }

    @Override
    protected void onDraw (Canvas canvas) {
        super.onDraw (canvas);
        // The vertical axis sits padVert (10% of width) from the left and the horizontal axis
        // padHorVert (10% of height) from the bottom; pad and padHor are the top and right
        // margins.
        float pad = getHeight ( ) * 0.03f;//отступ
        float padHor = getHeight ( ) * 0.03f;//отступ
        float padVert = getWidth ( ) * 0.1f;//отступ вертикальный
        float padHorVert = getHeight ( ) * 0.1f;//отступ горизонтальный
        float pointShort = padHorVert * 0.1f;//граница маленькая
        float pointLong = padHorVert * 0.2f;//граница большая

        //поставить размер текста
        paintForText.setTextSize (getHeight ( ) * 0.05f);

        float maxDistantion = 0;
        float maxSpeed = 0;
        float maxTension = 0;
        // Rotating by -90° about the origin lets the unit title run upward along the left edge: x
        // = -height/2 centres it vertically, and the rotation is undone before anything else is
        // drawn.
        canvas.rotate (-90, 0, 0);
        paintForText.setTextAlign (Paint.Align.CENTER);
        if (typeGraph == TypeGraph.GraphEnergy || typeGraph == TypeGraph.MultiGraphEnergy)
            canvas.drawText (unitsEnergy.title (getContext ( )), -getHeight ( ) * 0.5f, padVert * 0.3f, paintForText);
        else
            canvas.drawText (unitsVelocity.title (getContext ( )), -getHeight ( ) * 0.5f, padVert * 0.3f, paintForText);
        canvas.rotate (90, 0, 0);
        //оси
        canvas.drawLine (padVert, getHeight ( ) - padHorVert, getWidth ( ) - padHor, getHeight ( ) - padHorVert, paintAxis);
        // Both axes start from the same origin point (padVert, height - padHorVert).
        canvas.drawLine (padVert, getHeight ( ) - padHorVert, padVert, pad, paintAxis);


        // Takes the axis maxima from the last row's distance and the first row's speed and energy
        // across all sets, so every set needs at least one row.
        for (int i = 0; i < dsf.size ( ); i++) {

            maxDistantion = Math.max ((float) unitsDistantion.ConvertFromDefault (dsf.get (i).getItem (dsf.get (i).size ( ) - 1)[0]), maxDistantion);
            maxSpeed = Math.max ((float) unitsVelocity.ConvertFromDefault (dsf.get (i).getItem (0)[1]), maxSpeed);
            maxTension = Math.max ((float) unitsEnergy.ConvertFromDefault (dsf.get (i).getItem (0)[2]), maxTension);
        }


        // Pixels per unit. For example, width 1000 and height 500 give (1000 - 115) / maxDistance
        // horizontally and (500 - 65) / maxSpeed vertically.
        float scaleDist = (getWidth ( ) - (padVert + padHor)) / maxDistantion;
        float scaleSpeed = (getHeight ( ) - (pad + padHorVert)) / maxSpeed;
        float scaleForce = (float) (getHeight ( ) - (pad + padHorVert)) / maxTension;
        for (int i = 0; i < dsf.size ( ); i++) {
            // Each pass draws a dot at row j and a segment to row j+1; a set with one row draws
            // nothing.
            for (int j = 0; j < dsf.get (i).size ( ) - 1; j += 1) {

                float d0 = (float) unitsDistantion.ConvertFromDefault (dsf.get (i).getItem (j)[0]);
                float d1 = (float) unitsDistantion.ConvertFromDefault (dsf.get (i).getItem (j + 1)[0]);
                float s0 = (float) unitsVelocity.ConvertFromDefault (dsf.get (i).getItem (j)[1]);
                float s1 = (float) unitsVelocity.ConvertFromDefault (dsf.get (i).getItem (j + 1)[1]);
                float t0 = (float) unitsEnergy.ConvertFromDefault (dsf.get (i).getItem (j)[2]);
                float t1 = (float) unitsEnergy.ConvertFromDefault (dsf.get (i).getItem (j + 1)[2]);


                // The combined mode passes both tests, so its energy and speed curves are drawn in
                // turn, each on its own vertical scale.
                if (typeGraph == TypeGraph.GraphEnergy ||
                        typeGraph == TypeGraph.MultiGraphEnergy ||
                        typeGraph == TypeGraph.GraphEnergyVelocity) {
                    if (typeGraph == TypeGraph.MultiGraphEnergy) {
                        paintLine.setColor (lineInfos.get (i).color);
                    } else
                        paintLine.setColor (colorGEnergy);

                    canvas.drawCircle (padVert + (scaleDist * d0), getHeight ( ) - padHorVert - (scaleForce * t0), rad, paintLine);
                    canvas.drawLine (padVert + (scaleDist * d0),
                            getHeight ( ) - padHorVert - (scaleForce * t0),
                            padVert + (scaleDist * d1),
                            getHeight ( ) - padHorVert - (scaleForce * t1),
                            paintLine);
                    // On the last pair the end point gets its dot too, since no later pass starts
                    // from it.
                    if (j == dsf.get (i).size ( ) - 2) {
                        canvas.drawCircle (padVert + (scaleDist * d1),
                                getHeight ( ) - padHorVert - (scaleForce * t1), rad, paintLine);
                    }
                }

                if (typeGraph == TypeGraph.GraphVelocity ||
                        typeGraph == TypeGraph.MultiGraphVelocity ||
                        typeGraph == TypeGraph.GraphEnergyVelocity) {
                    if (typeGraph == TypeGraph.MultiGraphVelocity) {
                        paintLine.setColor (lineInfos.get (i).color);
                    } else
                        paintLine.setColor (colorGVelocity);

                    canvas.drawCircle (padVert + (scaleDist * d0), getHeight ( ) - padHorVert - scaleSpeed * s0, rad, paintLine);
                    canvas.drawLine (
                            padVert + (scaleDist * d0),
                            getHeight ( ) - padHorVert - scaleSpeed * s0,
                            padVert + (d1 * scaleDist),
                            getHeight ( ) - padHorVert - scaleSpeed * s1,
                            paintLine);
                    //обозначение кружком концевых точек
                    if (j == dsf.get (i).size ( ) - 2) {
                        canvas.drawCircle (
                                padVert + (d1 * scaleDist),
                                getHeight ( ) - padHorVert - scaleSpeed * s1,
                                rad,
                                paintLine);
                    }
                }
            }
        }

        // Finds the largest power of ten below maxDistance, capped at 1,000,000; for 51,100 this
        // gives dev = 10,000. At or below 10, dev ends as 1 or 0.
        int dev = 1_000_000;
        while (true) {
            if (dev == 0 || (maxDistantion / dev) > 1) {
                break;
            }
            dev /= 10;
        }
        // When the maximum distance is at most 10, no ticks, vertical labels or legend are drawn;
        // only the curves and axes remain.
        if (dev != 1 && dev != 0) {

            int curStep = 0;
            // Ticks every dev/10 (1,000 in the example), with long ticks every dev/2 (5,000).
            int step = dev / 10;
            paintForText.setTextAlign (Paint.Align.CENTER);
            canvas.drawText (unitsDistantion.title (getContext ( )), padVert, getHeight ( ) - 0.3f * padHorVert, paintForText);
            while (true) {
                int div = (dev / 2);

                // The && binds tighter than ||. For 51,100, labels go on non-zero multiples of
                // 10,000; when the maximum is below 20 steps (for example 15,000), every half-dev
                // tick is labelled, including 0.
                if ((curStep % div) == 0 &&
                        ((curStep % dev) == 0 && (curStep != 0) || (maxDistantion < step * 20))
                ) {
                    canvas.drawText (CommonStringStatic.DecimalFormat (0, curStep), padVert + (curStep * scaleDist), getHeight ( ) - 0.3f * padHorVert, paintForText);
                }

                // Half-dev positions get the long tick, the rest the short one.
                if ((curStep % div) == 0) {
                    canvas.drawLine (padVert + (curStep * scaleDist), getHeight ( ) - padHorVert,
                            padVert + (curStep * scaleDist), getHeight ( ) - (padHorVert - pointLong), paintAxis);
                } else
                    canvas.drawLine (padVert + (curStep * scaleDist), getHeight ( ) - padHorVert,
                            padVert + (curStep * scaleDist), getHeight ( ) - (padHorVert - pointShort), paintAxis);

                curStep += step;
                if (curStep > maxDistantion)
                    break;
            }

            //на вертикальной оси, скорость и или энергия
            //вначале скорость
            //настройка для значений до метров в секунду
            int devDefault = 1_000_000;
            // Same power-of-ten search for speed; its step is also used by the combined mode, so
            // that mode's vertical ticks follow speed only.
            while (true) {
                if ((maxSpeed / devDefault) > 1) {
                    break;
                }
                devDefault /= 10;
            }
            int stepDefault = devDefault / 10;

            paintForText.setTextAlign (Paint.Align.RIGHT);

            //меняем на настройку по силе
            if (typeGraph == TypeGraph.GraphEnergy || typeGraph == TypeGraph.MultiGraphEnergy) {
                // Energy modes replace the speed scale with one derived from maxTension and place
                // ticks with scaleForce.
                curStep = 0;
                devDefault = 1_000_000;

                while (true) {
                    if ((maxTension / devDefault) > 1) {
                        break;
                    }
                    devDefault /= 10;
                }
                stepDefault = devDefault / 10;
                while (true) {
                    // Stops before drawing anything when devDefault is at most 1, so an energy
                    // maximum of 10 or less gets no ticks.
                    if (devDefault <= 1)
                        break;
                    Log.d ("TAG", "dev " + devDefault);
                    Log.d ("TAG", "curStep " + curStep);
                    int div = (devDefault / 2);
                    if ((curStep % div) == 0 &&
                            ((curStep % devDefault) == 0 && (curStep != 0) || (maxDistantion < stepDefault * 20))
                    ) {
                        canvas.drawText (CommonStringStatic.DecimalFormat (0, curStep),
                                padVert - pointLong, getHeight ( ) - (curStep * scaleForce + padHorVert), paintForText);
                    }

                    if ((curStep % div) == 0) {
                        canvas.drawLine (padVert, getHeight ( ) - (curStep * scaleForce + padHorVert),
                                padVert - pointLong, getHeight ( ) - (curStep * scaleForce + padHorVert), paintAxis);
                    } else {
                        canvas.drawLine (padVert, getHeight ( ) - (curStep * scaleForce + padHorVert),
                                padVert - pointShort, getHeight ( ) - (curStep * scaleForce + padHorVert), paintAxis);
                    }

                    curStep += stepDefault;
                    if (curStep > maxTension)
                        break;
                }
            } else if (devDefault > 1) {
                // The do-while always draws the tick at 0 and stops after the last step not above
                // maxSpeed.
                curStep = 0;
                do {
                    int div = (devDefault / 2);
                    if ((curStep % div) == 0 &&
                            ((curStep % devDefault) == 0 && (curStep != 0) || (maxDistantion < stepDefault * 20))
                    ) {
                        canvas.drawText (CommonStringStatic.DecimalFormat (0, curStep),
                                padVert - pointLong, getHeight ( ) - (curStep * scaleSpeed + padHorVert), paintForText);
                    }

                    if ((curStep % div) == 0) {
                        canvas.drawLine (padVert, getHeight ( ) - (curStep * scaleSpeed + padHorVert),
                                padVert - pointLong, getHeight ( ) - (curStep * scaleSpeed + padHorVert), paintAxis);
                    } else
                        canvas.drawLine (padVert, getHeight ( ) - (curStep * scaleSpeed + padHorVert),
                                padVert - pointShort, getHeight ( ) - (curStep * scaleSpeed + padHorVert), paintAxis);

                    curStep += stepDefault;

                } while (curStep <= maxSpeed);
            }
            // The legend starts at the middle of the width plus padVert, 10% down, with rows two
            // text heights apart and a swatch one text height wide left of each label.
            if (lineInfos.size ( ) > 0) {
                float _px = padVert + getWidth ( ) * 0.5f;
                float _py = getHeight ( ) * 0.1f;
                paintForText.setTextAlign (Paint.Align.LEFT);
                // Multi and combined modes list every entry; the single modes show only entry 0
                // (velocity) or entry 1 (energy).
                if (typeGraph == TypeGraph.MultiGraphVelocity ||
                        typeGraph == TypeGraph.MultiGraphEnergy ||
                        typeGraph == TypeGraph.GraphEnergyVelocity
                ) {
                    for (int i = 0; i < lineInfos.size ( ); i++) {
                        paintLine.setColor (lineInfos.get (i).color);
                        canvas.drawRect (
                                _px - paintForText.getTextSize ( ),
                                _py, _px - 2 * paintForText.getTextSize ( ), _py - paintForText.getTextSize ( ), paintLine);
                        canvas.drawText (lineInfos.get (i).info, _px, _py, paintForText);
                        _py += paintForText.getTextSize ( ) * 2;

                    }
                } else {
                    // GraphVelocity uses entry 0 and GraphEnergy entry 1, matching the order set
                    // by setTypeGraph.
                    int index = 0;
                    if (typeGraph == TypeGraph.GraphEnergy) {
                        index = 1;
                    }
                    paintLine.setColor (lineInfos.get (index).color);
                    canvas.drawRect (
                            _px - paintForText.getTextSize ( ),
                            _py, _px - 2 * paintForText.getTextSize ( ), _py - paintForText.getTextSize ( ), paintLine);
                    canvas.drawText (lineInfos.get (index).info, _px, _py, paintForText);
                    _py += paintForText.getTextSize ( ) * 2;

                }
            }
        }
    }

    @Override
    protected synchronized void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width is taken from the spec: EXACTLY uses the spec size, and AT_MOST uses the
        // smaller of the current and allowed width, or the allowed width before the first layout.
        // For example, AT_MOST 800 on first layout gives 800 × 400.
        super.onMeasure (widthMeasureSpec, heightMeasureSpec);

        //переопределение размеров
        int _width = getWidth ( );
        int _height = getHeight ( );
        int requestWidthMode = MeasureSpec.getMode (widthMeasureSpec);
        int requestWidthSize = MeasureSpec.getSize (widthMeasureSpec);
        int requestHeightMode = MeasureSpec.getMode (heightMeasureSpec);
        int requestHeightSize = MeasureSpec.getSize (heightMeasureSpec);

        if (requestWidthMode == MeasureSpec.EXACTLY) {
            _width = requestWidthSize;
        } else if (requestWidthMode == MeasureSpec.AT_MOST) {
            _width = _width > 0 ? Math.min (_width, requestWidthSize) : requestWidthSize;
        }
        if (requestHeightMode == MeasureSpec.EXACTLY) {
        } else if (requestHeightMode == MeasureSpec.AT_MOST) {
            _height = Math.min (_height, requestHeightSize);
        }

        // The height is always half the chosen width, whatever height was requested.
        setMeasuredDimension (_width, _width / 2);

        invalidate ( );
    }

    @Override
    protected void onSizeChanged (int w, int h, int oldw, int oldh) {
        super.onSizeChanged (w, h, oldw, oldh);
        // For an 800-pixel width, strokes are 1.6 px and dots have a radius of 3.2 px.
        linDp = getWidth ( ) * 0.002f;
        rad = 2 * linDp;
        paintAxis.setStrokeWidth (linDp);
        paintLine.setStrokeWidth (linDp);
    }

    @Override
    public boolean onTouchEvent (MotionEvent event) {
        // Reports every touch as consumed, so touches on the chart are not passed to the views
        // beneath it.
        super.onTouchEvent (event);
        return true;
    }

    /**
     * Задать тип графика
     */
    public void setTypeGraph (TypeGraph tp) {
        typeGraph = tp;
        // The single modes get a fresh two-entry legend (velocity, energy) in the current colours.
        // Multi modes keep the list, so call setTypeInfo for them.
        if (tp == TypeGraph.GraphEnergyVelocity || tp == TypeGraph.GraphEnergy || tp == TypeGraph.GraphVelocity) {
            lineInfos.clear ( );
            lineInfos.add (new LineInfo (getContext ( ).getString (R.string.txt_graf_velocity), colorGVelocity, Color.YELLOW));
            lineInfos.add (new LineInfo (getContext ( ).getString (R.string.txt_graf_energy), colorGEnergy, Color.RED));
        }
        invalidate ( );
    }

    /**
     * Задать подписи линий графика
     */
    public void setTypeInfo (ArrayList<LineInfo> _li) {
        // Copies the entries into the existing list, which onDraw still reads by index.
        lineInfos.clear ( );
        for (int i = 0; i < _li.size ( ); i++) {
            lineInfos.add (_li.get (i));
        }
        invalidate ( );
    }


    /**
     * Replaces all data with one set and sets the display units; rows must be {distance, speed,
     * energy} in default units.
     */
    public void setValue (ArrayList<double[]> _d, BaseUnit unitDistantion, BaseUnit unitSpeed, BaseUnit unitForce) {
        unitsDistantion = unitDistantion;
        unitsVelocity = unitSpeed;
        unitsEnergy = unitForce;
        dsf.clear ( );
        dsf.add (new ItemDistanceSpeedForce (_d));
        invalidate ( );
    }
}
