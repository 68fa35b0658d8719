/*
 * Draws a round aiming reticle in a 100-unit square reticle space that is scaled to the view's
 * shorter side and centred on the longer one. onSizeChanged sets the scale and padding, and onDraw
 * uses them to paint, in order, a background disc, an optional hit point, the distance text with a
 * target disc, and then the list of graphic elements. The view starts with a built-in reticle that
 * setReticle can replace, while setValueTarget changes the target size and the distance text. Each
 * setter ends with invalidate so the next onDraw picks up the change.
 */
package ru.mivitro.ivlib.component.aim_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import ru.mivitro.ivlib.R;
import ru.mivitro.ivlib.graphics.GPoint;

public class DrawingReticle extends View {
    //param for draw mil
    private float countMilInReticle=20;

    //param for Zoom
    private float proportion;
    private float paddingLeft;
    private float paddingTop;


    private Paint paintBackground;


    private Paint paintForText;

    /**
     * Elements painted last in onDraw, in list order, with all coordinates in reticle units.
     */
    private ArrayList<GraphicElement> gElements = new ArrayList<>();
    //param for draw Hit Point
    private boolean drawHitPoint = false;
    private GPoint hitPoint = new GPoint(0,0);
    private Paint hitPointPaint;
    private Paint hitPointRangePaint;
    private float rangeHitPoint = 0;

    //param for draw Target
    private boolean drawTarget = true;
    private Paint pTarget;
    /**
     * Target size in mils. onDraw picks the target's vertical placement from it and draws no
     * target when it is above 15.
     */
    private float sizeTargetMil = 1.5f;
    private String distance = "1";

    /**
     * Main color. onDraw writes it into every element before drawing, so it replaces whatever
     * color an element held.
     */
    private int color = Color.BLACK;


    public DrawingReticle(Context context) {
        super(context);
        initPaint();
    }

    public DrawingReticle(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        initPaint();
        // Attribute colors replace the defaults from initPaint. recycle returns the TypedArray for
        // reuse and has to come after the last read.
        TypedArray TA = getContext().obtainStyledAttributes (attributeSet, R.styleable.AimMilComponent);
        pTarget.setColor(TA.getColor(R.styleable.AimMilComponent_AMTargetColor, Color.YELLOW));
        color = TA.getColor(R.styleable.AimMilComponent_AMMainColor, Color.BLACK);
        paintForText.setColor(TA.getColor(R.styleable.AimMilComponent_AMTextColor, Color.BLACK));
        paintBackground.setColor(TA.getColor(R.styleable.AimMilComponent_AMBackground, Color.WHITE));
        TA.recycle();
    }

    private void initPaint(){
        hitPointPaint = new Paint();
        hitPointPaint.setAntiAlias(true);
        hitPointPaint.setDither(true);
        hitPointPaint.setColor(Color.BLACK);
        hitPointPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        hitPointRangePaint = new Paint();
        hitPointRangePaint.setAntiAlias(true);
        hitPointRangePaint.setDither(true);
        hitPointRangePaint.setColor(Color.YELLOW);
        hitPointRangePaint.setStyle(Paint.Style.FILL);

        pTarget = new Paint();
        pTarget.setAntiAlias(true);
        pTarget.setDither(true);
        pTarget.setColor(Color.GRAY);
        pTarget.setStyle(Paint.Style.FILL);

        paintBackground = new Paint();
        paintBackground.setAntiAlias(true);
        paintBackground.setDither(true);
        paintBackground.setStyle(Paint.Style.FILL);

        paintForText = new Paint();
        paintForText.setAntiAlias(true);
        paintForText.setSubpixelText(true);
        paintForText.setTextSize(15);
        paintForText.setTextAlign(Paint.Align.RIGHT);
        paintForText.setStyle(Paint.Style.FILL);
        paintForText.setColor(Color.BLACK);

        // Default reticle in the 100-unit square, centred on 50,50, which setReticle replaces as a
        // whole. The coordinate arguments of the CircleGE and RectangleGE entries step outward
        // from 50 along each axis.
        gElements.add(new RoundGE((float) 50, (float) 50, (float) 50, 0.1f));
        gElements.add(new LineGE((float) 0, (float) 50, (float) 100, (float) 50, 0.25f));
        gElements.add(new LineGE((float) 50, (float) 0, (float) 50, (float) 100, 0.25f));

        gElements.add(new CircleGE((float) 45, (float) 50, 0.5f));
        gElements.add(new CircleGE((float) 40, (float) 50, 0.5f));
        gElements.add(new CircleGE((float) 35, (float) 50, 0.5f));
        gElements.add(new CircleGE((float) 30, (float) 50, 0.5f));
        gElements.add(new CircleGE((float) 55, (float) 50, 0.5f));
        gElements.add(new CircleGE((float) 60, (float) 50, 0.5f));
        gElements.add(new CircleGE((float) 65, (float) 50, 0.5f));
        gElements.add(new CircleGE((float) 70, (float) 50, 0.5f));

        gElements.add(new CircleGE((float) 50, (float) 45, 0.5f));
        gElements.add(new CircleGE((float) 50, (float) 40, 0.5f));
        gElements.add(new CircleGE((float) 50, (float) 35, 0.5f));
        gElements.add(new CircleGE((float) 50, (float) 30, 0.5f));
        gElements.add(new CircleGE((float) 50, (float) 55, 0.5f));
        gElements.add(new CircleGE((float) 50, (float) 60, 0.5f));
        gElements.add(new CircleGE((float) 50, (float) 65, 0.5f));
        gElements.add(new CircleGE((float) 50, (float) 70, 0.5f));

        gElements.add(new RectangleGE((float) 0, (float) 49.5, (float) 25, (float) 1));
        gElements.add(new RectangleGE((float) 75, (float) 49.5, (float) 25, (float) 1));
        gElements.add(new RectangleGE((float) 49.5, (float) 0, (float) 1, (float) 25));
        gElements.add(new RectangleGE((float) 49.5, (float) 75, (float) 1, (float) 25));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The disc's diameter is the shorter side, so it fills the square area that onSizeChanged
        // centres. A 1080x720 view gets a 720 px disc centred at 540,360.
        float sizeViewCenter = Math.min(canvas.getHeight(),canvas.getWidth());
        canvas.drawCircle(canvas.getWidth()/2f, canvas.getHeight()/2f, sizeViewCenter/2, paintBackground);
        if(drawHitPoint){
            // hitPoint is in pixels relative to the padded area and is not scaled by proportion.
            // The range ellipse around it is 4*rangeHitPoint wide and 2*rangeHitPoint tall.
            canvas.drawOval(hitPoint.x + paddingLeft- (2*rangeHitPoint), hitPoint.y + paddingTop - rangeHitPoint, hitPoint.x + paddingLeft+ (2*rangeHitPoint), hitPoint.y + paddingTop + rangeHitPoint, hitPointRangePaint);
            canvas.drawCircle(hitPoint.x + paddingLeft, hitPoint.y + paddingTop, 2, hitPointPaint);
        }

        if(drawTarget){
            paintForText.setTextSize(5 * proportion);
            // paintForText is right-aligned, so the distance and its fixed suffix end at reticle x
            // 20, with the baseline at reticle y 8.
            canvas.drawText(distance + "\uD83D\uDCCF",paddingLeft + 20 * proportion, paddingTop+ 8 * proportion,paintForText);

            // With 20 mils one mil is 5 units. sizeTargetView is the target radius in pixels, half
            // the size in mils, so 1.5 mils at proportion 7.2 gives 5*1.5*0.5*7.2 = 27 px.
            float SizeMilInView = 100 / countMilInReticle;
            float sizeTargetView = SizeMilInView * sizeTargetMil * 0.5f * proportion;
            // The placement is piecewise and joins up at 5 and 10. Up to 5 mils the disc's bottom
            // edge touches the crosshair. Between 5 and 10 the centre sits 5 - s/2 mils above it;
            // for example s = 8 gives a 4-mil radius centred 1 mil up. From 10 to 15 the centre
            // sits s/2 - 5 mils up. Above 15 nothing is drawn.
            if(sizeTargetMil > 5 && sizeTargetMil < 10){
                canvas.drawCircle(paddingLeft + 50 * proportion, paddingTop + 50 * proportion + SizeMilInView * (sizeTargetMil - 5 - sizeTargetMil * 0.5f) * proportion, sizeTargetView, pTarget);
            }
            else if(sizeTargetMil <= 5){
                canvas.drawCircle(paddingLeft + 50 * proportion, paddingTop + 50 * proportion - sizeTargetView, sizeTargetView, pTarget);
            }
            else if(sizeTargetMil <= 15){
                canvas.drawCircle(paddingLeft + 50 * proportion, paddingTop + 50 * proportion - SizeMilInView * (sizeTargetMil * 0.5f - 5) * proportion, sizeTargetView, pTarget);
            }


        }

        // Elements are drawn after the background, hit point and target, so they lie on top of
        // them.
        for (int i = 0; i < gElements.size(); i++) {
            gElements.get(i).setColor(color);
            gElements.get(i).draw(canvas, proportion, paddingLeft, paddingTop);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int wSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int hSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // Without an exact size the view asks for 1024 px per side, capped by any AT_MOST limit:
        // AT_MOST 800 yields 800, and UNSPECIFIED yields 1024. Width and height are measured
        // independently, so the view need not be square.
        int desiredWidth = 1024;
        int desiredHeight = 1024;
        //Measure Width
        int width;
        if (wSpecMode == MeasureSpec.EXACTLY) {
            //Must be this size
            width = wSpecSize;
        } else if (wSpecMode == MeasureSpec.AT_MOST) {
            //Can't be bigger than...
            width = Math.min(desiredWidth, wSpecSize);
        } else {
            //Be whatever you want
            width = desiredWidth;
        }

        //Measure Height
        int height;
        if (hSpecMode == MeasureSpec.EXACTLY) {
            //Must be this size
            height = hSpecSize;
        } else if (hSpecMode == MeasureSpec.AT_MOST) {
            //Can't be bigger than...
            height = Math.min(desiredHeight, hSpecSize);
        } else {
            //Be whatever you want
            height = desiredHeight;
        }
        //Must call this
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The shorter side spans 100 reticle units and the longer side's surplus is split evenly
        // as padding. For example w=1080, h=720 gives proportion 7.2, paddingLeft 180 and
        // paddingTop 0. Square views take the else branch with zero padding.
        if (w > h) {
            proportion = h / (float) 100;
            paddingLeft = (w - h) * 0.5f;
            paddingTop = 0;
        } else {
            paddingLeft = 0;
            paddingTop = (h - w) * 0.5f;
            proportion = w / (float) 100;
        }
    }

    /**
     * Replaces the element list with a shallow copy of initElements. Later adds or removals on the
     * caller's list do not reach the view, but the element objects are shared and get recoloured
     * in onDraw.
     */
    public void setReticle(ArrayList<GraphicElement> initElements, float countMilInReticle) {

        this.countMilInReticle = countMilInReticle;
        gElements.clear();
        gElements = (ArrayList<GraphicElement>) initElements.clone();
        invalidate();
    }

    public void setValueHitPoint(float distance) {
        invalidate();
    }

    /**
     * The distance string is shown exactly as given, with no formatting. invalidate schedules the
     * redraw that applies both values.
     */
    public void setValueTarget(float sizeTargetMil, String distance){
        this.sizeTargetMil = sizeTargetMil;
        this.distance = distance;
        invalidate();
    }
}
