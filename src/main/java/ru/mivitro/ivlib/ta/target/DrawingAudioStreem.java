/*
 * Plots audio sample buffers. setAudioBuffer stores a list of signed byte buffers, and all()
 * reduces each buffer to its average, minimum and maximum. onDraw prints the view size, the buffer
 * count and the largest average, then draws the first buffer sample by sample around the
 * horizontal centre line. The reductions are rebuilt on each new list and on each size change.
 */
package ru.mivitro.ivlib.ta.target;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;

public class DrawingAudioStreem extends View {
    private ArrayList<byte[]> data = new ArrayList<>();

    private ArrayList<Float> dataForDraw = new ArrayList<>();
    private ArrayList<Float> dataForDrawMin = new ArrayList<>();
    private ArrayList<Float> dataForDrawMax = new ArrayList<>();

    private float minValue;
    private float maxValue;

    private Paint hitPointPaint = new Paint();
    private Paint hitPointRangePaint;

    public DrawingAudioStreem(Context context) {
        super(context);

        hitPointPaint.setAntiAlias(true);
        hitPointPaint.setDither(true);
        hitPointPaint.setColor(Color.BLACK);
        hitPointPaint.setStyle(Paint.Style.FILL);
        hitPointPaint.setStrokeWidth(1);
        hitPointPaint.setTextSize(12);

        hitPointRangePaint = new Paint();
        hitPointRangePaint.setAntiAlias(true);
        hitPointRangePaint.setDither(true);
        hitPointRangePaint.setColor(Color.parseColor("#FF9100"));
        hitPointRangePaint.setStyle(Paint.Style.FILL);

    }

    private void all() {
        convertBufferAvg();
        convertBufferMax();
        convertBufferMin();
    }

    //region convert
    private float avg(byte[] array){
        // Each byte adds at most ±128 to the int sum, so overflow needs over 16 million samples.
        // An empty buffer gives 0/0, which is NaN as a float.
        int tmp = 0;
        for (int i = 0; i < array.length; i++)
        {
            tmp = tmp + array[i];
        }
        return ((float) tmp/array.length);
    }

    private float min(byte[] array){
        // The running value starts at 0, so the result is at most 0: {5, -3, 7} gives -3, and {5,
        // 7} gives 0.
        int tmp = 0;
        for (int i = 0; i < array.length; i++)
        {
            tmp = Math.min(array[i], tmp);
        }
        return tmp;
    }

    private float max(byte[] array){
        // Because the running value starts at 0, the result is at least 0, so {-5, -2} gives 0.
        int tmp = 0;
        for (int i = 0; i < array.length; i++)
        {
            tmp = Math.max(array[i], tmp);
        }
        return tmp;
    }

    private void convertBufferAvg(){
        dataForDraw.clear();
        minValue = 0;
        maxValue = 0;

        // maxValue ends as the largest average, but never below 0 because it starts at 0.
        for (int i = 0; i < data.size(); i++){
            dataForDraw.add(avg(data.get(i)));
            maxValue = Math.max(dataForDraw.get(i), maxValue);
            minValue = Math.max(dataForDraw.get(i), minValue);
        }
    }

    private void convertBufferMin(){
        dataForDrawMin.clear();
        for (int i = 0; i < data.size(); i++){
            dataForDrawMin.add(min(data.get(i)));
        }
    }

    private void convertBufferMax(){
        dataForDrawMax.clear();
        for (int i = 0; i < data.size(); i++){
            dataForDrawMax.add(max(data.get(i)));
        }
    }
    //endregion

    private void drawColumn(Canvas canvas, float value, float halfHeight, float curX, float step){
        if (value >= 0) {
            canvas.drawRect(curX, halfHeight-value, curX + step, halfHeight, hitPointRangePaint);
        }
        else{
            canvas.drawRect(curX, halfHeight, curX + step, halfHeight-value, hitPointRangePaint);
        }
    }

    /**
     * Draws a one-pixel-wide column per sample, starting at x 0. Canvas y grows downward, so a
     * positive sample extends below the centre: value 20 with halfHeight 100 fills y 100..120, and
     * -20 fills 80..100.
     */
    private void drawColumnItem(Canvas canvas, byte[] values, float halfHeight, float step){
        float curX = 0;
        for (int i = 0; i < values.length; i++){
            if (values[i] >= 0) {
                canvas.drawRect(curX + i, halfHeight, curX + i + 1, halfHeight + values[i], hitPointRangePaint);
            }
            else{
                canvas.drawRect(curX + i, halfHeight+values[i], curX + i + 1, halfHeight, hitPointRangePaint);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Width per buffer, clamped to at least 1 pixel. With no buffers the division gives
        // infinity, which the clamp leaves as it is.
        float step = (float) getWidth()/(float) data.size();

        float halfHeight = (getHeight()/2f);

        if (step < 1){
            step = 1;
        }

        canvas.drawText("w*h = " + getWidth() + "*" + getHeight(), 0, 15, hitPointPaint);
        canvas.drawText("siz = " + Integer.toString(dataForDraw.size()), 0, 30, hitPointPaint);
        canvas.drawText(Float.toString(maxValue), 10, 45, hitPointPaint);

        if (data.size() > 0)
        {
            // Only the first buffer is drawn, as raw samples rather than the reduced values.
            drawColumnItem(canvas, data.get(0), halfHeight, step);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        all();
    }

    public void setAudioBuffer(ArrayList<byte[]> mDataList){
        data.clear();
        // ArrayList.clone is shallow: the list is new, but the byte arrays are still the caller's,
        // so the caller's later edits to them reach this view.
        data = (ArrayList<byte[]>) mDataList.clone();
        all();
    }
}
