/*
 * Custom square view that draws a cartridge case seen from the end, scaled by a caliber size.
 * onMeasure forces the height to the measured width and stores both. onDraw converts the size to
 * pixels against a 28-unit full scale and hands the centre and radius to drawCaliber, which paints
 * the rings, a gradient fill and two rotated ovals. setSizeCal stores a new size and invalidates
 * so onDraw runs again.
 */
package ru.quavera.bandolier.caliber;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class CaliberView extends View {
	Context context;
	/**
	 * Full-scale size: a sizeCal equal to this makes the case radius about half the view; it also
	 * fixes the ring stroke width in drawCaliber.
	 */
	float maxSizeCal = 28;
	float sizeCal = 10;


	protected int graphicWidth = 0;
	protected int graphicHeight = 0;

	public CaliberView(Context context) {
		super(context);
		Init(context);
	}

	public CaliberView(Context context, AttributeSet attbs) {
		super(context, attbs);
		Init(context);
	}

	private void Init(Context context) {
		this.context = context;
	}
	
	private Shader createShader(){
		// Gradient from transparent to black, scaled by 1.5 and turned -40 degrees, so the case
		// fill shades diagonally; CLAMP keeps the end colours past the gradient's span.
		Shader shader = new LinearGradient(0, 0, 100, 20,Color.TRANSPARENT,Color.BLACK, Shader.TileMode.CLAMP);
		Matrix m = new Matrix();
		m.postScale(1.5f, 1.5f);
		m.postRotate(-40);
		shader.setLocalMatrix(m);
		return shader;
	}

	// Рисуем гильзу
	private void drawCaliber(Canvas canvas, float cx, float cy, float width) {
			
		Paint paint = new Paint();
		
		// Stroke width comes from the constant maxSizeCal, not the view size: 28 * 0.23 = 6.44 px
		// for every caliber and every view.
		float widthRing = maxSizeCal * 0.23f;
		
		// Настраиваем перо
		paint.setAntiAlias(true);
		paint.setColor(Color.BLACK);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(widthRing);
		
		
		
		// Рисуем гильзу
	
		// muzzle
        Shader shaderMuzzle = createShader();
        
        // Настраиваем кисть
        Paint paintMuzzle = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintMuzzle.setShader(shaderMuzzle);
        
		// настраиваем кисть пороха
		Paint powder = new Paint();
		powder.setAntiAlias(true);
		powder.setColor(Color.WHITE);
		powder.setStyle(Paint.Style.FILL);
		
		// настраиваем кисть боевого капсюля
		Paint kapsul = new Paint();
		kapsul.setAntiAlias(true);
		kapsul.setColor(Color.DKGRAY);
		kapsul.setStyle(Paint.Style.FILL);
		
		// Рисуем дульце
		canvas.drawCircle(cx, cy - (0.8f*widthRing + width), 0.6f * widthRing, paint);
		// Рисуем гильзу
		canvas.drawCircle(cx, cy, widthRing * 0.5f + width, paint);
		canvas.drawCircle(cx, cy, widthRing * 0.5f + width, paintMuzzle);
		
		// The rotation stays on the canvas for the remaining draws, so both ovals below are tilted
		// 40 degrees about a point up and right of the centre.
		canvas.rotate(40, cx + 0.95f * width, cy - 0.9f*width);
		
		canvas.drawOval(new RectF(cx + 0.63f * width, cy - 0.63f * width, cx + 1.03f * width, cy - 0.73f * width), kapsul);
		canvas.drawOval(new RectF(cx + 0.85f * width, cy - 0.65f * width, cx + 1.0f * width, cy - 0.7f * width), powder);
		
	}

	// Отображение
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		float width = 0;
		float center = 0;

		width = this.graphicHeight;
		center = this.graphicWidth;

		// Pixels per size unit times half the size gives the radius: a 280 px view with sizeCal 10
		// gives 280 / 28 * 5 = 50, so the case circle has radius 6.44 * 0.5 + 50 = 53.22.
		float length = width / maxSizeCal;
			length *= (sizeCal / 2f);
		drawCaliber(canvas, width / 2, center / 2, length);

	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Вид квадратный: высота равна ширине
		this.graphicWidth = getMeasuredWidth();
		// Height copies the width to keep the view square; setMeasuredDimension below must then be
		// called with the new values.
		this.graphicHeight = getMeasuredWidth();

		// MUST CALL THIS
		setMeasuredDimension(graphicWidth, graphicHeight);

	}

	// Установка размера калибра в мм
	public void setSizeCal(float sizeCal) {
		this.sizeCal = sizeCal;
		invalidate();
	}

}
