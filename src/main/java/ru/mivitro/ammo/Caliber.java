/*
 * Catalogues calibers as enum constants, each holding an integer caliber index, optional string
 * resource ids for title and comment, an inch value, and minimum and maximum bullet diameters in
 * millimetres. determine looks a constant up by diameter and find looks it up by index; both scan
 * in declaration order and fall back to C_NULL. title and comment turn the stored resource ids
 * into text through a Context.
 */
package ru.mivitro.ammo;

import android.content.Context;

/**
 * Каилбры
 */
public enum  Caliber {
    /**
     * C_NULL has both bounds at 0, so determine can never match it and returns it only as the
     * fallback.
     */
    C_NULL      (0, R.string.cal_null,0,0,0,0),
    C_4_935     (4,0,0,0.935, 23.35,26.72),
    C_8_835     (8,0,0,0.835, 20.8,21.21),
    C_10_775    (10,0,0,0.775, 19.0,20.25),
    C_12_729    (12,0,0,0.729, 18.2,18.93),
    C_14_693    (14,0,0,0.693, 17.2,17.6),
    C_16_662    (16,0,0,0.662, 16.8,17.4),
    C_20_615    (20,0,0,0.615, 15.5,16.31),
    C_24_579    (24,0,0,0.579, 14.7,15.2),
    C_28_550    (28,0,0,0.550, 13.4,14.35),
    C_32_502    (32,0,0,0.502, 12.37,13.36),
    C_36_506    (36,0,0,0.506, 12.85,12.85),
    C_40_488    (40,0,0,0.488, 12.4,12.4),
    C_70_410    (70,0,0,0.410, 10.0,11.1),
    C_92_374    (92,0,0,0.374, 9.48,9.62),
    C_106_350   (106,0,0,0.350, 8.7,9.25),
    C_174_300   (174,0,0,0.300, 7.6,7.85),
    C_300_250   (300,0,0,0.250, 6.1,6.38),
    C_460_220   (460,0,0,0.220, 5.42,5.56),
    C_840_177   (840,0,0,0.177, 4.45,4.53),
    C_xxx_172   (900,R.string.cal_900,0,0.172, 4.35,4.4),
    C_xxx_107   (1000,R.string.cal_1000,0,0.107, 2.7,2.72),
    C_xxx_xxx   (9999,R.string.cal_9999,0,0,0,2.69);

    private int     caliber;
    private int     title;
    private int     comment;
    private double  inch;
    private double  min_mm; // диаметр пули по минимуму
    private double  max_mm; // диаметр пули по максимуму

    /**
     * Конструктор
     *
     * @param c
     * @param t
     * @param com
     */
    Caliber(int c, int t, int com,double i,double min_mm,double max_mm) {
        caliber = c;
        title = t;
        comment = com;
        inch = i;
        this.min_mm = min_mm;
        this.max_mm = max_mm;
    }

    /**
     * Поиск калибра по диаметру пули
     */
    public static Caliber determine (double mm_pull) {
        // Both bounds are strict, and the first constant in declaration order wins. For example,
        // 18.5 fails C_4_935 through C_10_775 and lands in C_12_729, whose range is 18.2 to 18.93.
        // Any diameter between 0 and 2.69 falls through to C_xxx_xxx.
        for (int i=0;i<Caliber.values().length;i++) {
            if (Caliber.values()[i].min_mm<mm_pull &&  Caliber.values()[i].max_mm>mm_pull) {
                return Caliber.values()[i];
            }
        }
        return Caliber.C_NULL;
    }

    /**
     * Поиск калибра по индексу
     * @param index
     * @return
     */
    public static Caliber find (int index) {
        for (int i=0;i<Caliber.values().length;i++) {
            if (Caliber.values()[i].caliber==index) {
                return Caliber.values()[i];
            }
        }
        return Caliber.C_NULL;
    }

    /**
     * индекс калибра
     *
     * @return
     */
    public int caliber() {return caliber;}

    /**
     * комментарий
     *
     * @return
     */
    public String comment(Context c) {
        // Every constant here is built with comment id 0, so this returns an empty string without
        // a Context lookup.
        if (comment==0)
            return "";
        return c.getString(comment);
    }

    /**
     * заголовок калибра
     *
     * @return
     */
    public String title(Context c) {
        // A constant without a title resource prints its index, so C_12_729 shows "12". Only
        // C_NULL and the last three constants use string resources.
        if (title==0)
            return Integer.toString(caliber);
        return c.getString(title);
    }
}
