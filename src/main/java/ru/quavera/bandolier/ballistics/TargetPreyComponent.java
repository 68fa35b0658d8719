package ru.quavera.bandolier.ballistics;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.display.DisplayMetrix;

/**
 * Draws the target rings and randomly placed pellet dots, scaled so the larger of the prey
 * diameter or twice the girth diameter fits the view height.
 */
public class TargetPreyComponent extends View {
	
	private Paint 			paintForTarget = null;		// Контур мишени
	private Paint 			paintForPray = null;		// Контур дичи
	private Paint			paintForFraction = null;	// Раскраска картечин
	
	private int			graphicWidth	= 100;			// Ширина канвы
	private int			graphicHeight	= 100;			// Высота канвы
	private int			sizeDisplay		= 560;			// Размер экрана
	private int			ratioLineWidth	= 140;			// Коэфициент для соотношения размера экрана с шириной линии котнура
	private int			widthLine		= 2;			// Ширина линии контура мишени
	private float       sizeFraction	= 10;			// Размер картечины на канве
	private int			countFractionAll	= 5;		// Всего картечин на локтевом пояске
	private int			countFractionTarget	= 1;		// Всего картечин на беговом пояске
	
	private double		radiusPrey		= 25;			// Радиус поражения в мм
	private double		radiusHalfGirth	= 25;			// Радиус пояска в мм

	private final Random random = new Random();  // Генератор случайного распределения картечин
		
	
	public TargetPreyComponent (Context context) {
		this(context, null);
	}

	public TargetPreyComponent (Context context, AttributeSet attrs) {
		super(context, attrs);

		// Для получения соотношения сторон экрана
		try {
			// The cast throws if the context is not an Activity, and the catch then falls back to
			// 160 dpi on a 120x240 canvas.
			DisplayMetrics metrics = DisplayMetrix.Get((Activity) getContext());
			sizeDisplay		= metrics.densityDpi;
			graphicWidth	= metrics.widthPixels;
			graphicHeight	= metrics.heightPixels;
		} catch (Exception e) {
			// Ошибка получения разрешения дисплея
			sizeDisplay		= 160;
			graphicWidth	= 120;
			graphicHeight	= 240;
		}
				
		// Контур мишени
		paintForTarget = new Paint();
    	paintForTarget.setAntiAlias(true);
    	paintForTarget.setColor(Color.YELLOW);
    	// Integer division gives the stroke width, for example 320 / 140 = 2 px, and any density
    	// below 140 dpi gives 0. onDraw also pulls each ring radius in by four times this width.
    	paintForTarget.setStrokeWidth(widthLine = sizeDisplay / ratioLineWidth);
    	paintForTarget.setStyle(Paint.Style.STROKE);
    	
    	// Контур дичи
    	paintForPray = new Paint();
    	paintForPray.setAntiAlias(true);
    	paintForPray.setColor(Color.DKGRAY);
    	paintForPray.setStrokeWidth(widthLine = sizeDisplay / ratioLineWidth);
    	paintForPray.setStyle(Paint.Style.FILL);
    	
    	// Раскраска контура картечин
    	paintForFraction = new Paint();
    	paintForFraction.setAntiAlias(true);
    	paintForFraction.setAlpha(124);					//  Прозрачность 0 - прозрачный => 255 - не прозрачный
    	paintForFraction.setStyle(Paint.Style.FILL);
    	
		// Styleable index 0 is the pellet colour and index 1 is the outline colour, so the YELLOW
		// set earlier for the outline is replaced, by BLACK when the attribute is absent.
		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TargetPreyComponent);
		paintForFraction.setColor(a.getColor(0, Color.YELLOW));	// Цвет раскраски картечин
		paintForTarget.setColor(a.getColor(1, Color.BLACK));	// Цвет контура
		a.recycle();
		
	}

 
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		
		// В каком масштабе отображать 
		double scale = 1;
		// Gives pixels per millimetre. With height 400, girth radius 25 and prey radius 25, the
		// else branch gives 400 / 100 = 4.
		if (radiusPrey > 2*radiusHalfGirth) // Отображение по ранению
			scale = (double)graphicHeight / (2 *radiusPrey);
		else  								// Отображение по ходу пули
			scale = (double)graphicHeight / (4 *radiusHalfGirth);
		
		// Цвет дичи
		canvas.drawCircle(graphicWidth * 0.5f, graphicHeight * 0.5f, (float)(radiusPrey*scale - widthLine*4), paintForPray);
		
		// Контур ранения
		canvas.drawCircle(graphicWidth * 0.5f, graphicHeight * 0.5f, (float)(2*radiusHalfGirth*scale - widthLine*4), paintForTarget);
		
		// Контур дичи
		canvas.drawCircle(graphicWidth * 0.5f, graphicHeight * 0.5f, (float)(radiusHalfGirth*scale - widthLine*4), paintForTarget);
		
		// Картечи
		int x = (int)(graphicWidth * 0.5);  // центрируем ход полета от центра канвы
		int y = (int)(graphicHeight * 0.5);  // центрируем ход полета от центра канвы

		int countFHit = countFractionTarget;  // Всего попадающих картечин в пояс цели
		// Центрируем пучек попадания в цель относительно ее пояска
	    int width = (int)(radiusPrey * scale);
	    if(2 * radiusHalfGirth < radiusPrey){	// Расчет пучка для цельной мишени
		    width = (int)(2 * radiusHalfGirth * scale);
	    }
	    int x1 = (int)((graphicWidth - radiusPrey)/2);
	    for (int i = 0; i < countFHit; i++){
	    	  // The canvas is never saved or restored, so each rotation adds to the previous ones.
	    	  // The dots land at new random places on every redraw.
	    	  float angle = random.nextInt(360);
	    	  int x0 = random.nextInt(Math.max(width, 1));
	    	  canvas.rotate(angle, x, y);
	    	  // x is passed as the y coordinate. This keeps dots on the centre line only while the
	    	  // canvas is square, as onMeasure sets it.
	    	  canvas.drawCircle(x1 + x0, x, sizeFraction, paintForFraction);
	    }   

		// Без контура ранения дополнительные картечи не рисуются
		if (2*radiusHalfGirth < radiusPrey)
			return;

		// Integer halving: with 5 pellets in all and 1 in the target band, 5/2 - 1 = 1 extra
		// pellet.
		int countFHitHit = countFractionAll/2 - countFractionTarget; // Всего картечин дополнительно в ранение
		if ( countFHitHit > 0  && radiusPrey < radiusHalfGirth){ // Доп. выстрел, если имеется контур ранения
			// Центрируем пучек попадания в ранение относительно шейки
			int widthHit = (int)(radiusHalfGirth*scale) - (int)(radiusPrey * scale);
			int x1Hit = (int)((2*radiusHalfGirth*scale)/2);
			for (int i = 0; i < countFHitHit; i++){
				float angle = random.nextInt(360);
				int x0 = random.nextInt(widthHit);
				canvas.rotate(angle, x, y);
				canvas.drawCircle(x1Hit + x0, x, sizeFraction, paintForFraction);
			}   
		}

		// Центрируем пучек попадания в цель относительно шейки
		int widthHalfGirth = (int)(radiusHalfGirth*scale);
		
		// Half of all pellets, or every pellet outside the target band when the prey radius is
		// larger than the girth radius.
		int countFHitRest = countFractionAll/2; // Всего оставшихся картечин
		if (radiusPrey > radiusHalfGirth){
			countFHitRest = countFractionAll - countFractionTarget;
		}		
		if ( countFHitRest > 0 ){
			for (int i = 0; i < countFHitRest; i++){
				float angle = random.nextInt(360);
				int x0 = random.nextInt(widthHalfGirth);
				canvas.rotate(angle, x, y);
				canvas.drawCircle(x0, x, sizeFraction, paintForFraction);
			}   
		}
		
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	    synchronized (this) {        
	    	//Запускаем метод onMeasure из базового класса
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			
			//Доступное пространство для отрисовки
	        int w = graphicWidth;
	        int h = graphicHeight;
	        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
	        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
	        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
	        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

	        if (widthMode == MeasureSpec.EXACTLY) {
	            w = widthSize;
	        } else if (widthMode == MeasureSpec.AT_MOST) {
	            w = Math.min( w, widthSize);
	        }

	        if (heightMode == MeasureSpec.EXACTLY) {
	            h = heightSize;
	        } else if ( heightMode == MeasureSpec.AT_MOST) {
	            h = Math.min( h, heightSize);
	        }
	        
	        // The view is always square, sized to the smaller allowed side.
	        if(w<h)
	        {
	        	setMeasuredDimension(w, w);
	        } 
	        else
	        {
	        	setMeasuredDimension(h, h);
	        }
	        
	        // graphicWidth and graphicHeight stay equal after this, which onDraw relies on for its
	        // centre and dot rows.
	        if(getMeasuredWidth()<getMeasuredHeight()) // Ширина графика
	        {
	        	graphicWidth = getMeasuredWidth();
	        	graphicHeight = getMeasuredWidth();
	        }
	        else
	        {
	        	graphicWidth = getMeasuredHeight();
	        	graphicHeight = getMeasuredHeight();
	        }
	                       
	    }   
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
	    synchronized (this) {         
	         super.onTouchEvent(event);
	    }
	    // Every touch event is consumed, whatever the base class returns.
	    return true;    
	}

	// Обновление и перерисовка данных для расчета доступного множества
	// входящие параметры характеризуют основной контур упорядоченный по значениям
	public void updateMainValue(double diameterFraction /* мм */, 
								int countFractionTarget, 
								int countFractionAll, 
								double radiusPrey/* мм */, 
								double radiusHalfGirth /* мм */)
	{
		// The diameter in millimetres is used directly as the dot radius in pixels, without the
		// drawing scale.
		this.sizeFraction 			= (float)diameterFraction;
		this.countFractionTarget 	= countFractionTarget;
		this.countFractionAll		= countFractionAll;
		this.radiusPrey				= radiusPrey;
		this.radiusHalfGirth 		= radiusHalfGirth;
		// Redraws, so the pellet positions are drawn again at random.
		invalidate();
	}

}
