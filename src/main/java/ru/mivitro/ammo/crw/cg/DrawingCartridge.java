/*
 * Builds a cartridge outline as an ordered list of trapezoid sections and keeps running totals as
 * each section is appended: summed heights give the sleeve length, and the widest base gives the
 * maximum width. Bullet form, proportion, wtBullet and maximum length are set separately; clear
 * resets sections and totals but keeps formBullet and proportion.
 */
package ru.mivitro.ammo.crw.cg;

import java.util.ArrayList;

public class DrawingCartridge {

    public enum FormBullet {
        Acute, Rounded, Flat
    }

    private final ArrayList<Trapezoid> drawing = new ArrayList<>();
    private FormBullet formBullet = FormBullet.Acute;
    private float sleeveLength;
    private float proportion = 1;
    private float wtBullet;
    private float maxWidth;
    private float maxLength;

    public DrawingCartridge() {
        clear();
    }

    /**
     * Reads only the last section, so it must run once right after each append; bases 10 then 8
     * with heights 5 and 3 give sleeveLength 8 and maxWidth 10.
     */
    private void updateValue() {
        int i = drawing.size() - 1;
        sleeveLength += drawing.get(i).height;
        maxWidth = Math.max(drawing.get(i).base, maxWidth);
    }

    public void add(float base, float height) {
        drawing.add(new Trapezoid(base, height));
        updateValue();
    }

    /**
     * The top width is stored but never affects maxWidth.
     */
    public void add(float base, float top, float height) {
        drawing.add(new Trapezoid(base, top, height));
        updateValue();
    }

    public void clear() {
        drawing.clear();
        sleeveLength = 0;
        maxWidth = 0;
        wtBullet = 0;
        maxLength = 0;
    }

    /**
     * Index must lie in 0 to size() - 1.
     */
    public Trapezoid get(int index) {
        return drawing.get(index);
    }

    public FormBullet getFormBullet() {
        return formBullet;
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

    public float getSleeveLength() {
        return sleeveLength;
    }

    public float getWtBullet() {
        return wtBullet;
    }

    public void setFormBullet(FormBullet formBullet) {
        this.formBullet = formBullet;
    }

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
