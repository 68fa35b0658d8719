/*
 * Provides the base of a vertical drag-to-set number control. A drag moves the pixel offset
 * deltaY, and checkVal turns it into a candidate value by dividing by subStep and clamping it to
 * valueMin..valueMax. Lifting the finger starts an inertia loop that keeps adding a decaying speed
 * to the offset until it settles, then commits the value. Touch handling, animation ticks and
 * commits all change the shared fields on the main thread, while the Timer thread only posts work
 * to the main-looper handler. On a size change, onSizeChanged fits the text sizes to the width and
 * then runs checkInternalValue, which calls the abstract checkInternalValueIndividual.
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

/************************************************************
 * Установщик цифрового значения
 ***********************************************************/
@SuppressWarnings("unused")
public abstract class NumberSetterVertical extends View {
    /**
     * Longest pause, in ms, between the last move and the lift for the last move's speed to count
     * as a fling; a longer rest turns touch_up into a slow settle.
     */
    private static final long DELAY_ANIM_START = 50;
    /**
     * Bound to the main looper so the timer ticks, which run on the Timer's own thread, change
     * view state and call invalidate on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TimerTask timerTask;
    private Timer timer;
    protected Paint backgroundPaint;
    protected Paint textPaint;
    protected Paint baseColorPaint;
    protected Paint akcentColorPaint;
    protected float textSizeBig = 30F;
    protected float textSize = 15F;
    protected final Rect textBoundsBig = new Rect();
    protected final Rect textBounds = new Rect();
    protected int precision;
    protected int valueMin;
    protected int valueMax;
    protected int value;
    protected int multiple;
    /**
     * startY is where the touch began and deltaY the offset from it in pixels, positive when
     * dragging up. lastY is the previous move's y, and animY is the per-tick speed, seeded from
     * the last move's distance.
     */
    protected float startY, deltaY, lastY, animY;
    protected boolean showExtremeValue;
    /**
     * Last candidate reported by checkVal; it starts at 0, so the first candidate other than 0
     * fires the action listener.
     */
    protected int valueTmp;

    private int backColor;
    private int textColor;
    private int subColor;
    private int pointerColor;

    protected float step;
    /**
     * Pixels of drag that equal one unit of value: checkVal and the animation divide deltaY by it.
     */
    protected float subStep;
    protected int subStepStroke;

    private long timeAnim;

    /**
     * Sets fixed colours and a 0..1000 range starting at 50. Here checkInternalValue only clamps,
     * because the view has no height yet and the method returns before its size-dependent steps.
     */
    public NumberSetterVertical(Context context) {
        super(context);
        backColor = Color.WHITE;
        textColor = Color.BLACK;
        subColor = Color.DKGRAY;
        pointerColor = Color.RED;
        InitColorPaint();

        precision = 1;
        valueMin = 0;
        valueMax = 1000;
        value = 50;
        showExtremeValue = false;
        multiple = 10;

        checkInternalValue();
    }

    /**
     * Вызывается при создании представления из макета XML. Переопределение позволяет обрабатывать пользовательские атрибуты.
     */
    protected NumberSetterVertical(Context context, AttributeSet attrs) {
        // Only the colours come from the XML attributes; precision, range, value and multiple stay
        // at Java's default of zero.
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.NumberSetter);
        backColor = a.getColor(R.styleable.NumberSetter_SetterBackColor, Color.WHITE);
        textColor = a.getColor(R.styleable.NumberSetter_SetterTextColor, Color.BLACK);
        subColor = a.getColor(R.styleable.NumberSetter_SetterSubColor, Color.DKGRAY);
        pointerColor = a.getColor(R.styleable.NumberSetter_SetterPointerColor, Color.RED);
        a.recycle();

        InitColorPaint();
    }

    /**
     * Builds the paints from the colour fields, so it must run after the colours are set.
     */
    private void InitColorPaint() {
        // Фоновая заливка
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        // Текст
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Заливка шкалы
        baseColorPaint = new Paint();
        baseColorPaint.setAntiAlias(true);
        baseColorPaint.setDither(true);
        baseColorPaint.setColor(subColor);
        baseColorPaint.setStyle(Paint.Style.FILL);
        baseColorPaint.setTextAlign(Paint.Align.CENTER);
        // Указательная линия
        akcentColorPaint = new Paint();
        akcentColorPaint.setAntiAlias(true);
        akcentColorPaint.setDither(true);
        akcentColorPaint.setColor(pointerColor);
        akcentColorPaint.setStyle(Paint.Style.FILL);
        akcentColorPaint.setStrokeWidth(2);
    }

    protected abstract void checkInternalValueIndividual();

    // Проверка графического вывода полных значений и множителей
    private void checkOutPutGraphic() {
        // Divides the range ends by multiple before formatting, e.g. 1000 / 10 = 100.0. The string
        // with more characters is measured at both text sizes into textBounds and textBoundsBig,
        // and textPaint is left at textSizeBig.
        String strmax = CommonStringStatic.DecimalFormat(precision, (double) valueMax / multiple, false);
        String strmin = CommonStringStatic.DecimalFormat(precision, (double) valueMin / multiple, false);
        // Получаем длину графического вывода значения
        if (strmax.length() > strmin.length()) {
            textPaint.setTextSize(textSize);
            textPaint.getTextBounds(strmax, 0, strmax.length(), textBounds);

            textPaint.setTextSize(textSizeBig);
            textPaint.getTextBounds(strmax, 0, strmax.length(), textBoundsBig);
        } else {
            textPaint.setTextSize(textSize);
            textPaint.getTextBounds(strmin, 0, strmin.length(), textBounds);

            textPaint.setTextSize(textSizeBig);
            textPaint.getTextBounds(strmin, 0, strmin.length(), textBoundsBig);
        }
    }

    /**
     * Проверка сохраненного значения
     */
    protected void checkInternalValue() {
        // Clamping happens before the early return, so value is bounded even before layout.
        if (value < valueMin)
            value = valueMin;
        if (value > valueMax)
            value = valueMax;
        // With no height yet the size-dependent part is skipped; onSizeChanged calls this method
        // again once the view has a size.
        if (getHeight() <= 0)
            return;

        // The height cancels out, so this is textSizeBig + textSize up to float rounding, e.g. 30
        // + 15 = 45.
        step = getHeight() / (getHeight() / (textSizeBig + textSize));

        checkInternalValueIndividual();
        checkOutPutGraphic();

        invalidate();
    }

    protected int checkVal() {
        // Converts the offset to whole units and clamps it. For example, deltaY 37 with subStep 10
        // rounds to 4, so value 50 gives 54, or 52 if valueMax is 52.
        int result = Math.round(deltaY / subStep);
        result = value + result;
        if (result > valueMax)
            result = valueMax;
        if (result < valueMin)
            result = valueMin;
        // Проверка и инициализация события изменения значения
        if (valueTmp != result) {
            valueTmp = result;
            if (mValueChangedActionListener != null)
                mValueChangedActionListener.onEvent();
        }
        return result;
    }

    // Запрет на перехват событий перемещения для родительского View
    private void recursParent(ViewParent parent) {
        // Walks every ancestor up to the root so no scrolling parent takes over the drag.
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
            recursParent(parent.getParent());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every event goes straight to onTouchEvent and is reported as consumed, in place of
        // View's default dispatch.
        recursParent(getParent());
        onTouchEvent(event);
        return true;
    }

    public void initializeTimerTask() {
        // Each tick only posts the real step to the main handler.
        timerTask = new TimerTask() {
            public void run() {
                // Анимация инерционной прокрутки выполняется в главном потоке
                handler.post(
                        new Runnable() {
                            public void run() {
                                // Speed decays by 5% per 40 ms tick while above 1 px, e.g. 20, 19,
                                // 18.05. At or below 1 px it stays constant, so the scale creeps
                                // to a whole unit.
                                if (Math.abs(animY) > 1)
                                    animY *= 0.95F;
                                deltaY += animY;
                                int i = Math.round(deltaY / subStep);
                                // Stops at a limit it is moving toward, or once the speed is low
                                // and the offset is within a tenth of subStep of a whole unit.
                                if (animY > 0 && value + i >= valueMax || animY < 0 && value + i <= valueMin || Math.abs(animY) <= 1 && Math.abs(deltaY - i * subStep) < subStep * 0.1) {
                                    // deltaY is zeroed before stopTimerTask, so the checkVal
                                    // inside it sees no offset and does not add the step a second
                                    // time.
                                    value = checkVal();
                                    deltaY = 0;
                                    stopTimerTask();
                                    // Fires on every finish of the animation, even when the
                                    // settled value equals the old one.
                                    if (mValueChangedListener != null)
                                        mValueChangedListener.onEvent();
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

        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        synchronized (this) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            // Preferred size is 2000 by 8000 px when the parent sets no limit.
            final int minw = 2000;
            // Получаем требуемые размеры представления
            int w = minw;
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int h = 8000;
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);

            switch (widthMode) {
                case MeasureSpec.EXACTLY:
                    w = widthSize;
                    break;
                case MeasureSpec.UNSPECIFIED:
                    w = minw;
                    break;
                case MeasureSpec.AT_MOST:
                    w = Math.min(minw, widthSize);
                    break;
                default:
                    w = minw;
            }
            switch (heightMode) {
                case MeasureSpec.EXACTLY:
                    h = heightSize;
                    break;
                case MeasureSpec.UNSPECIFIED:
                    // An unspecified height still honours a positive size hint, capped at 8000.
                    h = heightSize > 0 ? Math.min(h, heightSize) : h;
                    break;
                case MeasureSpec.AT_MOST:
                    h = Math.min(h, heightSize);
                    break;
                default:
                    h = Math.min(h, heightSize);
            }

            // Width is capped at a third of the height, so an exact 900 by 1500 becomes 500 by
            // 1500.
            if (w * 3 > h) {
                setMeasuredDimension(h / 3, h);
            } else {
                setMeasuredDimension(w, h);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Получаем длину графического вывода значения
        String strmax = CommonStringStatic.DecimalFormat(precision, valueMax, false);
        String strmin = CommonStringStatic.DecimalFormat(precision, valueMin, false);
        textPaint.setTextSize(textSizeBig);
        // Выбираем наибольший вариант для просмотра
        float f = 0;
        // The choice is by character count, not pixel width; on a tie the minimum is used.
        if (strmax.length() > strmin.length()) {
            f = textPaint.measureText(strmax);
        } else {
            f = textPaint.measureText(strmin);
        }
        // Выставляем текст на всю доступную ширину
        f = getWidth() / f;
        textSizeBig *= f;
        textSizeBig *= 0.6F;
        textSize = textSizeBig * 0.6F;
        checkInternalValue();
    }

    public boolean onTouchEvent(MotionEvent event) {
        // The base handling runs, but its result is ignored and true is returned.
        super.onTouchEvent(event);

        float x = event.getX();
        float y = event.getY();

        int event_state = event.getActionMasked();
        final int pointerIndex = event.getActionIndex();
        final int pointerCount = event.getPointerCount();

        switch (event_state) {
            case MotionEvent.ACTION_DOWN: {
                touch_start(x, y);
                invalidate();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                touch_move(x, y);
                invalidate();
                break;
            }
            case MotionEvent.ACTION_UP: {
                touch_up();
                invalidate();
                break;
            }
            // Other actions, including cancel and extra pointers, change nothing.
            default: {
                // Ничего не предпринимаем
            }
            break;
        }

        return true;
    }

    private void touch_start(float x, float y) {
        // Stopping first commits any offset left by a running fling, before deltaY is reset, so
        // touching mid-flight keeps the value reached so far.
        stopTimerTask();
        deltaY = 0;
        startY = y;
        animY = 0;
        lastY = y;
    }

    private void touch_move(float x, float y) {
        // The offset is measured from the touch start, so dragging up gives a positive deltaY and
        // a larger value; animY keeps only the last move's step.
        deltaY = startY - y;
        animY = lastY - y;
        lastY = y;
        timeAnim = System.currentTimeMillis();
    }

    private void touch_up() {
        // If the finger rested before lifting, or the last move was zero, speed drops to 1 px per
        // tick toward the nearest unit so the scale just settles there. Exactly on a unit it is 0.
        if (System.currentTimeMillis() - timeAnim > DELAY_ANIM_START || animY == 0)
            animY = Math.signum(Math.round(deltaY / subStep) * subStep - deltaY);
        // For example, with deltaY 37 and subStep 10 the nearest unit is 40, so a rested finger
        // settles at +1 px per tick.
        startTimerTask();
    }

    public void setShowExtremeValue(boolean showExtremeValue) {
        this.showExtremeValue = showExtremeValue;
        invalidate();
    }

    public void startTimerTask() {
        // A new Timer is made on every start; the first tick runs at once, then one runs every 40
        // ms.
        timer = new Timer();
        initializeTimerTask();
        timer.schedule(timerTask, 0, 40);
    }

    public void stopTimerTask() {
        if (timer != null) {
            // After cancelling, the current offset is committed through checkVal, and the value
            // listener fires only if the committed value changed.
            timer.cancel();
            timer = null;
        }
        int i = checkVal();
        if (value != i) {
            value = i;
            if (mValueChangedListener != null)
                mValueChangedListener.onEvent();
            invalidate();
        }
    }

    /**
     * Fires each time the previewed value changes during a drag or fling, before it is committed.
     */
    public interface OnValueChangedActionEventListener {
        void onEvent();
    }

    /**
     * Fires when a value is committed, either when the animation ends or when stopTimerTask
     * changes the value.
     */
    public interface OnValueChangedEventListener {
        void onEvent();
    }

    protected OnValueChangedActionEventListener mValueChangedActionListener;
    protected OnValueChangedEventListener mValueChangedListener;

    public void setValueChangedActionEventListener(OnValueChangedActionEventListener listener) {
        this.mValueChangedActionListener = listener;
    }

    public void setValueChangedEventListener(OnValueChangedEventListener listener) {
        this.mValueChangedListener = listener;
    }
}
