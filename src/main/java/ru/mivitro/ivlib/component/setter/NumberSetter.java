/*
 * Base view for a drag-to-set number scale: it turns horizontal touch movement into an offset from
 * the committed value, animates a fling after release, and snaps onto a whole value. Touches
 * record deltaX, and checkVal converts deltaX through subStep into the value under the pointer,
 * firing the action listener when that value changes. After release, a Timer ticks every 40 ms and
 * each tick is posted to the main thread. Each tick slows the fling until it reaches a range end
 * or settles near a tick; then the view commits value and fires the changed listener. Subclasses
 * set the scale spacing in checkInternalValueIndividual and draw over the background in onDraw.
 */
package ru.mivitro.ivlib.component.setter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.Timer;
import java.util.TimerTask;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.R;

public abstract class NumberSetter extends View {
    /**
     * If more than this many milliseconds pass between the last move and lifting the finger, the
     * release counts as a stop rather than a fling.
     */
    private static final long DELAY_ANIM_START = 50;

    /**
     * Timer ticks run on a background thread; posting through this handler moves the offset and
     * value updates onto the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected Paint akcentColorPaint;
    /**
     * The fling speed in pixels per tick. While dragging, it holds the distance of the last move.
     */
    protected float animX;
    protected Paint backgroundPaint;
    protected Paint baseColorPaint;
    /**
     * The drag offset in pixels, startX minus the current x. Moving the finger left gives a
     * positive offset and a higher value.
     */
    protected float deltaX;
    protected float lastX;
    protected OnValueChangedActionEventListener mValueChangedActionListener;
    protected OnValueChangedEventListener mValueChangedListener;
    protected float startX;
    protected float step;
    protected float subStep;
    protected int subStepStroke;
    protected Paint textPaint;
    private long timeAnim;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * The last value reported by checkVal. Each call compares against it, so the action listener
     * fires only on a change.
     */
    protected int valueTmp;
    protected float textSizeBig = 30f;
    protected float textSize = 15f;
    protected final Rect textBoundsBig = new Rect();
    protected final Rect textBounds = new Rect();
    protected int precision;
    protected int valueMin;
    protected int valueMax;
    protected int value;
    protected int multiple;
    protected boolean showExtremeValue;
    private int backColor;
    private int textColor;
    private int subColor;
    private int pointerColor;

    public NumberSetter(Context context) {
        super(context);
        backColor = Color.WHITE;
        textColor = Color.BLACK;
        subColor = Color.DKGRAY;
        pointerColor = Color.RED;
        InitColorPaint();

        precision = 2;
        valueMin = 0;
        valueMax = 1000;
        value = 0;
        multiple = 100;
        showExtremeValue = false;
        checkInternalValue();
    }

    /**
     * Only the colours come from attributes here; the range, value, multiple and precision are
     * left for the subclass to set.
     */
    protected NumberSetter(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.NumberSetter);
        backColor = array.getColor(R.styleable.NumberSetter_SetterBackColor, Color.WHITE);
        textColor = array.getColor(R.styleable.NumberSetter_SetterTextColor, Color.BLACK);
        subColor = array.getColor(R.styleable.NumberSetter_SetterSubColor, Color.DKGRAY);
        pointerColor = array.getColor(R.styleable.NumberSetter_SetterPointerColor, Color.RED);
        array.recycle();

        InitColorPaint();
    }

    /**
     * textPaint is centre-aligned, so subclasses pass the horizontal centre of a label as its x.
     */
    private void InitColorPaint() {
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backColor);
        backgroundPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);

        baseColorPaint = new Paint();
        baseColorPaint.setAntiAlias(true);
        baseColorPaint.setDither(true);
        baseColorPaint.setColor(subColor);
        baseColorPaint.setStyle(Paint.Style.FILL);
        baseColorPaint.setTextAlign(Paint.Align.CENTER);

        akcentColorPaint = new Paint();
        akcentColorPaint.setAntiAlias(true);
        akcentColorPaint.setDither(true);
        akcentColorPaint.setColor(pointerColor);
        akcentColorPaint.setStyle(Paint.Style.FILL);
        akcentColorPaint.setStrokeWidth(2f);
    }

    private void checkOutPutGraphic() {
        // Formats both ends divided by multiple and measures the longer string (the minimum on a
        // tie) at both text sizes into textBounds and textBoundsBig. Subclasses use textBoundsBig
        // to centre the large number vertically.
        String maxVal = CommonStringStatic.DecimalFormat(precision, (double) valueMax / multiple, false);
        String minVal = CommonStringStatic.DecimalFormat(precision, (double) valueMin / multiple, false);
        if (maxVal.length() > minVal.length()) {
            textPaint.setTextSize(textSize);
            textPaint.getTextBounds(maxVal, 0, maxVal.length(), textBounds);
            textPaint.setTextSize(textSizeBig);
            textPaint.getTextBounds(maxVal, 0, maxVal.length(), textBoundsBig);
        } else {
            textPaint.setTextSize(textSize);
            textPaint.getTextBounds(minVal, 0, minVal.length(), textBounds);
            textPaint.setTextSize(textSizeBig);
            textPaint.getTextBounds(minVal, 0, minVal.length(), textBoundsBig);
        }
    }

    /**
     * Walks up to the root, asking every ancestor not to intercept touches, so a scrolling
     * container can't take the drag away.
     */
    private void recursParent(ViewParent v) {
        if (v != null) {
            v.requestDisallowInterceptTouchEvent(true);
            recursParent(v.getParent());
        }
    }

    private void touch_move(float x, float y) {
        // deltaX is the total offset since touch-down, while animX is only the latest step, which
        // touch_up turns into the fling speed.
        deltaX = startX - x;
        animX = lastX - x;
        lastX = x;
        timeAnim = System.currentTimeMillis();
    }

    private void touch_start(float x, float y) {
        // stopTimerTask reads the old deltaX to commit the value that a running fling points at,
        // so it must run before deltaX is cleared.
        stopTimerTask();
        deltaX = 0;
        startX = x;
        animX = 0;
        lastX = x;
    }

    /**
     * If the finger rested over 50 ms before lifting, or the last move was zero, the fling speed
     * is cut to 1 px per tick toward the nearest tick, so it only settles onto it. Exactly on a
     * tick the speed becomes 0.
     */
    private void touch_up() {
        if (System.currentTimeMillis() - timeAnim > DELAY_ANIM_START || animX == 0) {
            // Example: deltaX 13, subStep 10 gives round(1.3) × 10 − 13 = −3, and signum turns
            // that into −1.
            animX = Math.signum(Math.round(deltaX / subStep) * subStep - deltaX);
        }
        startTimerTask();
    }

    protected void checkInternalValue() {
        // Clamping runs even before layout; the rest needs a measured width.
        if (value < valueMin) {
            value = valueMin;
        }
        if (value > valueMax) {
            value = valueMax;
        }

        if (getWidth() <= 0) {
            return;
        }

        textPaint.setTextSize(textSizeBig);
        float maxBigTextWidth = Math
                .max(textPaint.measureText(Integer.toString(valueMin)), textPaint.measureText(Integer.toString(valueMax)));
        textPaint.setTextSize(textSize);
        float maxTextWidth = Math
                .max(textPaint.measureText(Integer.toString(valueMin)), textPaint.measureText(Integer.toString(valueMax)));
        textPaint.setTextSize(textSize);
        // mul cancels out, so step equals the widest large text plus the widest small text, e.g.
        // 60 + 28 = 88 px.
        float mul = getWidth() / (maxBigTextWidth + maxTextWidth);
        step = getWidth() / mul;

        // The subclass hook runs after step is set because it may read and enlarge step; it also
        // sets subStep and subStepStroke.
        checkInternalValueIndividual();
        checkOutPutGraphic();

        invalidate();
    }

    protected abstract void checkInternalValueIndividual();

    protected int checkVal() {
        // Rounds the offset to whole values and clamps the result. Example: value 500, deltaX 25,
        // subStep 10 gives round(2.5) = 3, so 503. The committed value is not changed here.
        int k = Math.round(deltaX / subStep);
        int v = value + k;
        if (v > valueMax) {
            v = valueMax;
        }
        if (v < valueMin) {
            v = valueMin;
        }
        if (valueTmp != v) {
            valueTmp = v;
            if (mValueChangedActionListener != null) {
                mValueChangedActionListener.onEvent();
            }
        }
        return v;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every event goes straight to onTouchEvent and is reported as handled, so the view keeps
        // the whole gesture after ACTION_DOWN.
        recursParent(this.getParent());
        onTouchEvent(event);
        return true;
    }

    public void initializeTimerTask() {
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // fling animation steps run on the main thread
                handler.post(new Runnable() {
                    public void run() {
                        // Speed falls by 5% per tick until it is 1 px or less, then stays there,
                        // so the final approach to a tick moves 1 px every 40 ms. Example: 20 px
                        // falls to about 12 px after 10 ticks.
                        if (Math.abs(animX) > 1) {
                            animX *= 0.95f;
                        }
                        deltaX += animX;
                        int k = Math.round(deltaX / subStep);
                        // The fling stops at a range end it is moving toward, or once speed is at
                        // most 1 px and the offset is within 10% of a sub-step from a tick.
                        if ((animX > 0 && value + k >= valueMax) || (animX < 0 && value + k <= valueMin) || (Math.abs(animX) <= 1
                                && Math.abs(deltaX - (k * subStep)) < subStep * 0.1)) {
                            // deltaX is cleared before stopTimerTask, so its own checkVal returns
                            // value unchanged and doesn't fire the changed listener a second time.
                            value = checkVal();
                            deltaX = 0;
                            stopTimerTask();
                            if (mValueChangedListener != null) {
                                mValueChangedListener.onEvent();
                            }
                        }
                        invalidate();
                    }
                });
            }
        };
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Subclasses call this first and draw the scale over the filled background.
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These sizes are used when the view is unconstrained and as the cap under AT_MOST.
        int desiredWidth = 6000;
        int desiredHeight = 2000;
        //Measure Width
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        //Measure Height
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int width;
        int height;
        //Measure Width
        if (widthMode == MeasureSpec.EXACTLY) {
            //Must be this size
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            //Can't be bigger than...
            width = Math.min(desiredWidth, widthSize);
        } else {
            //Be whatever you want
            width = desiredWidth;
        }
        //Measure Height
        if (heightMode == MeasureSpec.EXACTLY) {
            //Must be this size
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            //Can't be bigger than...
            height = Math.min(desiredHeight, heightSize);
        } else {
            //Be whatever you want
            height = desiredHeight;
        }
        // Limits the shape to at least three times as wide as tall: 600 × 400 becomes 600 × 200.
        // Otherwise the size measured by super.onMeasure stands.
        if (width < height * 3) {
            setMeasuredDimension(width, width / 3);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Text sizes follow the height: 200 px gives 150 px large text, 70 px labels and 40 px for
        // baseColorPaint. checkInternalValue then refits the spacing to these sizes.
        textSizeBig = getHeight() * 0.75f;
        textSize = getHeight() * 0.35f;
        baseColorPaint.setTextSize(getHeight() * 0.2f);
        checkInternalValue();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        float x = event.getX();
        float y = event.getY();
        // ACTION_UP starts the fling; down and move only update the offset and redraw.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touch_start(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                touch_move(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                touch_up();
                invalidate();
                break;
        }
        return true;
    }

    public void setShowExtremeValue(boolean b) {
        showExtremeValue = b;
        invalidate();
    }

    public void setValueChangedActionEventListener(OnValueChangedActionEventListener listener) {
        mValueChangedActionListener = listener;
    }

    public void setValueChangedEventListener(OnValueChangedEventListener listener) {
        mValueChangedListener = listener;
    }

    /**
     * A new Timer and task are made on each call, running every 40 ms with no initial delay.
     */
    public void startTimerTask() {
        timer = new Timer();
        initializeTimerTask();
        timer.schedule(timerTask, 0, 40);
    }

    /**
     * Cancels the fling and commits the value the current offset points at, firing the changed
     * listener only if it differs. deltaX is not reset here.
     */
    public void stopTimerTask() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        int v = checkVal();
        if (value != v) {
            value = v;
            if (mValueChangedListener != null) {
                mValueChangedListener.onEvent();
            }
            invalidate();
        }
    }

    /**
     * Fired from checkVal each time the value under the pointer changes, during a drag or a fling,
     * before that value is committed.
     */
    public interface OnValueChangedActionEventListener {
        public void onEvent();
    }

    /**
     * Fired when value is committed, by stopTimerTask or at the end of a fling.
     */
    public interface OnValueChangedEventListener {
        public void onEvent();
    }
}
