/*
 * Describes hunting-season kinds as int flags with fixed values that can be combined into one
 * mask, and turns masks into flag lists or localized names. IsContent tests for any shared bit,
 * whereas IsEquals requires the whole value to match. GetList walks a mask bit by bit and asks
 * GetTypeName for each set bit, which returns the matching string resource or the cts_all text
 * otherwise.
 */
package ru.quavera.bandolier.base_util.calendar;

import android.content.Context;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class TypeSeason {
    /**
     * Marks an int that holds this class's flags.
     */
    public @interface val {}

    /**
     * Values are written out rather than counted: SEASON 1 and YEAR_ROUND 2, then the seasons from
     * 32 to 256, leaving 4, 8 and 16 with no constant. These are plain static ints, not final, so
     * GetTypeName compares against whatever they hold when it runs.
     */
    public static int SEASON = 1;
    public static int YEAR_ROUND = 2;
    public static int SPRING = 32;
    public static int SUMMER = 64;
    public static int AUTUMN = 128;
    public static int WINTER = 256;

    /**
     * SEASON|AUTUMN = 129 tested against AUTUMN gives true, since bit 128 is shared.
     */
    public static boolean IsContent(int value, int valueSeason){
        return ((value & (valueSeason)) > 0);
    }

    /**
     * Returns each set bit as a flag, lowest first: 129 gives [1, 128] after eight passes of the
     * loop. 0 or a negative mask gives an empty list.
     */
    public static ArrayList<Integer> GetListTypeSeason(int index){
        int ind, Dot, buf;
        ArrayList<Integer> list = new ArrayList<Integer>();
        ind = 1;
        buf = index;
        Dot = 0;
        while (buf > 0)
        {
            if((buf & 1) > 0)
            {
                list.add((ind));
            }
            Dot++;
            ind = 1 << Dot;
            buf >>= 1;
        }
        return list;
    }

    /**
     * Unlike IsContent, this needs the whole value to match, so 129 compared with SEASON is false.
     */
    public static boolean IsEquals(int value, int value2){
        return (value == value2);
    }


    public static String GetTypeName(Context context, int index){
        // Only an exact single flag gets its own text; 0, a combined mask or an unused bit such as
        // 4 yields the cts_all text.
        String name = context.getString(R.string.cts_all);
        if (index == SEASON)
        {
            name = context.getString(R.string.cts_season);
        }
        else if (index == YEAR_ROUND)
        {
            name = context.getString(R.string.cts_all_year);
        }
        else if (index == SPRING)
        {
            name = context.getString(R.string.cts_spring);
        }
        else if (index == SUMMER)
        {
            name = context.getString(R.string.cts_summer);
        }
        else if (index == AUTUMN)
        {
            name = context.getString(R.string.cts_fall);
        }
        else if (index == WINTER)
        {
            name = context.getString(R.string.cts_winter);
        }
        return name;
    }

    /**
     * 129 yields the season text followed by the autumn text; a set bit without a constant, such
     * as 8, adds the cts_all text in its place.
     */
    public static ArrayList<String> GetList(Context context, int index)
    {
        int ind, Dot, buf;
        ArrayList<String> list = new ArrayList<String>();
        ind = 1;
        buf = index;
        Dot = 0;
        while (buf > 0)
        {
            if((buf & 1) > 0)
            {
                list.add(GetTypeName(context, ind));
            }
            Dot++;
            ind = 1 << Dot;
            buf >>= 1;
        }
        return list;
    }

}
