/*
 * A horizontal drag strip turns finger movement into an integer value within valueMin..valueMax,
 * and its own drawing is only a background fill. A touch down commits any running fling and
 * records the start X. Moves build up deltaX, the pixel offset from the start, and animX, the
 * movement in the last event. On release a 40 ms Timer, posted to the main thread, slows animX and
 * keeps adding it to deltaX; it stops at a limit it is moving toward or when resting near a whole
 * step, then writes value and notifies. Subclasses supply checkInternalValueIndividual, which runs
 * each time sizes or limits are rechecked.
 */
package ru.mivitro.ivlib.ta.target.z;

import android.content.Context;
import android.graphics.Canvas;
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

public abstract class NumberVericalSetter extends View {

    private static final long DELAY_ANIM_START = 50;

    /**
     * Time of the last move event; touch_up compares it with the current time to tell a fling from
     * a held finger.
     */
    private long timeAnim;

    private int backColor;
    private int pointerColor;
    private int subColor;
    private int textColor;

    protected Paint backgroundPaint;
    protected Paint textPaint;
    protected Paint baseColorPaint;
    protected Paint akcentColorPaint;

    protected int valueMin;
    protected int valueMax;
    protected int value;
    protected int valueTmp; //only internal
    protected int multiple;
    protected float step;
    protected int subStepStroke;
    /**
     * Pixels of drag per unit of value; every conversion between deltaX and value divides by it.
     */
    protected float subStep;
    protected int precision;
    protected boolean showExtremeValue;

    protected float textSizeBig = 30;
    protected float textSize = 15;
    protected final Rect textBoundsBig = new Rect();
    protected final Rect textBounds = new Rect();

    private Timer timer;
    private TimerTask timerTask;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Pixels dragged since touch down, positive when the finger moves left; after release the
     * timer keeps adding animX to it.
     */
    protected float deltaX;
    protected float startX;
    protected float lastX;
    /**
     * Speed in pixels per move event while dragging, then per 40 ms tick once the timer runs.
     */
    protected float animX;

    protected OnValueChangedActionEventListener mValueChangedActionListener;
    protected OnValueChangedEventListener mValueChangedListener;

    public interface OnValueChangedActionEventListener {
        void onEvent();
    }

    public interface OnValueChangedEventListener {
        void onEvent();
    }

    protected NumberVericalSetter(Context context, AttributeSet attr) {
        super(context, attr);
        InitColorPaint();
    }

    public NumberVericalSetter(Context context) {
        super(context);
        InitColorPaint();
        precision = 2;
        valueMin = 0;
        valueMax = 1000;
        value = 0;
        multiple = 100;
        showExtremeValue = false;
        // Only this constructor sets these defaults. This check returns at once while width is
        // still 0 before layout, and onSizeChanged runs it again with a real width.
        checkInternalValue();
    }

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
        akcentColorPaint.setStrokeWidth(2);
    }

    private void checkOutPutGraphic() {

        textPaint.setTextSize(textSize);
        textPaint.getTextBounds("", 0, 0, textBounds);
        textPaint.setTextSize(textSizeBig);
        textPaint.getTextBounds("", 0, 0, textBoundsBig);
    }

    protected void checkInternalValue() {

        // Nothing can be measured before layout; onSizeChanged calls back once a width exists.
        if (getWidth() <= 0) return;
        if (this.value < valueMin) this.value = valueMin;
        if (this.value > valueMax) this.value = valueMax;
        textPaint.setTextSize(textSizeBig);
        float maxExt = Math.max(textPaint.measureText(Integer.toString(valueMin)), textPaint.measureText(Integer.toString(valueMax)));
        textPaint.setTextSize(textSize);
        float valWh = Math.max(textPaint.measureText(Integer.toString(valueMin)), textPaint.measureText(Integer.toString(valueMax)));
        textPaint.setTextSize(textSize);
        // step works out to maxExt + valWh, the widest label at big size plus at small size: with
        // widths 60 and 30 on a 300 px view, 300/90 = 3.33 and 300/3.33 = 90.
        valWh = getWidth() / (maxExt + valWh);
        step = getWidth() / valWh;

        checkInternalValueIndividual();

        checkOutPutGraphic();
        invalidate();
    }

    protected abstract void checkInternalValueIndividual();

    /**
     * Climbs the parent chain and asks each ancestor not to intercept this gesture.
     */
    private void recursParent(ViewParent parent) {
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
            recursParent(parent.getParent());
        }
    }

    private void touch_move(float x, float y) {

        // Both offsets are positive for a leftward drag: startX 200 and x 170 give deltaX 30,
        // which raises the value.
        deltaX = startX - x;
        animX = lastX - x;
        lastX = x;
        timeAnim = System.currentTimeMillis();
    }

    private void touch_start(float x, float y) {

        // Commits any fling still running before deltaX is reset, so its offset is not lost.
        stopTimerTask();
        deltaX = 0;
        startX = x;
        animX = 0;
        lastX = x;
    }

    private void touch_up() {

        // A held finger, or a tap with no move, leaves at most 1 px per tick toward the nearest
        // step, so the strip just settles there.
        if (System.currentTimeMillis() - timeAnim > DELAY_ANIM_START) {
            animX = Math.signum(Math.round(deltaX / subStep) * subStep - deltaX);
        }
        // The timer runs even after a tap, so the offset settles on a whole step before it is
        // committed.
        startTimerTask();
    }

    protected int checkVal() {

        // Rounds the pixel offset to whole units, then clamps: value 5, deltaX 23 and subStep 10
        // give 5 + 2 = 7.
        int res = value + Math.round(deltaX / subStep);
        if (res > valueMax) res = valueMax;
        if (res < valueMin) res = valueMin;
        // valueTmp remembers the last value reported, so the action listener fires once per
        // change, not on every call.
        if (valueTmp != res) {
            valueTmp = res;
            if (mValueChangedActionListener != null) mValueChangedActionListener.onEvent();
        }
        return res;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Always consumes the event and sends it straight to onTouchEvent, so this view keeps the
        // whole gesture.
        recursParent(getParent());
        onTouchEvent(event);
        return true;
    }

    public void initializeTimerTask() {
        timerTask = new TimerTask() {
            public void run() {
                // Each tick is posted to the main looper, so value, deltaX and invalidate are only
                // touched on the UI thread.
                handler.post(new Runnable() {
                    public void run() {
                        // Slows 5% per 40 ms tick until the speed is at most 1 px, then keeps that
                        // crawl to reach the nearest step.
                        if (Math.abs(animX) > 1) animX *= 0.95f;
                        deltaX += animX;
                        int d = Math.round(deltaX / subStep);
                        // Stops at a limit it is moving toward, or when slow and within 10% of
                        // subStep of a whole step (with subStep 10, within 1 px).
                        if ((animX > 0 && value + d >= valueMax) || (animX < 0 && value + d <= valueMin) ||
                                (Math.abs(animX) <= 1 && Math.abs(deltaX - (d * subStep)) < subStep * 0.1)) {
                            // Commits and zeroes deltaX first, so the check inside stopTimerTask
                            // finds nothing more to change and does not notify a second time.
                            value = checkVal();
                            deltaX = 0;
                            stopTimerTask();
                            if (mValueChangedListener != null) mValueChangedListener.onEvent();
                        }
                        invalidate();
                    }
                });
            }
        };
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        super.onTouchEvent(event);
        float x = event.getX();
        float y = event.getY();

        int action = event.getActionMasked();
        int inds = event.getActionIndex();
        int count = event.getPointerCount();

        switch (action) {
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

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The base drawing is just the background fill over the whole view.
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Text sizes follow height: at 200 px tall, big text is 150, small text 70 and the base
        // paint 40.
        textSizeBig = getHeight() * 0.75f;
        textSize = getHeight() * 0.35f;
        baseColorPaint.setTextSize(getHeight() * 0.2f);
        // Reruns the value check, which needs a nonzero width.
        checkInternalValue();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        synchronized (this) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int wPre = 6000;
            int hPre = 2000;
            int WidthMode = MeasureSpec.getMode(widthMeasureSpec);
            int WidthSize = MeasureSpec.getSize(widthMeasureSpec);
            int HeightMode = MeasureSpec.getMode(heightMeasureSpec);
            int HeightSize = MeasureSpec.getSize(heightMeasureSpec);
            int width;
            int height;
            if (WidthMode == MeasureSpec.EXACTLY) width = WidthSize;
            else if (WidthMode == MeasureSpec.AT_MOST) width = Math.min(wPre, WidthSize);
            else width = wPre;
            if (HeightMode == MeasureSpec.EXACTLY) height = HeightSize;
            else if (HeightMode == MeasureSpec.AT_MOST) height = Math.min(hPre, HeightSize);
            else height = hPre;
            // Caps height at a third of width when the view is narrower than 3:1, so 600 x 300
            // becomes 600 x 200; a wider view keeps the size from super.
            if (width < height * 3) setMeasuredDimension(width, width / 3);
        }
    }

    public void setValueChangedEventListener(OnValueChangedEventListener mValueChangedListener) {
        this.mValueChangedListener = mValueChangedListener;
    }

    public void setValueChangedActionEventListener(OnValueChangedActionEventListener mValueChangedActionListener) {
        this.mValueChangedActionListener = mValueChangedActionListener;
    }

    public void setShowExtremeValue(boolean show) {
        this.showExtremeValue = show;
        invalidate();
    }

    public void startTimerTask() {
        timer = new Timer();
        initializeTimerTask();
        // Runs a first tick at once, then every 40 ms; each call makes a new Timer.
        timer.schedule(timerTask, 0, 40);
    }

    public void stopTimerTask() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Cancelling alone would drop the offset, so the current deltaX is folded into value here,
        // and the change listener fires only if the value differs.
        int tmp = checkVal();
        if (value != tmp) {
            value = tmp;
            if (mValueChangedListener != null) mValueChangedListener.onEvent();
            invalidate();
        }
    }
}
