/*
 * Draws a scaled side profile of a projectile described by a DrawBullet, a chain of trapezoids
 * stacked from base to nose. When the size or the bullet changes, updateData picks an orientation
 * and a pixel scale, sets gradient shaders and has redrawPath rebuild one shared outline path.
 * onDraw then moves that path onto the view's centre line, and the vertical layout also draws
 * lines along each trapezoid's edges. onMeasure holds the view to a 3:1 width-to-height ratio
 * unless the measured sides already match it.
 */
package ru.mivitro.ammo.crw.cg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class BulletView extends View {
    protected Paint backgroundPaint;
    protected Paint textPaint;
    protected Paint baseColorPaint;
    protected Paint fillColorPaint;
    protected Paint fillBtColorPaint;
    private int backColor = Color.GRAY;
    private int textColor = Color.BLACK;
    private int subColor = Color.BLACK;
    private int extremColor = Color.DKGRAY;
    private int midlColor = Color.DKGRAY;
    private int extremBtColor = Color.parseColor("#808080");
    private int midlBtColor = Color.parseColor("#000000");
    protected float textSize = 15F;
    /**
     * Multiplies the fit-to-view scale, but only inside updateData, so a new value shows after the
     * next size change or setDrawingBullet.
     */
    private float sizeFactor = 1.0f;
    /**
     * Pixels per bullet unit, used both to build pathBackground and for the edge lines in
     * drawVertical, so the two stay aligned.
     */
    private float proportion = 0.8f;
    /**
     * Chosen from the aspect ratio in updateData; it selects the onDraw branch and whether
     * redrawPath rotates the outline.
     */
    private boolean orientation_horizontal = true;

    /**
     * Built with its axis at y = 0 (x = 0 once rotated), so the draw methods translate the canvas
     * before drawing it.
     */
    private Path pathBackground = new Path();

    private DrawBullet drawBullet = DrawBulletStorage.HP;

    public BulletView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Paints exist before the first size change, so updateData can attach shaders to them.
        InitColorPaint();
    }

    private void InitColorPaint() {
        // Цвет фона
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        // Цвет текста
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Прямые линии трапеций
        baseColorPaint = new Paint();
        baseColorPaint.setAntiAlias(true);
        baseColorPaint.setDither(true);
        baseColorPaint.setColor(subColor);
        baseColorPaint.setStyle (Paint.Style.FILL);
        baseColorPaint.setTextAlign(Paint.Align.CENTER);
        // Заливка тела снаряда
        fillColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillColorPaint.setDither(true);
        fillColorPaint.setStyle(Paint.Style.FILL);
        // Заливка бронебойки снаряда
        fillBtColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillBtColorPaint.setDither(true);
        fillBtColorPaint.setStyle(Paint.Style.FILL);
    }

    private void drawHorizontal(Canvas canvas) {
        // Moves the path's axis to mid-height; translating back leaves the canvas as it was for
        // later drawing.
        canvas.translate(0, getHeight()*0.5f);
        canvas.drawPath(pathBackground, fillColorPaint);
        canvas.translate(0, -getHeight()*0.5f);
        float startfloat = getHeight();
    }

    private void drawVertical(Canvas canvas) {
        // After the rotation in redrawPath the axis sits at x = 0, so this puts it at mid-width.
        canvas.translate(getWidth()*0.5f, 0);
        canvas.drawPath(pathBackground, fillColorPaint);
        canvas.translate(-getWidth()*0.5f, 0);
        // Starts at the bottom edge and climbs by each scaled height, so trapezoid 0 is lowest;
        // with height 300, proportion 30 and heights 2 then 1, they span 300 to 240 and 240 to
        // 210.
        float startfloat = getHeight();
        float startStrob = getWidth()*0.5f;
        for (int i=0; i<drawBullet.size(); i++) {
            Trapezoid trapezoid = drawBullet.get(i);
            canvas.drawLine(
                    startStrob - trapezoid.base * 0.5f * proportion, startfloat,
                    startStrob + trapezoid.base * 0.5f * proportion, startfloat, baseColorPaint);
            // The two sides join the base ends at startfloat to the top ends one scaled height
            // higher.
            canvas.drawLine(
                    startStrob - trapezoid.base * 0.5f * proportion, startfloat,
                    startStrob - trapezoid.top * 0.5f * proportion, startfloat - trapezoid.height * proportion, baseColorPaint);
            canvas.drawLine(
                    startStrob + trapezoid.base * 0.5f * proportion, startfloat,
                    startStrob + trapezoid.top * 0.5f * proportion, startfloat - trapezoid.height * proportion, baseColorPaint);
            startfloat -= trapezoid.height * proportion;
            canvas.drawLine(
                    startStrob - trapezoid.top * 0.5f * proportion, startfloat,
                    startStrob + trapezoid.top * 0.5f * proportion, startfloat, baseColorPaint);
        }
    }

    private void redrawPath() {
        // After rewind the current point is (0,0), so the first lineTo starts from the base's
        // centre on the axis.
        pathBackground.rewind();
        // The summed scaled length is where the nose end lies, since tracing starts there.
        float start = 0f;
        for (int i=0; i<drawBullet.size(); i++){
            start += drawBullet.get(i).height * proportion;
        }

        // Walks from the last trapezoid back to the first, using negative y so only the half above
        // the axis is traced: top corner at the current x, then the base corner one height closer
        // to 0.
        for (int i=drawBullet.size()-1; i>=0; i--) {
            Trapezoid trapezoid = drawBullet.get(i);
            pathBackground.lineTo(start, - trapezoid.top * proportion * 0.5f);
            start -= trapezoid.height * proportion;
            // Zero quad values mean a straight flank; otherwise the control point sits quadHeight
            // ahead of the base end at half quadBase, bending the flank.
            if (trapezoid.quadBase == 0f && trapezoid.quadHeight == 0f) {
                pathBackground.lineTo(start, - trapezoid.base * proportion * 0.5f);
            } else {
                pathBackground.quadTo(
                        start + trapezoid.quadHeight * proportion, -trapezoid.quadBase * proportion * 0.5f,
                        start, -trapezoid.base * proportion * 0.5f);
            }
        }
        float l = drawBullet.getMaxLength();
        // Closing runs the outline from the base corner back to (0,0) on the axis.
        pathBackground.close();
        if (!orientation_horizontal) {
            // Stood upright for drawVertical: the base goes to the bottom edge, the nose upward.
            Matrix upright = new Matrix();
            // Rotating by -90 maps (x, y) to (y, -x), and the shift gives (y, height - x): the
            // base lands on the bottom edge and the traced half lies left of the axis.
            upright.setRotate(-90);
            upright.postTranslate(0, getHeight());
            pathBackground.transform(upright);
        }
    }

    private void updateData() {
        if (getWidth() > getHeight()) {
            // The scale is the smaller of fit-along-length and fit-across-width; for 900x300 with
            // max length 30 and max width 10 both give 30.
            proportion = Math.min(getWidth() / drawBullet.getMaxLength(), getHeight() / drawBullet.getMaxWidth());
            orientation_horizontal = true;
            // The gradient runs from the top edge to mid-height and MIRROR reflects it below,
            // putting extremColor at both edges and midlColor along the middle.
            LinearGradient lg = new LinearGradient(getWidth()*0.5f,0, getWidth()*0.5f,getHeight()*0.5f, extremColor, midlColor, Shader.TileMode.MIRROR);
            fillColorPaint.setShader(lg);
            LinearGradient lBg = new LinearGradient(getWidth()*0.5f,0, getWidth()*0.5f,getHeight()*0.5f, extremBtColor, midlBtColor, Shader.TileMode.MIRROR);
            fillBtColorPaint.setShader(lBg);
        } else {
            proportion = Math.min(getHeight() / drawBullet.getMaxLength(), getWidth() / drawBullet.getMaxWidth());
            orientation_horizontal = false;
            // Same mirrored idea across x, from the left edge to 0.4 of the width.
            LinearGradient lg = new LinearGradient(0,getHeight()*0.5f, getWidth()*0.4f,getHeight()*0.5f, extremColor, midlColor, Shader.TileMode.MIRROR);
            fillColorPaint.setShader(lg);
            LinearGradient lBg = new LinearGradient(0,getHeight()*0.5f, getWidth()*0.4f,getHeight()*0.5f, extremBtColor, midlBtColor, Shader.TileMode.MIRROR);
            fillBtColorPaint.setShader(lBg);
        }
        proportion *= sizeFactor;
        // Rebuilt last because the path depends on both the new proportion and orientation.
        redrawPath();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Relies on updateData having run from onSizeChanged so the path matches the current size.
        if (orientation_horizontal) drawHorizontal(canvas);
        else drawVertical(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Defaults used when a side's mode is UNSPECIFIED.
        int finalMeasuredWidth = 6000;
        int finalMeasuredHeight = 2000;
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            finalMeasuredWidth = widthSize;
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            finalMeasuredWidth = Math.min(finalMeasuredWidth, widthSize);
        }
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            finalMeasuredHeight = heightSize;
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            finalMeasuredHeight = Math.min(finalMeasuredHeight, heightSize);
        }
        // For width 900 EXACTLY and height 600 AT_MOST, 900 < 1800 gives 900x300; at exactly 3:1
        // the dimensions from super.onMeasure stand.
        if(finalMeasuredWidth < finalMeasuredHeight * 3) {
            setMeasuredDimension(finalMeasuredWidth, finalMeasuredWidth / 3);
        } else if (finalMeasuredWidth > finalMeasuredHeight * 3){
            setMeasuredDimension(finalMeasuredHeight * 3, finalMeasuredHeight);
       }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Text size follows 20% of the height, so a 300-pixel view gives 60.
        textSize = getHeight()*0.2f;
        updateData();
    }

    public void setDrawingBullet(DrawBullet drawBullet) {
        this.drawBullet = drawBullet;
        // Recomputes scale, shaders and path for the new bullet before asking for a redraw.
        updateData();
        invalidate();
    }

    public void setSizeFactor(float sizeFactor) {
        // Only invalidates; proportion keeps its old factor until updateData runs again.
        this.sizeFactor = sizeFactor;
        invalidate();
    }
}
