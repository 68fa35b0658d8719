/*
 * A vertical variant of the decimal ruler picker, built on NumberSetterVertical, with value and
 * limits stored as integers scaled by multiple = 10^precision. The constructor reads attributes
 * (default precision 1, value 5), scales the limits and sets the value through setValue. Setters
 * round floats into scaled units and call checkInternalValue. That call runs
 * checkInternalValueIndividual, which fits tick spacing to the view height. onDraw lays ticks down
 * and up from the current value along the y axis, with the tick equal to checkVal() drawn as a
 * large centred label.
 */
package ru.mivitro.ivlib.component.setter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.R;

public class FloatSetterVertical extends NumberSetterVertical {

	/**
	 * The defaults give multiple 10, valueMax 100 and a start value of 5.0, stored as 50. The
	 * value is applied after the limits are scaled.
	 */
	public FloatSetterVertical(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.NumberSetter);
		precision = typedArray.getInteger(R.styleable.NumberSetter_PrecisionFloat, 1);
		multiple = (int)Math.floor(Math.pow(10.0, precision));
		valueMin = Math.round(typedArray.getFloat(R.styleable.NumberSetter_ValueMinFloat, 0) * multiple);
		valueMax = Math.round(typedArray.getFloat(R.styleable.NumberSetter_ValueMaxFloat, 10) * multiple);
		float value = typedArray.getFloat(R.styleable.NumberSetter_ValueFloat, 5);
		typedArray.recycle();
		setValue(value);
	}

	@Override
	protected void checkInternalValueIndividual() {
		float d;
		int g = valueMax - valueMin;
		if(g > 0 && getHeight() > 0) {
			d = (g * (step / multiple));
			if(d < getHeight()) {
				step = getHeight() / ((float) g / multiple);
			}
			subStep = step / multiple;
		}
		// Short-tick spacing is 1 for multiple 10 and 2 for multiple 100, else 1.
		subStepStroke = 1;
		if (multiple == 10) {
			subStepStroke = Math.round(multiple / 10f);
		} else if (multiple == 100) {
			subStepStroke = Math.round(multiple / 50f);
		}
	}

	/**
	 * возвращает округленное значение
	 * @return float
	 */
	public float getValue() {
		// Unscales the stored integer, e.g. 55 at multiple 10 gives 5.5.
		return (float)value / multiple;
	}

	/**
	 * возвращает текущее значение
	 * @return float
	 */
	public float getValueTmp() {
		// valueTmp is unscaled with the same multiple.
		return (float)valueTmp / multiple;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// deltaY shifts the current value from the vertical centre. The checks below pin valueMax
		// or valueMin at the centre when the shift would pass them.
		float y = (float)getHeight() / 2 - deltaY;
		float yy = (valueMax - value) * subStep;
		if(yy < deltaY) {
			y = (float)getHeight() / 2 - yy;
		} else {
			yy = (valueMin - value) * subStep;
			if(yy > deltaY) {
				y = (float)getHeight() / 2 - yy;
			}
		}
		float yStart = y;
		int siz = value;
		// The scaled value equal to checkVal() gets the big centre label and accent marks.
		int siz2 = checkVal();
		// y grows downward as siz grows, so larger values are drawn below the centre. The loop
		// stops past the bottom edge or valueMax.
		while (true){
			if(siz2 == siz) {
				textPaint.setTextSize(textSizeBig);
				canvas.drawText(CommonStringStatic.DecimalFormat(precision, (float)siz2 / (float)multiple, false), getWidth() * .5f, (float)getHeight() * .5f - textBoundsBig.exactCenterY(), textPaint);
				textPaint.setTextSize(textSize);
				canvas.drawLine(0, getHeight() * .5f, getWidth() * .15f, getHeight() * .5f, akcentColorPaint);
				canvas.drawLine(getWidth() * .85f, getHeight() * .5f, getWidth(), getHeight() * .5f, akcentColorPaint);
			} else {
				// Whole units are labelled only outside half a step from the centre, at their own
				// y, in the middle of the width.
				if(siz % multiple == 0 && (y < (float)getHeight() / 2 - step / 2 || y > (float)getHeight() / 2 + step / 2)) {
					canvas.drawText(CommonStringStatic.DecimalFormat(precision - 1, (double) siz / (float)multiple, true), getWidth() * .5f, y, textPaint);
				}
				// Ticks are horizontal: long at half units, short at subStepStroke spacing, both
				// drawn from each side edge.
				if(siz % Math.round(multiple / 2f) == 0) {
					canvas.drawLine(0, y, getWidth() * .25f, y, baseColorPaint);
					canvas.drawLine(getWidth() * .75f, y, getWidth(), y, baseColorPaint);
				} else if(siz % subStepStroke == 0) {
					canvas.drawLine(0, y, getWidth() * .15f, y, baseColorPaint);
					canvas.drawLine(getWidth() * .85f, y, getWidth(), y, baseColorPaint);
				}
			}
			y = y + subStep;
			siz++;
			if(y > getHeight() || siz > valueMax ) break;
		}
		// The upward walk restarts from the current value toward smaller values and the top edge.
		y = yStart;
		siz = value;
		while (true){
			if(siz2 == siz) {
				textPaint.setTextSize(textSizeBig);
				canvas.drawText(CommonStringStatic.DecimalFormat(precision, (float)siz2 / (float)multiple, false), getWidth() * .5f, (float)getHeight() / 2 - textBoundsBig.exactCenterY(), textPaint);
				textPaint.setTextSize(textSize);
				canvas.drawLine(0, getHeight() * .5f, getWidth() * .15f, getHeight() * .5f, akcentColorPaint);
				canvas.drawLine(getWidth() * .85f, getHeight() * .5f, getWidth(), getHeight() * .5f, akcentColorPaint);
			} else {
				if(siz % multiple == 0 && (y < (float)getHeight() / 2 - step / 2 || y > (float)getHeight() / 2 + step / 2)) {
					canvas.drawText(CommonStringStatic.DecimalFormat(precision - 1, siz / multiple), getWidth() * .5f, y, textPaint);
				}
				if(siz % Math.round(multiple / 2f) == 0) {
					canvas.drawLine(0, y, getWidth() * .25f, y, baseColorPaint);
					canvas.drawLine(getWidth() * .75f, y, getWidth(), y, baseColorPaint);
				} else if(siz % subStepStroke == 0) {
					canvas.drawLine(0, y, getWidth() * .15f, y, baseColorPaint);
					canvas.drawLine(getWidth() * .85f, y, getWidth(), y, baseColorPaint);
				}
			}
			y = y - subStep;
			siz--;
			if(y < 0 || siz < valueMin ) break;
		}
	}

	/**
	 * Используется для установки точности после запятой, по умолчанию: 1
	 * @param precision
	 * может быть от 1 до 4
	 */
	public void setPrecision(int precision) {
		// Returns early for an unchanged precision. The new one is clamped to 1..4, and only
		// multiple is recomputed before step sizes are refreshed.
		if(precision == this.precision) return;
		if(precision < 1) {
			this.precision = 1;
		} else if(precision > 4) {
			this.precision = 4;
		} else {
			this.precision = precision;
		}
		multiple = (int)Math.floor(Math.pow(10.0, this.precision));
		checkInternalValue();
	}

	/**
	 * устанавливает значение текущее
	 * @param value - float с точностью до 4 знака после запятой
	 */
	public void setValue(float value) {
		// Rounded to the nearest scaled unit, e.g. 5.0 at multiple 10 gives 50. Equal results
		// return early.
		int v = Math.round(value * multiple);
		if(this.value == v) return;
		this.value = v;
		// Inverted limits are swapped arithmetically so that valueMin <= valueMax before step
		// sizes are recomputed.
		if(valueMax < valueMin) {
			valueMax += valueMin;
			valueMin = valueMax - valueMin;
			valueMax -= valueMin;
		}
		checkInternalValue();
	}

	/**
	 * устанавливает максимальное значение
	 * @param valueMax - float с точностью до 4 знака после запятой
	 */
	public void setValueMax(float valueMax) {
		// Stored in scaled units using the current multiple.
		int v = Math.round(valueMax * multiple);
		if(this.valueMax == v) return;
		this.valueMax = v;
		checkInternalValue();
	}

	/**
	 * устанавливает минимальное значение
	 * @param valueMin - float с точностью до 4 знака после запятой
	 */
	public void setValueMin(float valueMin) {
		// Same scaling and early return as setValueMax.
		int v = Math.round(valueMin * multiple);
		if(this.valueMin == v) return;
		this.valueMin = v;
		checkInternalValue();
	}

}
