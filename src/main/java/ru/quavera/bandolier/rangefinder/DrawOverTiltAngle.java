/*
 * Draws red crosshair lines through the view's centre and prints the stored angle in degrees near
 * the top-left corner. Callers pass the angle in radians to setValue, which stores it and triggers
 * a redraw.
 */
package ru.quavera.bandolier.rangefinder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class DrawOverTiltAngle extends View {
    private Paint paint;
    //значение угла в радианах
    private float value;

    public DrawOverTiltAngle(Context context) {
        super(context);
        initPaint();
    }

    public DrawOverTiltAngle(Context context,
                             @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint(){
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStrokeWidth(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(22);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawLine(0, 0.5f*getHeight(), getWidth(), 0.5f*getHeight(), paint);
        canvas.drawLine(0.5f*getWidth(), 0, 0.5f*getWidth(), getHeight(), paint);
        // The text's x and y are both 10% of the width; Math.toDegrees converts the stored
        // radians, e.g. 0.5 rad prints as about 28.65 with full double precision.
        canvas.drawText(Double.toString(Math.toDegrees(value)), 0.1f*getWidth(), 0.1f*getWidth(), paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The text size is rescaled on each resize, replacing the 22 px set in initPaint; e.g. a
        // 600 px wide view uses 30 px text.
        super.onSizeChanged(w, h, oldw, oldh);
        //размер текста пропорционален ширине схемы
        paint.setTextSize(0.05f*getWidth());
    }

    public void setValue(float value){
        this.value = value;
        invalidate();
    }
}
