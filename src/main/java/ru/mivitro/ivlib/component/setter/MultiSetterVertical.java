/*
 * Draws a vertical number scale centred on the current value, with labels every multiple units and
 * two lengths of tick between them, and clamps and redraws it when the range, value or multiple
 * change. The constructor reads the range, start value and multiple from the NumberSetter
 * attributes. Then setValue orders the range and runs checkInternalValue, which calls back into
 * checkInternalValueIndividual to fit the spacing to the view's height. onDraw asks checkVal for
 * the value under the centre pointer and draws outward from the current value in both directions.
 */
package ru.mivitro.ivlib.component.setter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import ru.mivitro.ivlib.R;

public class MultiSetterVertical extends NumberSetterVertical {
	public MultiSetterVertical(Context context, AttributeSet attrs) {
		super(context, attrs);

		// The range and multiple are assigned before setValue, so its swap and clamp work on the
		// attribute values.
		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.NumberSetter);
		valueMin = a.getInteger(R.styleable.NumberSetter_ValueMinInt, 0);
		valueMax = a.getInteger(R.styleable.NumberSetter_ValueMaxInt, 1000);
		int value = a.getInteger(R.styleable.NumberSetter_ValueInt, 0);
		multiple = a.getInteger(R.styleable.NumberSetter_MultipleInt, 100);
		a.recycle();

		setValue(value);
	}

	@Override
	protected void checkInternalValueIndividual() {
		// Spreads the scale over the full height when the whole range would be shorter than the
		// view. Example: range 0..1000, multiple 100, step 30, height 400 gives 1000 × 0.3 = 300 <
		// 400, so step becomes 400 / 10 = 40. Math.max keeps the divisor at least 1 when the range
		// is smaller than one multiple.
		if ((valueMax - valueMin) * (step / multiple) < getHeight()) {
			step = (float) (getHeight()) / Math.max(1, (valueMax - valueMin) / multiple);
		}
		// subStep is the pixel distance between consecutive integer values; with step 40 and
		// multiple 100 it is 0.4 px.
		subStep = step / multiple;

		subStepStroke = 1;
		// A short tick is drawn every tenth of a multiple, e.g. every 10 values for multiple 100.
		// Below 10 the rounding can give 0 (4 / 10 rounds to 0), and the modulo in onDraw would
		// then divide by zero, so the stroke stays 1.
		if (multiple < 10) {
			subStepStroke = 1;
		} else {
			subStepStroke = Math.round((float) multiple / 10);
		}
	}

	public int getValue() {
		return value;
	}

	/**
	 * value is the committed value. valueTmp is the last value checkVal found under the pointer,
	 * and it changes during a drag before value does.
	 */
	public int getValueTmp() {
		return valueTmp;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int val = value;
		// y is where the current value sits: the centre minus the drag offset.
		float y = getHeight() / (float) 2 - deltaY;

		// сначала вверх
		if (subStep * (valueMax - value) < deltaY) {
			// When the drag would carry the maximum past the centre pointer, y is pinned so the
			// maximum sits exactly on the centre. Example: value 990, max 1000, subStep 0.4,
			// deltaY 10 gives 0.4 × 10 = 4 < 10, so y = centre − 4 and 1000 lands on the centre.
			y = getHeight() / (float) 2 - subStep * (valueMax - value);
		} else if (subStep * (valueMin - value) > deltaY) {
			// The same pinning applies to the minimum when dragging the other way.
			y = getHeight() / (float) 2 - subStep * (valueMin - value);
		}
		// both passes start from the same position
		float startY = y;
		// checkVal gives the clamped value under the pointer and may fire the action listener.
		// That value is drawn large at the centre with accent marks, whatever its own y.
		int v = checkVal();
		do {
			if (v == val) {
				textPaint.setTextSize(textSizeBig);
				canvas.drawText(Integer.toString(v), getWidth() / (float) 2, getHeight() / (float) 2 - textBoundsBig.exactCenterY(), textPaint);
				textPaint.setTextSize(textSize);
				canvas.drawLine(0, getHeight() * 0.5f, getWidth() * 0.15f, getHeight() * 0.5f, akcentColorPaint);
				canvas.drawLine(getWidth() * 0.85f, getHeight() * 0.5f, getWidth(), getHeight() * 0.5f, akcentColorPaint);
			} else {
				if (val % multiple == 0) {
					// Labels inside a band of one step around the centre are skipped so they don't
					// overlap the large number.
					if (y < getHeight() / (float) 2 - step / (float) 2 || y > getHeight() / (float) 2 + step / (float) 2) {
						canvas.drawText(Integer.toString(val), getWidth() / (float) 2, y, textPaint);
					}
				}
				// Long ticks are drawn every half multiple and short ones every subStepStroke
				// values.
				if (val % Math.round((float) multiple / (float) 2) == 0) {
					canvas.drawLine(0, y, getWidth() * 0.25f, y, baseColorPaint);
					canvas.drawLine(getWidth() * 0.75f, y, getWidth(), y, baseColorPaint);
				} else if (val % subStepStroke == 0) {
					canvas.drawLine(0, y, getWidth() * 0.15f, y, baseColorPaint);
					canvas.drawLine(getWidth() * 0.85f, y, getWidth(), y, baseColorPaint);
				}
			}

			// In the first pass, values increase downward until the pass goes past the bottom edge
			// or the maximum.
			y += subStep;
			val++;
			if (y > getHeight()) {
				break;
			}
		} while (val <= valueMax);

		// потом вниз
		y = startY;
		// The second pass starts again at the current value and moves upward with decreasing
		// values, until it is above the top edge or below the minimum. The current value is
		// therefore drawn in both passes.
		val = value;
		do {
			if (v == val) {
				textPaint.setTextSize(textSizeBig);
				canvas.drawText(Integer.toString(v), getWidth() / (float) 2, getHeight() / (float) 2 - textBoundsBig.exactCenterY(), textPaint);
				textPaint.setTextSize(textSize);
				canvas.drawLine(0, getHeight() * 0.5f, getWidth() * 0.15f, getHeight() * 0.5f, akcentColorPaint);
				canvas.drawLine(getWidth() * 0.85f, getHeight() * 0.5f, getWidth(), getHeight() * 0.5f, akcentColorPaint);
			} else {
				if (val % multiple == 0) {
					if (y < getHeight() / (float) 2 - step / (float) 2 || y > getHeight() / (float) 2 + step / (float) 2) {
						canvas.drawText(Integer.toString(val), getWidth() / (float) 2, y, textPaint);
					}
				}

				if (val % Math.round((float) multiple / (float) 2) == 0) {
					canvas.drawLine(0, y, getWidth() * 0.25f, y, baseColorPaint);
					canvas.drawLine(getWidth() * 0.75f, y, getWidth(), y, baseColorPaint);
				} else if (val % subStepStroke == 0) {
					canvas.drawLine(0, y, getWidth() * 0.15f, y, baseColorPaint);
					canvas.drawLine(getWidth() * 0.85f, y, getWidth(), y, baseColorPaint);
				}
			}

			y -= subStep;
			val--;
		} while (!(y < 0) && val >= valueMin);
	}

	/**
	 * Each setter ends in checkInternalValue, which clamps value to the range, recomputes step and
	 * subStep once the view has a width, and redraws.
	 */
	public void setMultiple(int multiple) {
		this.multiple = multiple;
		checkInternalValue();
	}

	public void setValue(int value) {
		this.value = value;
		// Only setValue swaps a reversed range, using add and subtract instead of a temporary.
		// Example: min 1000, max 0 becomes max 1000, then min 1000 − 1000 = 0, then max 1000 − 0 =
		// 1000.
		if (valueMax < valueMin) {
			valueMax += valueMin;
			valueMin = valueMax - valueMin;
			valueMax -= valueMin;
		}
		checkInternalValue();
	}

	public void setValueMax(int valueMax) {
		this.valueMax = valueMax;
		checkInternalValue();
	}

	public void setValueMin(int valueMin) {
		this.valueMin = valueMin;
		checkInternalValue();
	}
}
