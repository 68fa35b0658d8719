/*
 * Draws a row of equal circles, outlines followed by a filled target circle, scaled to fit the
 * view's width and height. setValue sets the circle count to value plus one and redraws; when the
 * count exceeds maxBodies, error text is drawn instead. Both paints take their colour from the
 * first styleable attribute, with yellow as the default.
 */
package ru.quavera.bandolier.preemption;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import ru.quavera.bandolier.R;

public class PreemptionComponent extends View {
    /**
     * Upper limit on the circle count before the error text replaces the drawing; exposed through
     * getMaxBodies.
     */
    private float maxBodies = 15;
    /**
     * Circle count including the target; a float, so it can be fractional.
     */
    private float countBodies = 3;
    private Context context;

    private Paint           paint         = new Paint();
    private Paint           pTarget       = new Paint();

    public PreemptionComponent(Context context)
    {
        this(context, null);
    }

    public PreemptionComponent(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        // Recycled at the end of the constructor once both colours are read.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PreemptionComponent);

        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(a.getColor(0, Color.YELLOW));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(2);

        pTarget.setAntiAlias(true);
        pTarget.setDither(true);
        pTarget.setColor(a.getColor(0, Color.YELLOW));
        pTarget.setStyle(Paint.Style.FILL);
        // Size of the error text in pixels.
        pTarget.setTextSize(55);

        a.recycle();
    }

    public float getMaxBodies() {
        return maxBodies;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The error text starts a quarter of the way across, with its baseline at half height.
        if (countBodies > maxBodies) {
            canvas.drawText(context.getString(R.string.avp_txt_component_err), getWidth() * 0.25f, getHeight() / 2, pTarget);
            return;
        }

        // Width over count, capped at height so circles fit vertically. Example: width 600, height
        // 100, count 3 gives 200, capped to 100, so radius 50 and centres at 50, 150 and 250.
        float step = getWidth() / countBodies;

        if (step > getHeight())
            step = getHeight();
        // Truncates a fractional count: 3.5 draws three outlines, and the target centre lands at
        // 3.5 × 100 − 50 = 300, half a step past the third.
        int count = (int) countBodies;

        for (int i = 0; i < count; i++)
            canvas.drawCircle(i * step + step / 2, canvas.getHeight() / 2, step / 2, paint);

        // the last circle marks the target
        canvas.drawCircle(countBodies  * step - step / 2, canvas.getHeight() / 2, step / 2, pTarget);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec,
                             final int heightMeasureSpec) {
        synchronized (this) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            final int desiredWidth = widthMeasureSpec;
            final int desiredHeight = heightMeasureSpec;

            int width;
            int height;

            width = desiredWidth;
            height = desiredHeight;

            setMeasuredDimension(width, height);
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw,
                                 final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Returning true claims every touch, so the view receives the rest of each gesture.
        super.onTouchEvent(event);
        return true;
	}

    /**
     * The +1 adds the target: setValue(2) gives count 3, two plain outlines with the target drawn
     * over the third.
     */
    public void setValue(float value) {
        countBodies = value + 1;
        invalidate();
    }

}
