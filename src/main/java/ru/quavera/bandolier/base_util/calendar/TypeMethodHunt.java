/*
 * Encodes hunting methods as single-bit int flags that combine into one mask, and turns such masks
 * into lists of flags or of localized names. A shared static counter hands out the bits in
 * declaration order. GetListMethodHunt splits a mask into its set bits, while GetList does the
 * same walk but passes each bit to GetTypeName, which returns the matching string resource or the
 * cts_all text otherwise.
 */
package ru.quavera.bandolier.base_util.calendar;

import android.content.Context;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class TypeMethodHunt {
    /**
     * Marks an int that holds this class's flags.
     */
    public @interface val {}

    /**
     * Must be declared and start at 0 above the constants, which read and advance it in textual
     * order while the class initializes.
     */
    private static int rev = 0;

    /**
     * The bits run GUN 1, RIFLE 2, BOW_CROSSBOW 4, DOG 8, DOG_HOUNDS 16, DOG_BURROWS 32, BIRD 64,
     * SNARE 128, TRAP 256, SAMOLOV 512, LOOP 1024, DECOY 2048, BOAT 4096, TRANSPORT 8192;
     * inserting a constant shifts every later bit.
     */
    public static final int GUN = 1 << rev++;
    public static final int RIFLE = 1 << rev++;
    public static final int BOW_CROSSBOW = 1 << rev++;
    public static final int DOG = 1 << rev++;
    public static final int DOG_HOUNDS = 1 << rev++;
    public static final int DOG_BURROWS = 1 << rev++;
    public static final int BIRD = 1 << rev++;
    public static final int SNARE = 1 << rev++;
    public static final int TRAP = 1 << rev++;
    public static final int SAMOLOV = 1 << rev++;
    public static final int LOOP = 1 << rev++;
    public static final int DECOY = 1 << rev++;
    public static final int BOAT = 1 << rev++;
    public static final int TRANSPORT = 1 << rev++;

    /**
     * True when the masks share at least one bit; unlike the other methods here it is not static.
     */
    public boolean isContent(int value, int valueHunt){
        return (value & (valueHunt)) > 0;
    }

    /**
     * Returns each set bit as its own flag value, lowest first: DOG|DOG_HOUNDS = 24 gives [8, 16].
     * A mask of 0 or a negative one gives an empty list.
     */
    public static ArrayList<Integer> GetListMethodHunt(int index){
        int ind, dot, buf;
        ArrayList<Integer> list = new ArrayList<>();
        ind = 1;
        buf = index;
        dot = 0;
        while (buf > 0)
        {
            if((buf & 1) > 0)
            {
                list.add(ind);
            }
            dot++;
            ind = 1 << dot;
            buf >>= 1;
        }
        return list;
    }

    /**
     * The checks do not follow declaration order, which changes nothing since a value can equal at
     * most one flag. 0, a combined mask or an unknown bit returns the cts_all text.
     */
    public static String GetTypeName(Context context, int index){
        String name = context.getString(R.string.cts_all);
        if (index == GUN)
        {
            name = context.getString(R.string.cts_gun);
        }
        else if (index == DOG)
        {
            name = context.getString(R.string.cts_dog);
        }
        else if (index == DOG_HOUNDS)
        {
            name = context.getString(R.string.cts_hounds_dog);
        }
        else if (index == DOG_BURROWS)
        {
            name = context.getString(R.string.cts_burrows_dog);
        }
        else if (index == BIRD)
        {
            name = context.getString(R.string.cts_bird);
        }
        else if (index == BOW_CROSSBOW)
        {
            name = context.getString(R.string.cts_bow);
        }
        else if (index == RIFLE)
        {
            name = context.getString(R.string.cts_rifled);
        }
        else if (index == SNARE)
        {
            name = context.getString(R.string.cts_snare);
        }
        else if (index == TRAP)
        {
            name = context.getString(R.string.cts_trap);
        }
        else if (index == SAMOLOV)
        {
            name = context.getString(R.string.cts_samolov);
        }
        else if (index == LOOP)
        {
            name = context.getString(R.string.cts_loop);
        }
        else if (index == DECOY)
        {
            name = context.getString(R.string.cts_decoy);
        }
        else if (index == BOAT)
        {
            name = context.getString(R.string.cts_boat);
        }
        else if (index == TRANSPORT)
        {
            name = context.getString(R.string.cts_transport);
        }
        return name;
    }

    /**
     * Same bit walk as GetListMethodHunt, but each set bit becomes a name: GUN|BOAT = 4097 gives
     * the gun text, then the boat text after twelve unset bits. A bit with no constant, such as
     * 16384, adds the cts_all text.
     */
    public static ArrayList<String> GetList(Context context, int index)
    {
        int ind, Dot, buf;
        ArrayList<String> list = new ArrayList<>();
        ind = 1;
        buf = index;
        Dot = 0;
        while (buf > 0)
        {
            if((buf & 1) > 0)
            {
                list.add(TypeMethodHunt.GetTypeName(context, ind));
            }
            Dot++;
            ind = 1 << Dot;
            buf >>= 1;
        }
        return list;
    }
}
