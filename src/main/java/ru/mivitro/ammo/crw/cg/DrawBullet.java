/*
 * Builds a bullet drawing as an ordered list of trapezoids and keeps running totals as segments
 * are added. maxLength is the sum of the heights and maxWidth is the largest base. Each add
 * returns this, so segments can be chained.
 */
package ru.mivitro.ammo.crw.cg;

import java.util.ArrayList;

class DrawBullet {
    private final ArrayList<Trapezoid> drawing = new ArrayList<>();
    private float wtBullet;
    private float proportion;
    private float maxLength;
    private float maxWidth;

    public DrawBullet() {
    }

    /**
     * Registers the new instance in the given list and resets its shape, so wtBullet starts at 0.
     */
    public DrawBullet(ArrayList<DrawBullet> list) {
        list.add(this);
        proportion = 1.0f;
        clear();
    }

    public static DrawBullet Init(ArrayList<DrawBullet> list) {
        return new DrawBullet(list);
    }

    /**
     * Updates the totals from the newly added last segment. For example, bases 9 and 10 with
     * heights 35 and 25 give maxLength 60 and maxWidth 10.
     */
    private void updateValue() {
        int n = drawing.size() - 1;

        maxLength += drawing.get(n).height;
        maxWidth = Math.max(drawing.get(n).base, maxWidth);
    }

    /**
     * Two-argument form: top equals base, so the segment is a rectangle.
     */
    public DrawBullet add(float base, float height) {
        return add(base, base, height, 0.0f, 0.0f);
    }

    public DrawBullet add(float base, float top, float height) {
        return add(base, top, height, 0.0f, 0.0f);
    }

    public DrawBullet add(float base, float top, float height, float offsetTop, float offsetBottom) {
        drawing.add(new Trapezoid(base, top, height, offsetTop, offsetBottom));
        updateValue();
        return this;
    }

    public void clear() {
        drawing.clear();
        maxLength = 0.0f;
        maxWidth = 0.0f;
        wtBullet = 0.0f;
    }

    public Trapezoid get(int n) {
        return drawing.get(n);
    }

    public float getMaxLength() {
        return maxLength;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getProportion() {
        return proportion;
    }

    public float getWtBullet() {
        return wtBullet;
    }

    /**
     * Overwrites the running length; later adds keep summing from this value.
     */
    public void setMaxLength(float maxLength) {
        this.maxLength = maxLength;
    }

    public void setProportion(float proportion) {
        this.proportion = proportion;
    }

    public void setWtBullet(float wtBullet) {
        this.wtBullet = wtBullet;
    }

    public int size() {
        return drawing.size();
    }
}
