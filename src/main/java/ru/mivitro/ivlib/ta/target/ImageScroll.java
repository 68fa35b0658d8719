/*
 * Grey view whose height is fixed at sizeDisplay pixels while its width follows the parent's
 * measure spec. It also carries drawable-to-Bitmap helpers, a three-slot bitmap array and a string
 * list. onDraw only fills the view with grey.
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

import java.util.ArrayList;

class ImageScroll extends View {
    private Paint paint = new Paint();

    private ArrayList<String> strings = new ArrayList<>();

    private Bitmap[] bitmaps = new Bitmap[3];

    /**
     * Fixed measured height in pixels; onMeasure converts it to an int without changing its value.
     */
    private int sizeDisplay = 560;

    public ImageScroll(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Raster resources are decoded again from the id, and vector drawables are drawn into a new
     * bitmap by the other overload. Any other drawable type throws IllegalArgumentException.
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
        // The bitmap takes the vector's intrinsic size in ARGB_8888, and setBounds makes the
        // drawable fill it exactly.
        Bitmap bitmap = Bitmap.createBitmap(
                vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        return bitmap;
    }


    void checkImg(){
    }

    void loadImg(String str){
    }

    /**
     * Ширина берётся из измерения, высота постоянна и равна sizeDisplay.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = (int) (sizeDisplay / 1.0f);
        int height = (int) (width);

        // The width comes from super.onMeasure, which gives the spec size under EXACTLY or AT_MOST
        // and the minimum width under UNSPECIFIED. The height spec is ignored.
        setMeasuredDimension(getMeasuredWidth(), height);
        checkImg();
        // Requests a redraw on every measure pass.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
