/*
 * A horizontal ruler picker for integers, built on NumberSetter. Here value and limits are plain
 * integers and multiple is the spacing of labelled ticks, not a decimal scale. The constructor
 * reads limits, value and multiple (default 100) from attributes and then calls setValue.
 * checkInternalValueIndividual fits spacing to the width, and onDraw draws ticks both ways from
 * the current value. When showExtremeValue is set, onDraw also prints the limits at the edges.
 * Setters store their argument directly, without an equality check, and always call
 * checkInternalValue.
 */
package ru.mivitro.ivlib.component.setter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import ru.mivitro.ivlib.R;

public class MultiSetter extends NumberSetter {

	/**
	 * Defaults are the range 0..1000, value 0 and labels every 100. The value goes through
	 * setValue so the limit-order swap applies.
	 */
	public MultiSetter(Context context, AttributeSet attrs) {
		super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.NumberSetter);
		valueMin = typedArray.getInteger(R.styleable.NumberSetter_ValueMinInt, 0);
		valueMax = typedArray.getInteger(R.styleable.NumberSetter_ValueMaxInt, 1000);
		int value = typedArray.getInteger(R.styleable.NumberSetter_ValueInt, 0);
		multiple = typedArray.getInteger(R.styleable.NumberSetter_MultipleInt, 100);
		typedArray.recycle();
		setValue(value);
	}

	@Override
	protected void checkInternalValueIndividual() {
		float d = ((valueMax - valueMin) * (step / multiple));
		if(d < getWidth()) {
			step = (float) getWidth() / Math.max(1, (valueMax - valueMin) / multiple);
		}
		subStep = step / multiple;
		// Short ticks come every tenth of multiple, e.g. every 10 for multiple 100, or every 1
		// when multiple is below 10.
		subStepStroke = 1;
		if (multiple >= 10) {
			subStepStroke = Math.round(multiple / 10f);
		}
	}

	public int getValue() {
		return value;
	}

	public int getValueTmp() {
		return valueTmp;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The value sits at the centre, shifted by deltaX. If the shift would pass valueMax or
		// valueMin, that limit is pinned at the centre instead.
		float x = (float)getWidth() / 2 - deltaX;
		float xx = (valueMax - value) * subStep;
		if(xx < deltaX) {
			x = (float)getWidth() / 2 - xx;
		} else {
			xx = (valueMin - value) * subStep;
			if(xx > deltaX) {
				x = (float)getWidth() / 2 - xx;
			}
		}
		float xStart = x;
		int siz = value;
		// The tick equal to checkVal() is drawn as a large number at the centre.
		int siz2 = checkVal();
		// Each pass moves one integer (subStep pixels) to the right, stopping past the edge or
		// valueMax.
		while (true){
			if(siz2 == siz) {
				textPaint.setTextSize(textSizeBig);
				canvas.drawText(Integer.toString(siz2), getWidth() * .5f, (float)getHeight() / 2 - textBoundsBig.exactCenterY(), textPaint);
				textPaint.setTextSize(textSize);
				canvas.drawLine(getWidth() * .5f, 0, getWidth() * .5f, getHeight() * .15f, akcentColorPaint);
				canvas.drawLine(getWidth() * .5f, getHeight() * .85f, getWidth() * .5f, getHeight(), akcentColorPaint);
			} else {
				// Multiples of multiple are labelled unless they lie within half a step of the
				// centre label.
				if(siz % multiple == 0 && (x < (float)getWidth() / 2 - step / 2 || x > (float)getWidth() / 2 + step / 2)) {
					canvas.drawText(Integer.toString(siz), x, (float) getHeight() / 2 - textBounds.exactCenterY(), textPaint);
				}
				// With multiple 100, ticks at multiples of 50 are long. Other multiples of
				// subStepStroke (10) are short.
				if(siz % Math.round(multiple / 2f) == 0) {
					canvas.drawLine(x, 0, x, getHeight() * .25f, baseColorPaint);
					canvas.drawLine(x, getHeight() * .75f, x, getHeight(), baseColorPaint);
				} else if(siz % subStepStroke == 0) {
					canvas.drawLine(x, 0, x, getHeight() * .15f, baseColorPaint);
					canvas.drawLine(x, getHeight() * .85f, x, getHeight(), baseColorPaint);
				}
			}
			x = x + subStep;
			siz++;
			if(x > getWidth() || siz > valueMax ) break;
		}
		// Draws leftward from the current value again, stopping past the left edge or valueMin.
		x = xStart;
		siz = value;
		while (true){
			if(siz2 == siz) {
				textPaint.setTextSize(textSizeBig);
				canvas.drawText(Integer.toString(siz2), getWidth() * .5f, (float)getHeight() / 2 - textBoundsBig.exactCenterY(), textPaint);
				textPaint.setTextSize(textSize);
				canvas.drawLine(getWidth() * .5f, 0, getWidth() * .5f, getHeight() * .15f, akcentColorPaint);
				canvas.drawLine(getWidth() * .5f, getHeight() * .85f, getWidth() * .5f, getHeight(), akcentColorPaint);
			} else {
				if(siz % multiple == 0 && (x < (float)getWidth() / 2 - step / 2 || x > (float)getWidth() / 2 + step / 2)) {
					canvas.drawText(Integer.toString(siz), x, (float) getHeight() / 2 - textBounds.exactCenterY(), textPaint);
				}
				if(siz % Math.round(multiple / 2f) == 0) {
					canvas.drawLine(x, 0, x, getHeight() * .25f, baseColorPaint);
					canvas.drawLine(x, getHeight() * .75f, x, getHeight(), baseColorPaint);
				} else if(siz % subStepStroke == 0) {
					canvas.drawLine(x, 0, x, getHeight() * .15f, baseColorPaint);
					canvas.drawLine(x, getHeight() * .85f, x, getHeight(), baseColorPaint);
				}
			}
			x = x - subStep;
			siz--;
			if(x < 0 || siz < valueMin ) break;
		}
		// The limits are drawn at mid-height, inset by textSize from each side.
		if(showExtremeValue) {
			canvas.drawText(Integer.toString(valueMin), textSize, getHeight() * .5f, textPaint);
			canvas.drawText(Integer.toString(valueMax), getWidth() - textSize, getHeight() * .5f, textPaint);
		}
	}

	/**
	 * устанавливает кратность подписанных делений шкалы
	 * @param multiple - целое значение
	 */
	public void setMultiple(int multiple) {
		// Stored as given, then step sizes are recomputed for the new label spacing.
		this.multiple = multiple;
		checkInternalValue();
	}

	/**
	 * устанавливает значение текущее
	 * @param value - целое значение
	 */
	public void setValue(int value) {
		// No rounding or equality check, so every call recomputes. Inverted limits are swapped
		// arithmetically first.
		this.value = value;
		if(valueMax < valueMin) {
			valueMax += valueMin;
			valueMin = valueMax - valueMin;
			valueMax -= valueMin;
		}
		checkInternalValue();
	}

	/**
	 * устанавливает максимальное значение (правый предел)
	 * @param valueMax - целое значение
	 */
	public void setValueMax(int valueMax) {
		// Stored as given; spacing is refitted to the new range.
		this.valueMax = valueMax;
		checkInternalValue();
	}

	/**
	 * устанавливает минимальное значение (левый предел)
	 * @param valueMin - целое значение
	 */
	public void setValueMin(int valueMin) {
		// Stored as given, then checkInternalValue refits the spacing to the new range.
		this.valueMin = valueMin;
		checkInternalValue();
	}

}
