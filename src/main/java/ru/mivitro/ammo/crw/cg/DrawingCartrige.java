/*
 * Collects a stack of trapezoid segments and keeps running totals over them: each add appends a
 * segment, adds its height to the sleeve length and widens the maximum width to its base. Bullet
 * mass, nose shape, proportion and maximum length are stored values that add never changes.
 */
package ru.mivitro.ammo.crw.cg;

import java.util.ArrayList;

public class DrawingCartrige {

    public enum FormBullet {
        Acute,
        Rounded,
        Flat
    }

    private final ArrayList<Trapezoid> drawing;
    private float sleeveLength;
    /**
     * Not derived from the segments; only setMaxLength and clear change it.
     */
    private float maxLength;
    private float maxWidth;
    /**
     * Масса пули.
     */
    private float wtBullet;

    /**
     * Тип носика пули.
     */
    private FormBullet formBullet;
    private float proportion;

    public DrawingCartrige()
    {
        drawing = new ArrayList<>();
        formBullet = FormBullet.Acute;
        proportion = 1;
        // clear resets only the list and the numeric totals, so the nose shape and proportion set
        // above survive it.
        clear();
    }


    public void add(float base, float top, float height)
    {
        drawing.add(new Trapezoid(base, top, height));
        updateValue();
    }

    public void add(float base, float height)
    {
        drawing.add(new Trapezoid(base, height));
        updateValue();
    }

    public void clear()
    {
        drawing.clear();
        sleeveLength = 0f;
        maxLength = 0f;
        maxWidth = 0f;
        wtBullet = 0f;
    }

    public int size()
    {
        return drawing.size();
    }

    /**
     * Reads only the last segment, so it must run right after each single append; heights 10 then
     * 5 with bases 8 and 6 give sleeve length 15 and maximum width 8.
     */
    private void updateValue()
    {
        int i = drawing.size() - 1;
        sleeveLength += drawing.get(i).height;
        maxWidth = Math.max(drawing.get(i).base, maxWidth);
    }

    public Trapezoid get(int i)
    {
        return drawing.get(i);
    }

    public float getMaxLength() {
        return maxLength;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getWtBullet() {
        return wtBullet;
    }

    public void setWtBullet(float wtBullet) {
        this.wtBullet = wtBullet;
    }

    public FormBullet getFormBullet() {
        return formBullet;
    }

    public void setFormBullet(FormBullet formBullet) {
        this.formBullet = formBullet;
    }

    public void setMaxLength(float maxLength) {
        this.maxLength = maxLength;
    }

    public float getSleeveLength() {
        return sleeveLength;
    }

    public float getProportion() {
        return proportion;
    }

    public void setProportion(float proportion) {
        this.proportion = proportion;
    }
}
