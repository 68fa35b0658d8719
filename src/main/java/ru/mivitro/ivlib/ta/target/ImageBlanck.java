/*
 * Square view that fills itself with grey and centres a bitmap scaled to a fraction of its size.
 * onMeasure uses the smaller of the offered width and height for both sides. onSizeChanged then
 * rebuilds the drawn copy fonDraw from the source bitmap fon through scaleBitmap, and onDraw
 * paints the background and that copy. The two getBitmap helpers turn a drawable resource into a
 * Bitmap.
 */
package ru.mivitro.ivlib.ta.target;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

class ImageBlanck extends View {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Source bitmap; fonDraw below is the copy scaled to the current size, and it is what onDraw
     * paints.
     */
    private Bitmap fon;

    private Bitmap fonDraw;

    /**
     * Fraction of the view's width and of its height that the drawn bitmap takes on each axis.
     */
    private float scale =0.5f;

    public ImageBlanck(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Raster resources are decoded again from the resource id rather than taken from the drawable.
     * Vector drawables are rendered through the other overload, and any other drawable type throws
     * IllegalArgumentException.
     */
    private static Bitmap getBitmap(@NonNull Context context, @DrawableRes int vectorDrawableResId) {
        Drawable drawable = ContextCompat.getDrawable(context, vectorDrawableResId);
        if (drawable instanceof BitmapDrawable) {
            return BitmapFactory.decodeResource(context.getResources(), vectorDrawableResId);

        }
        else if (drawable instanceof VectorDrawable) {
            return getBitmap((VectorDrawable) drawable);
        }
        else {
            throw new IllegalArgumentException("unsupported drawable type");
        }
    }

    @NonNull
    private static Bitmap getBitmap(@NonNull VectorDrawable vectorDrawable) {
        // Renders at the drawable's intrinsic size in ARGB_8888, so the result is as large as the
        // vector declares, whatever the view size. setBounds makes the drawable fill the whole
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(
                vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        return bitmap;
    }

    /**
     * Does nothing while fon is unset. Each axis becomes scale times the view size,
     * whatever the bitmap's own aspect: a 400-pixel view, a 100-pixel bitmap and scale 0.5 give kx
     * = 2 and a 200-pixel result. createScaledBitmap throws if a side rounds down to 0.
     */
    private void scaleBitmap(){
        if (fon == null) return;
        double kx = (double)(this.getWidth())/(double)fon.getWidth()*scale;
        double ky = (double)(this.getHeight())/(double)fon.getHeight()*scale;

        fonDraw = Bitmap.createScaledBitmap(fon,(int)((double) fon.getWidth()*kx),(int)((double) fon.getHeight()*ky),true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        if (fonDraw != null)
            canvas.drawBitmap(fonDraw,(this.getWidth()-fonDraw.getWidth())*0.5f, (this.getHeight()-fonDraw.getHeight())*0.5f, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        synchronized (this) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            // The caps apply only when the parent gives no exact size: AT_MOST takes the smaller
            // of the cap and the offered size, and UNSPECIFIED takes the cap.
            int maxWidth = 6000;
            int maxHeight = 2000;

            int w;
            int h;

            // Get the width measurement
            int widthMeasureMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthMeasureSize = MeasureSpec.getSize(widthMeasureSpec);

            // Get the height measurement
            int heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightMeasureSize = MeasureSpec.getSize(heightMeasureSpec);

            if (widthMeasureMode == MeasureSpec.EXACTLY) {
                w = widthMeasureSize;
            } else if (widthMeasureMode == MeasureSpec.AT_MOST) {
                w = Math.min(maxWidth, widthMeasureSize);
            } else {
                w = maxWidth;
            }

            if (heightMeasureMode == MeasureSpec.EXACTLY) {
                h = heightMeasureSize;
            } else if (heightMeasureMode == MeasureSpec.AT_MOST) {
                h = Math.min(maxHeight, heightMeasureSize);
            } else {
                h = maxHeight;
            }

            // Square on the shorter side: AT_MOST 1080 by 1920 gives w 1080 and h min(2000, 1920)
            // = 1920, so the view is 1080 by 1080. With both specs UNSPECIFIED it is 2000 by 2000.
            if (w < h) {
                setMeasuredDimension(w, w); // использовать размер по ширине для обоих элементов
            } else {
                setMeasuredDimension(h, h); // использовать размер по высоте для обоих элементов
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scaleBitmap();
    }

}
