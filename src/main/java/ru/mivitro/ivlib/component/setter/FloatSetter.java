/*
 * A horizontal ruler-style picker for decimal numbers, built on NumberSetter, whose value,
 * valueTmp and limits are integers scaled by multiple = 10^precision. The constructor reads
 * precision and float limits from XML attributes, scales them, and then passes the start value
 * through setValue. Every setter rounds its float argument into scaled units and calls
 * checkInternalValue after a change. That call runs checkInternalValueIndividual, which sizes
 * ticks in pixels from the view width. onDraw then lays ticks outward from the current value, and
 * the tick equal to checkVal() gets the large centred label.
 */
package ru.mivitro.ivlib.component.setter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.R;

public class FloatSetter extends NumberSetter {

	/**
	 * Precision is clamped to 1..4, so multiple is 10..10000. The defaults (precision 2, max 10)
	 * give multiple 100 and valueMax 1000. The value is applied last, through setValue, so its
	 * rounding and the limit-order swap happen with the scaled limits already in place.
	 */
	public FloatSetter(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.NumberSetter);
		precision = typedArray.getInteger(R.styleable.NumberSetter_PrecisionFloat, 2);
		if(precision < 1) precision = 1;
		if(precision > 4) precision = 4;
		multiple = (int)Math.floor(Math.pow(10.0, precision));
		valueMin = Math.round(typedArray.getFloat(R.styleable.NumberSetter_ValueMinFloat, 0) * multiple);
		valueMax = Math.round(typedArray.getFloat(R.styleable.NumberSetter_ValueMaxFloat, 10) * multiple);
		float value = typedArray.getFloat(R.styleable.NumberSetter_ValueFloat, 0);
		typedArray.recycle();
		setValue(value);
	}

	@Override
	protected void checkInternalValueIndividual() {
		float d;
		int g = valueMax - valueMin;
		// Skipped while the range is empty or inverted, or before layout gives the view a width.
		if(g > 0 && getWidth() > 0) {
			d = (g * (step / multiple));
			if(d < getWidth()) {
				step = getWidth() / ((float) g / multiple);
			}
			subStep = step / multiple;
		}
		// Spacing of short ticks in scaled units: 1 for multiple 10, 2 for multiple 100, and 1 for
		// 1000 or 10000.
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
		// The stored integer is unscaled on read, e.g. 234 at multiple 100 returns 2.34.
		return (float)value / multiple;
	}

	/**
	 * возвращает текущее значение
	 * @return float
	 */
	public float getValueTmp() {
		// Same scaling as getValue, applied to valueTmp.
		return (float)valueTmp / multiple;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The current value starts at the centre, shifted by deltaX.
		float x = (float)getWidth() / 2 - deltaX;
		float xx = (valueMax - value) * subStep;
		// xx is the pixel distance from the value to valueMax. When it is smaller than deltaX, x
		// is pinned so valueMax sits at the centre; the else branch pins valueMin the same way
		// from the other side.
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
		// The scaled value matching checkVal() is drawn at the centre in large text with accent
		// marks, instead of at its own tick position.
		int siz2 = checkVal();
		// Walks right one scaled unit (subStep pixels) per pass, starting at the current value,
		// until past the right edge or valueMax.
		while (true){
			if(siz2 == siz) {
				textPaint.setTextSize(textSizeBig);
				canvas.drawText(CommonStringStatic.DecimalFormat(precision, (float)siz2 / (float)multiple, false), getWidth() * .5f, (float)getHeight() / 2 - textBoundsBig.exactCenterY(), textPaint);
				textPaint.setTextSize(textSize);
				canvas.drawLine(getWidth() * .5f, 0, getWidth() * .5f, getHeight() * .15f, akcentColorPaint);
				canvas.drawLine(getWidth() * .5f, getHeight() * .85f, getWidth() * .5f, getHeight(), akcentColorPaint);
			} else {
				// Only whole units are labelled, and not within half a step of the centre, so the
				// labels stay clear of the large centre label.
				if(siz % multiple == 0 && (x < (float)getWidth() / 2 - step / 2 || x > (float)getWidth() / 2 + step / 2)) {
					canvas.drawText(CommonStringStatic.DecimalFormat(precision - 1, (double) siz / (float)multiple, true), x, (float) getHeight() / 2 - textBounds.exactCenterY(), textPaint);
				}
				// Half-unit ticks are long. With multiple 100, siz 150 gives a long tick, while
				// 152 gives a short one because 152 % 2 == 0.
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
		// The left walk restarts at the current value, so that tick is visited by both loops.
		x = xStart;
		siz = value;
		while (true){
			if(siz2 == siz) {
				textPaint.setTextSize(textSizeBig);
				canvas.drawText(CommonStringStatic.DecimalFormat(precision, (float)siz2 / (float)multiple, false), getWidth() * .5f, (float)getHeight() / 2 - textBoundsBig.exactCenterY(), textPaint);
				textPaint.setTextSize(textSize);
				canvas.drawLine(getWidth() * .5f, 0, getWidth() * .5f, getHeight() * .15f, akcentColorPaint);
				canvas.drawLine(getWidth() * .5f, getHeight() * .85f, getWidth() * .5f, getHeight(), akcentColorPaint);
			} else {
				if(siz % multiple == 0 && (x < (float)getWidth() / 2 - step / 2 || x > (float)getWidth() / 2 + step / 2)) {
					canvas.drawText(CommonStringStatic.DecimalFormat(precision - 1, (float)siz / (float)multiple), x, (float) getHeight() / 2 - textBounds.exactCenterY(), textPaint);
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
	}

	public void setPrecision(int precision) {
		// Returns early for the same precision. Otherwise the new precision is clamped to 1..4
		// like the constructor's.
		if(precision == this.precision) return;
		int oldPrecision = this.precision;
		if(precision < 1) {
			this.precision = 1;
		} else if(precision > 4) {
			this.precision = 4;
		} else {
			this.precision = precision;
		}
		multiple = (int)Math.floor(Math.pow(10.0, this.precision));
		// m is the old multiple, used to unscale the limits and value before rescaling. For
		// example, valueMax 1000 at precision 2 becomes 1000 / 100 * 10 = 100 at precision 1.
		float m = (int)Math.floor(Math.pow(10.0, oldPrecision));
		// Limits and value are rescaled to the new precision, so 5 at precision 1 (0.5) becomes
		// 500 at precision 3.
		valueMin = Math.round(((float)valueMin / m) * multiple);
		valueMax = Math.round(((float)valueMax / m) * multiple);
		value = Math.round(((float)value / m) * multiple);
		// Recomputes step sizes for the new multiple.
		checkInternalValue();
	}

	/**
	 * устанавливает значение текущее
	 * @param value - double с точностью до 4 знака после запятой
	 */
	public void setValue(double value) {
		// Narrowed to float, so digits past float precision are lost before scaling.
		setValue((float) value);
	}

	/**
	 * устанавливает значение текущее
	 * @param value - float с точностью до 4 знака после запятой
	 */
	public void setValue(float value) {
		// Rounded to the nearest scaled unit, e.g. 2.34 at multiple 100 gives 234. An unchanged
		// result returns without a redraw pass.
		int v = Math.round(value * multiple);
		if(this.value == v) return;
		this.value = v;
		// If the limits are inverted, they are swapped by add/subtract without a temporary: min
		// 800, max 200 → max 1000, min 200, max 800.
		if(valueMax < valueMin) {
			valueMax += valueMin;
			valueMin = valueMax - valueMin;
			valueMax -= valueMin;
		}
		checkInternalValue();
	}

	/**
	 * устанавливает максимальное значение (правый предел)
	 * @param valueMax - double с точностью до 4 знака после запятой
	 */
	public void setValueMax(double valueMax) {
		setValueMax((float) valueMax);
	}

	/**
	 * устанавливает максимальное значение (правый предел)
	 * @param valueMax - float с точностью до 4 знака после запятой
	 */
	public void setValueMax(float valueMax) {
		// Rounded with the current multiple, so the limit is stored in the same scaled units as
		// value. Equal results skip the update.
		int v = Math.round(valueMax * multiple);
		if(this.valueMax == v) return;
		this.valueMax = v;
		checkInternalValue();
	}

	/**
	 * устанавливает минимальное значение (левый предел)
	 * @param valueMin - double с точностью до 4 знака после запятой
	 */
	public void setValueMin(double valueMin) {
		setValueMin((float) valueMin);
	}

	/**
	 * устанавливает минимальное значение (левый предел)
	 * @param valueMin - float с точностью до 4 знака после запятой
	 */
	public void setValueMin(float valueMin) {
		// Same rounding and early return as setValueMax, applied to the left limit.
		int v = Math.round(valueMin * multiple);
		if(this.valueMin == v) return;
		this.valueMin = v;
		checkInternalValue();
	}


	
}
