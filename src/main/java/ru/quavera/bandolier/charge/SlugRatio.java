/*
 * Pairs a caliber with a percentage ratio and an optional string-resource comment. Every
 * constructed instance, including the static constants below, appends itself to one shared static
 * list, which getList returns.
 */
package ru.quavera.bandolier.charge;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.Caliber;

public class SlugRatio {
    /**
     * Declared before the constants so that it is already initialised when their constructors run;
     * otherwise list.add would hit null. It fills in the order the constants are declared.
     */
    private static ArrayList<SlugRatio> list = new ArrayList<>();

    private Caliber caliber;
    private double ratio;
    /**
     * String resource id; 0 means no comment.
     */
    private int comment;

    public static SlugRatio CAL12_100 = new SlugRatio(Caliber.C_12_729, 100.0, 0);  // 100%
    public static SlugRatio CAL12_94 = new SlugRatio(Caliber.C_12_729, 94.0, 0);  //94%

    public static SlugRatio CAL16_100 = new SlugRatio(Caliber.C_16_662, 100.0, 0);  //100%

    public static SlugRatio CAL20_112 = new SlugRatio(Caliber.C_20_615, 112.0, 0);  //112%

    public static SlugRatio CAL24_122 = new SlugRatio(Caliber.C_24_579, 122.0, 0);  //122%

    public static SlugRatio CAL24_136 = new SlugRatio(Caliber.C_28_550, 136.0, 0);  //136%

    public static SlugRatio CAL32_148 = new SlugRatio(Caliber.C_32_502, 148.0, 0);  //148%

    public static SlugRatio CAL70_184 = new SlugRatio(Caliber.C_70_410, 184.0, 0);  //184%

    public SlugRatio(Caliber c, double _ratio, int _comment)
    {
        caliber = c;
        ratio = _ratio;
        comment = _comment;
        list.add(this);
    }

    public static ArrayList<SlugRatio> getList()
    {
        return list;
    }

    public String comment(Context cn) {
        // Zero short-circuits to an empty string instead of looking up resource 0.
        if (comment == 0) return "";

        return cn.getString(comment);
    }

    public Caliber getCaliber()
    {
        return caliber;
    }

    public double ratio() { return ratio; }
}
