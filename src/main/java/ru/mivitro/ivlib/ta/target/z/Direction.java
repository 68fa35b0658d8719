/*
 * Round dial that the user turns by touch. A touch or drag sets angle to the negated angle between
 * two lines from the centre, one to the finger and one to the top edge, then redraws.
 * onSizeChanged sizes the text, the dial radius and the arrow and trigger paths from the view
 * size, so it must run before onDraw can give a full picture. onDraw paints a tinted disk, twelve
 * ticks, a needle and arrow turned by angle, the quarter labels and the angle value. getAngle and
 * setAngle read and write the same field.
 */
package ru.mivitro.ivlib.ta.target.z;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.graphics.GMath;
import ru.mivitro.ivlib.graphics.GPoint;

public class Direction extends View {
    private float textSize = 15;
    private float textSizeCaption = 15;

    /**
     * Degrees, measured clockwise on screen from straight up, as onDraw uses them: 0 points the
     * needle up and 90 points it to the right.
     */
    private float angle;

    private Paint baseColorPaint;

    /**
     * Set to the smaller view side. The dial itself is drawn at 0.45 of it, so it spans 90% of
     * that side.
     */
    private float radius;

    private Paint backgroundPaint;
    private Paint textPaint;

    private float radiusSpot;
    private Paint arrowPaint;
    private Path pathArrow = new Path();

    private Matrix matrix = new Matrix();

    private Path pathBullet = new Path();

    /**
     * Both constructors set this to true, which gives the labels 0, 180, -90 and 90; false would
     * give 12, 6, 9 and 3.
     */
    private boolean useAngle;

    public Direction(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init();
        this.useAngle = true;
    }

    public Direction(Context context) {
        super(context);
        Init();
        this.useAngle = true;
    }

    private int color100;
    private int color50;
    private int color0;

    private void Init(){
        // An alpha of 10 out of 255 keeps the sector tints faint over the disk.
        color100 = Color.argb(10,255,0,0);
        color50 = Color.argb(10,0,0,255);
        color0 = Color.argb(10,0,255,0);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);

        baseColorPaint = new Paint();
        baseColorPaint.setAntiAlias(true);
        baseColorPaint.setDither(true);
        baseColorPaint.setColor(Color.DKGRAY);
        baseColorPaint.setStyle(Paint.Style.FILL);
        baseColorPaint.setStrokeWidth(1);

        arrowPaint = new Paint();
        arrowPaint.setAntiAlias(true);
        arrowPaint.setColor(Color.GRAY);
        arrowPaint.setStyle(Paint.Style.FILL);
    }

    private void calcAngle(float x, float y){
        GPoint p1 = new GPoint((float) getWidth() / 2f, (float) getHeight() / 2f);
        GPoint p2 = new GPoint(x, y);
        GPoint p3 = new GPoint((float) getWidth() / 2f, 0);

        // p1 is the view centre and p3 the middle of the top edge, so both lines start at the
        // centre.
        angle = (float) -GMath.AngleBetweenLines(p1, p2, p1, p3);
    }

    private void touch_move(float x, float y) {
        calcAngle(x,y);
    }

    private void touch_start(float x, float y) {
        calcAngle(x,y);
    }

    public float getAngle(){
        return angle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * 0.45f, backgroundPaint);

        float r = radius * 0.45f;
        float cX = getWidth() * 0.5f;
        float cY = getHeight() * 0.5f;

        // drawArc angles run clockwise from 3 o'clock. So -105..-75 and 75..105 are the slices
        // around 0 and 180 on the dial, -15..15 and 165..195 are the slices around 90 and -90, and
        // the four 60-degree arcs fill the gaps.
        backgroundPaint.setColor(color0);
        canvas.drawArc(cX - r, cY - r, cX + r, cY + r, -105f, 30f, true, backgroundPaint);
        canvas.drawArc(cX - r, cY - r, cX + r, cY + r, 75f, 30f, true, backgroundPaint);
        backgroundPaint.setColor(color50);
        canvas.drawArc(cX - r, cY - r, cX + r, cY + r, -75f, 60f, true, backgroundPaint);
        canvas.drawArc(cX - r, cY - r, cX + r, cY + r, 15f, 60f, true, backgroundPaint);
        canvas.drawArc(cX - r, cY - r, cX + r, cY + r, 105f, 60f, true, backgroundPaint);
        canvas.drawArc(cX - r, cY - r, cX + r, cY + r, -165f, 60f, true, backgroundPaint);
        backgroundPaint.setColor(color100);
        canvas.drawArc(cX - r, cY - r, cX + r, cY + r, -15f, 30f, true, backgroundPaint);
        canvas.drawArc(cX - r, cY - r, cX + r, cY + r, 165f, 30f, true, backgroundPaint);


        // рисуем градуировку
        baseColorPaint.setStyle(Paint.Style.STROKE);
        // Each tick rotates the point (0, -0.40·radius) clockwise by 30·i degrees, giving x =
        // 0.40·radius·sin θ and y = -0.40·radius·cos θ. It then joins that point to the same point
        // at 0.45·radius, so i 0 is the mark at the top and i 3 the mark at the right.
        for (int i = 0; i < 12; i++) {
            float angle_temp = 30 * i;

            float x_start = (float) (0 * Math.cos(Math.toRadians(angle_temp)) - (-radius * 0.40f) * Math.sin(Math.toRadians(angle_temp)));
            x_start = getWidth() / 2f + x_start;
            float y_start = (float) (0 * Math.sin(Math.toRadians(angle_temp)) + (-radius * 0.40f) * Math.cos(Math.toRadians(angle_temp)));
            y_start = getHeight() / 2f + y_start;
            float x_stp = (float) (0 * Math.cos(Math.toRadians(angle_temp)) - (-radius * 0.45f) * Math.sin(Math.toRadians(angle_temp)));
            x_stp = getWidth() / 2f + x_stp;
            float y_stp = (float) (0 * Math.sin(Math.toRadians(angle_temp)) + (-radius * 0.45f) * Math.cos(Math.toRadians(angle_temp)));
            y_stp = getHeight() / 2f + y_stp;
            canvas.drawLine(x_start, y_start, x_stp, y_stp, baseColorPaint);
        }
        baseColorPaint.setStyle(Paint.Style.FILL );
        //рисуем курок
        baseColorPaint.setColor(Color.BLACK);

        canvas.drawPath(pathBullet, baseColorPaint);
        baseColorPaint.setColor(Color.GRAY);

        // The needle tip is the same rotation applied to angle, placed at the disk's edge; the
        // spot is drawn there.
        float x_arrow = (float) (0 * Math.cos(Math.toRadians(angle)) - (-radius * 0.45f) * Math.sin(Math.toRadians(angle)));
        x_arrow = getWidth() / 2f + x_arrow;
        float y_arrow = (float) (0 * Math.sin(Math.toRadians(angle)) + (-radius * 0.45f) * Math.cos(Math.toRadians(angle)));
        y_arrow = getHeight() / 2f + y_arrow;

        canvas.drawLine(getWidth() / 2f, getHeight() / 2f, x_arrow, y_arrow, baseColorPaint);

        canvas.drawCircle(x_arrow, y_arrow, radiusSpot, arrowPaint);

        // Path.transform changes pathArrow in place, so the opposite rotation after drawing is
        // needed to restore it. Without it, each frame would add its rotation to the previous one.
        matrix.setRotate(angle, getWidth() * 0.5f, getHeight() * 0.5f);
        pathArrow.transform(matrix);
        canvas.drawPath(pathArrow, arrowPaint);
        matrix.setRotate(-angle, getWidth() * 0.5f, getHeight() * 0.5f);
        pathArrow.transform(matrix);

        textPaint.setTextSize(textSizeCaption);

        // Labels sit 0.32·radius from the centre, inside the ticks at 0.40·radius.
        float d = radius * 0.32f;
        if (useAngle) {
            canvas.drawText("0", getWidth() / 2f, getHeight() / 2f - d, textPaint);
            canvas.drawText("180", getWidth() / 2f, getHeight() / 2f + d, textPaint);
            canvas.drawText("-90", getWidth() / 2f - d, getHeight() / 2f + textSizeCaption * 0.5f, textPaint);
            canvas.drawText("90", getWidth() / 2f + d, getHeight() / 2f + textSizeCaption * 0.5f, textPaint);
        }
        else{
            canvas.drawText("12", getWidth() / 2f, getHeight() / 2f - d, textPaint);
            canvas.drawText("6", getWidth() / 2f, getHeight() / 2f + d, textPaint);
            canvas.drawText("9", getWidth() / 2f - d, getHeight() / 2f, textPaint);
            canvas.drawText("3", getWidth() / 2f + d, getHeight() / 2f, textPaint);
        }

        textPaint.setTextSize(textSize);
        // The value is drawn below the centre, lowered by radius/4 − textSize/2.
        canvas.drawText(CommonStringStatic.DecimalFormat( 1, angle), getWidth() / 2f, getHeight() / 2f + radius /4f - textSize/2 , textPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Example: a 400 by 300 view gets textSize 30, caption size 24, radius 300 and radiusSpot
        // 15.
        textSize = (float) getHeight() * 0.10f;
        textSizeCaption = (float) getHeight() * 0.08f;

        this.radius = Math.min(getWidth(), getHeight());

        radiusSpot = textSize * 0.5f;

        // Triangle from the centre up to 5% of the height, 2·radiusSpot wide at its top; onDraw
        // rotates it about the centre.
        pathArrow = new Path();
        pathArrow.moveTo(getWidth() * 0.5f, getHeight() * 0.5f);
        pathArrow.lineTo(getWidth() * 0.5f - radiusSpot, getHeight() * 0.05f);
        pathArrow.lineTo(getWidth() * 0.5f + radiusSpot, getHeight() * 0.05f);
        pathArrow.lineTo(getWidth() * 0.5f, getHeight() * 0.5f);
        pathArrow.close();

        // Teardrop from 0.45 to 0.55 of the height around the centre, drawn without rotation.
        pathBullet = new Path();

        pathBullet.moveTo(getWidth() * 0.49f, getHeight() * 0.55f);
        pathBullet.quadTo(getWidth() * 0.48f, getHeight() * 0.50f, getWidth() * 0.50f, getHeight() * 0.45f);
        pathBullet.quadTo(getWidth() * 0.52f, getHeight() * 0.50f, getWidth() * 0.51f, getHeight() * 0.55f);
        pathBullet.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touch_start(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                touch_move(x,y);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                invalidate();
                break;
        }
        event.getActionIndex();
        event.getPointerCount();
        // Returning true for ACTION_DOWN makes the following MOVE and UP events keep coming to
        // this view.
        return true;
    }

    public void setAngle(float value){
        // Only values strictly between -180 and 180 are stored, so 180 itself is ignored, yet the
        // view is redrawn either way.
        if (value < 180 & value > -180) {
            angle = value;
        }
        invalidate();
    }

}
