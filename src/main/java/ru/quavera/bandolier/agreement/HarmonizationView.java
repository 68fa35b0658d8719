/*
 * Draws a square, scaled cross-section of a bore packed with round shot. setBaseValue stores the
 * shot diameter, bore diameter and container wall thickness in millimetres. onSizeChanged derives
 * a pixels-per-millimetre factor from the width, and onDraw uses it to draw a scale marker,
 * outline rings, an optional container band, and shot in concentric rings from the wall inward,
 * each ring rotated half a step from the previous one. onMeasure keeps the view square so that one
 * factor fits both axes.
 */
package ru.quavera.bandolier.agreement;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class HarmonizationView extends View
{
    /**
     * Pixels per millimetre, set to width / 20 in onSizeChanged, so the view spans 20 mm across.
     * It stays 0 until the first size change, and any draw before then collapses to the centre.
     */
    private float coefficientDisplay;

    private Paint paintForFraction = new Paint();
    private Paint paintForWhite = new Paint();
    private Paint paintForGray = new Paint();
    private Paint paintForSleeve;
    private Paint paintForContainer;
    private Paint paintForText;

    /**
     * Defaults used until setBaseValue is called; a container width of 0 means onDraw skips the
     * container band.
     */
    private float diameterFraction = 4.7f;
    private float diameterGun = 16.8f;
    private float widthContainer = 0f;

    //-------------------------------------------------------------------------------
    public HarmonizationView(Context context)
    {
        this(context, null);
    }

    //---------------------------------------------------------------------------
    public HarmonizationView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        Init(context);
    }

    //---------------------------------------------------------------------------
    private void Init(Context context)
    {
        paintForFraction.setAntiAlias(true);
        paintForFraction.setColor(Color.BLACK);
        paintForFraction.setStyle(Paint.Style.FILL);

        paintForWhite.setAntiAlias(true);
        paintForWhite.setColor(Color.WHITE);
        paintForWhite.setStyle(Paint.Style.FILL);

        paintForGray.setAntiAlias(true);
        paintForGray.setColor(Color.DKGRAY);
        paintForGray.setStyle(Paint.Style.FILL);

        paintForSleeve = new Paint();
        paintForSleeve.setAntiAlias(true);
        paintForSleeve.setColor(Color.BLACK);
        paintForSleeve.setStrokeWidth(1);
        paintForSleeve.setStyle(Paint.Style.STROKE);

        paintForContainer = new Paint();
        paintForContainer.setAntiAlias(true);
        paintForContainer.setColor(Color.LTGRAY);
        paintForContainer.setStrokeWidth(1);
        paintForContainer.setStyle(Paint.Style.STROKE);


        paintForText = new Paint();
        paintForText.setAntiAlias(true);
        paintForText.setSubpixelText(true);
        paintForText.setColor(Color.BLACK);
        paintForText.setTextAlign(Paint.Align.LEFT);
        paintForText.setStyle(Paint.Style.FILL);
    }

    //-------------------------------------------------------------------------------
    private float calcPerimetr(float radius)
    {
        // Circumference 2πr, used to estimate how many shot diameters fit around a ring; for
        // example, r = 6.05 gives about 38.01.
        return (float)(2d * Math.PI * radius);
    }

    //---------------------------------------------------------------------------
    private void drawFraction(Canvas canvas, float centerX, float centerY, float radius,
                              float angle, boolean isHorizontalLayout)
    {
        // Ignores the angle and layout arguments; the pellet's place on the ring comes from the
        // canvas rotation that fillRoundFraction applies around the view centre.
        canvas.drawCircle(centerX, centerY, radius, paintForFraction);
    }

    //---------------------------------------------------------------------------
    private void fillRoundFraction(Canvas canvas, float radius, int quantity,
                                   boolean isShift)
    {
        // Angular step per pellet. onDraw calls this only with quantity of 2 or more, so there is
        // no division by zero.
        float deltaX = 360f / quantity;
        // The optional half-step turn offsets this ring from its neighbour. With quantity 6 the
        // step is 60°: the canvas turns 30°, then six 60° turns make a full 360°, and the line
        // after the loop undoes the 30°, leaving the canvas as it was.
        if (isShift) canvas.rotate(deltaX / 2, getWidth() / 2f, getHeight() / 2f);
        for (int i = 1; i <= quantity; i++)
        {
            // Each pellet is drawn at radius millimetres to the right of centre and moved onto the
            // ring by the rotation that follows.
            drawFraction(canvas, getWidth() / 2f + coefficientDisplay * radius, getHeight() / 2f,
                    coefficientDisplay * (diameterFraction / 2), isShift ? -deltaX / 2 + i * deltaX : i * deltaX,
                    isShift);
            canvas.rotate(deltaX, getWidth() / 2f, getHeight() / 2f);
        }
        if (isShift) canvas.rotate(-deltaX / 2, getWidth() / 2f, getHeight() / 2f);
    }

    //---------------------------------------------------------------------------
    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // Scale marker in the top-left corner: a filled square whose side equals one millimetre in
        // pixels, labelled "1 mm".
        canvas.drawRect(2, 2, coefficientDisplay + 2,
                coefficientDisplay + 2, paintForText); //-- контроль шкалы
        canvas.drawText("1 mm", 5 + coefficientDisplay, coefficientDisplay + 2, paintForText);


        // Ten outline circles starting at the bore radius, each 3 pixels further out; the spacing
        // is in fixed pixels, not millimetres.
        for (int wad = 0; wad < 10; wad++)
        {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f,
                    (diameterGun / 2) * coefficientDisplay + wad * 3, paintForSleeve);
        }

        //-- контейнер
        if (widthContainer > 0)
        {
            // A stroke is centred on its path, so the stroke width is set to the wall thickness
            // and the circle is drawn at the bore radius minus half that thickness. The band then
            // lies inside the bore, from the wall inward by the container's width.
            paintForContainer.setStrokeWidth(widthContainer * coefficientDisplay);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f,
                    (diameterGun / 2 - this.widthContainer / 2) * coefficientDisplay,
                    paintForContainer);
        }

        //-- дробь
        float tailFraction = diameterFraction / 2;
        // Centre radius of the outermost ring of shot. With the defaults (bore 16.8, shot 4.7, no
        // container) it is 8.4 − 0 − 2.35 = 6.05, the circumference is about 38.01, and the
        // integer quotient by 4.7 gives 8 pellets.
        float radius = diameterGun / 2 - widthContainer - tailFraction;
        int quantity = (int)(calcPerimetr(radius) / diameterFraction);
        boolean isShift = true;
        do
        {
            //-- коррекция числа дробин в кольце
            if ((radius + tailFraction) * 2 <= diameterFraction * 3.575f &&
                    quantity == 8 ||
                    (radius + tailFraction) * 2 <= diameterFraction * 3.231f &&
                            quantity == 7 ||
                    (radius + tailFraction) * 2 <= diameterFraction * 2.975f &&
                            quantity == 6 ||
                    (radius + tailFraction) * 2 <= diameterFraction * 2.7f &&
                            quantity == 5 ||
                    (radius + tailFraction) * 2 <= diameterFraction * 2.41 &&
                            quantity == 4 ||
                    (radius + tailFraction) * 2 <= diameterFraction * 2.15f &&
                            quantity == 3)
            {
                quantity--;
                fillRoundFraction(canvas, radius, quantity, isShift);
            }
            else if (quantity > 2) fillRoundFraction(canvas, radius, quantity, isShift);
            else
            {
                // Reached once a ring holds 2 or fewer pellets. A single centred pellet is drawn
                // only if the radius is not negative, then the loop ends. With the defaults, the
                // next ring has radius 1.35 and fits 1 pellet, giving 7 around plus 1 in the
                // centre.
                if (radius + tailFraction >= tailFraction)
                    drawFraction(canvas, getWidth() / 2f, getHeight() / 2f,
                            coefficientDisplay * tailFraction, 0f, isShift);
                break;
            }
            // Each pass moves one shot diameter inward, so the estimate keeps falling until the
            // exit branch above is taken.
            radius -= diameterFraction;
            quantity = (int)(calcPerimetr(radius) / diameterFraction);
            isShift = !isShift;
        }
        while (true);

    }

    //---------------------------------------------------------------------------
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        synchronized (this)
        {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);

            int clientWidth = widthSize;
            int clientHeight = heightSize;

            // An AT_MOST side is capped at 5024, and an unconstrained side becomes 5024; an
            // EXACTLY side keeps the given size.
            if (widthMode != MeasureSpec.EXACTLY)
                if (widthMode == MeasureSpec.AT_MOST)
                    clientWidth = Math.min(5024,
                            widthSize);
                else clientWidth = 5024;
            if (heightMode != MeasureSpec.EXACTLY)
                if (heightMode == MeasureSpec.AT_MOST)
                    clientHeight = Math.min(5024,
                            heightSize);
                else clientHeight = 5024;

            // Both sides take the smaller dimension; for example, 1080 × 1500 measures as 1080 ×
            // 1080, so a scale based on the width also fits the height.
            if (clientWidth < clientHeight)
                setMeasuredDimension(clientWidth, clientWidth);
            else
                setMeasuredDimension(clientHeight, clientHeight);
        }
    }

    //---------------------------------------------------------------------------
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);

        // Text and scale both come from the width, so the "1 mm" label grows with the view; each
        // millimetre is 1/20 of the width.
        paintForText.setTextSize(getWidth() / 17f);
        coefficientDisplay = getWidth() / 20f;
    }

    //-------------------------------------------------------------------------------
    public void setBaseValue(float fractionSize, float gunSize, float widthCont)
    {
        // Values are taken as millimetres with no range check, and invalidate schedules an onDraw
        // with them.
        diameterFraction = fractionSize;
        diameterGun = gunSize;
        widthContainer = widthCont;
        invalidate();
    }
}
