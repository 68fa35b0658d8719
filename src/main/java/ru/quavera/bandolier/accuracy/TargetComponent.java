/*
 * Draws a round target over a stretched background picture and scatters translucent filled dots
 * over it at random, like a pellet pattern. The constructor sizes the stroke from screen density
 * and sets up both paints. onMeasure makes the view square and stores that side in graphicWidth
 * and graphicHeight, which onDraw uses for the rings, the lines and the dot spread.
 * updateMainValue sets dot radius, grouping and count and asks for a redraw, and each redraw picks
 * new random positions.
 */
package ru.quavera.bandolier.accuracy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.display.DisplayMetrix;

public class TargetComponent extends View
{
    private Bitmap fon;
    private Paint paintForTarget;
    private Paint paintForFraction;
    private int graphicWidth = 1440;
    private int graphicHeight = 2560;
    private int sizeDisplay = 560;
    private int ratioLineWidth = 70*2;
    private int widthLine = 2;
    private float sizeFraction = 3;
    /**
     * Values above 1 narrow the band along which dots land; 1 or less uses the full width.
     */
    private float grouping = 1;
    private int countFraction = 50;

    public TargetComponent(Context context)
    {
        this(context, null);
    }

    public TargetComponent(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        fon = BitmapFactory.decodeResource(context.getResources(), R.drawable.duck_target);

        try
        {
            // The cast throws ClassCastException when the view is built with a non-Activity
            // context; the catch then puts back the fixed defaults.
            DisplayMetrics dm = DisplayMetrix.Get((Activity) getContext());
            sizeDisplay = dm.densityDpi;
            graphicWidth = dm.widthPixels;
            graphicHeight = dm.heightPixels;
        }
        catch (Exception ex)
        {
            sizeDisplay = 560;
            graphicWidth = 1440;
            graphicHeight = 2560;
        }

        paintForTarget = new Paint();
        paintForTarget.setAntiAlias(true);
        paintForTarget.setColor(Color.DKGRAY);
        // Integer division: 560 dpi / 140 = 4 px stroke, and any density below 140 gives 0, which
        // Paint draws as a hairline.
        widthLine = sizeDisplay/ratioLineWidth;
        paintForTarget.setStrokeWidth(widthLine);
        paintForTarget.setStyle(Paint.Style.STROKE);

        paintForFraction = new Paint();
        paintForFraction.setAntiAlias(true);

        paintForFraction.setAlpha(124);

        // Context.getColor exists only from API 23, so older devices get a fixed hex colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            paintForFraction.setColor(getContext().getColor(R.color.colorAccent));
        else
            paintForFraction.setColor(Color.parseColor("#F0E68C"));

        paintForFraction.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // Separate x and y factors stretch the picture to fill the view exactly, without keeping
        // its aspect ratio.
        double scaleX= getWidth()/(double)fon.getWidth();
        double scaleY=getHeight()/(double)fon.getHeight();

        canvas.drawBitmap(Bitmap.createScaledBitmap(fon, (int)(fon.getWidth()*scaleX),(int)(fon.getHeight()*scaleY),true),0,0,null);

        // With a 1440 px square and a 4 px stroke, the outer ring radius is 720 - 16 = 704 and the
        // inner one 360 - 16 = 344.
        canvas.drawCircle(graphicWidth*0.5f, graphicHeight*0.5f, graphicHeight*0.5f - 4 * widthLine, paintForTarget);
        canvas.drawCircle(graphicWidth*0.5f, graphicHeight*0.5f, graphicHeight*0.25f - 4 * widthLine, paintForTarget);

        canvas.drawLine(4 * widthLine, graphicWidth*0.5f, graphicHeight - 4 * widthLine, graphicWidth*0.5f, paintForTarget);
        canvas.drawLine (graphicHeight*0.5f, 4 * widthLine, graphicHeight*0.5f, graphicWidth- 4 * widthLine, paintForTarget);

        // Each pass turns the canvas a further 30 degrees about the centre, so twelve passes come
        // back to the start orientation.
        for (int i = 0; i < 12; i++)
        {
            canvas.rotate(360f/12f, graphicWidth*0.5f, graphicHeight*0.5f);
            canvas.drawLine(4 * widthLine, graphicWidth*0.5f,graphicHeight*0.25f + 4 * widthLine, graphicWidth*0.5f, paintForTarget);
        }

        Random random = new Random();
        int k = graphicWidth/2;
        int k2 = graphicHeight/2;

        int width =  graphicWidth;
        int start=0;
        // Example: width 1440 and grouping 4 give a 360 px band starting at 540, so dot x falls in
        // [540, 900); a band is never narrower than 3% of the width (43 px here).
        if (grouping>1)
        {
            width = (int) (graphicWidth / grouping);

            if (width < graphicWidth * 0.03)
                width = (int) (graphicWidth * 0.03);

            start = (int) ((graphicWidth - width)/2);
        }

        // Rotations add up on the canvas, so each dot sits at a random angle and a random distance
        // along a line through the centre.
        for (int i = 1; i <= countFraction; i++)
        {
            canvas.rotate(random.nextInt(360), k, k2);
            canvas.drawCircle(random.nextInt(width)+start, k, sizeFraction, paintForFraction);
        }
    }

    /**
     * Takes the spec size when EXACTLY, the smaller of the current size and the spec when AT_MOST,
     * then keeps the smaller side: AT_MOST 1080 x 1800 against 1440 x 2560 gives a 1080 x 1080
     * view.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        synchronized (this)
        {
            //set default size
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int desireWidth = graphicWidth;
            int desireHeight = graphicHeight;

            int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
            int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);

            if (widthMode == View.MeasureSpec.EXACTLY)
                desireWidth = widthSize;
            else if (widthMode == View.MeasureSpec.AT_MOST)
                desireWidth = Math.min(desireWidth, widthSize);

            if (heightMode == View.MeasureSpec.EXACTLY)
                desireHeight = heightSize;
            else if (heightMode == View.MeasureSpec.AT_MOST)
                desireHeight= Math.min(desireHeight, heightSize);

            if (desireWidth < desireHeight)
                setMeasuredDimension(desireWidth, desireWidth);
            else
                setMeasuredDimension(desireHeight, desireHeight);

            if (getMeasuredWidth() < getMeasuredHeight())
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

    /**
     * Returning true claims every touch event for this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        synchronized (this)
        {
            super.onTouchEvent(event);
        }

        return true;
    }

    /**
     * Doubles are narrowed to float; invalidate leads to onDraw, which scatters the dots anew.
     */
    public void updateMainValue(double sizeFr, double grou, int count)
    {
        sizeFraction = (float)sizeFr;
        grouping = (float)grou;
        countFraction= count;

        invalidate();
    }
}
