/*
 * Encodes hunt-focus categories as single-bit int flags that can be combined into one mask, and
 * maps them to localized names. A shared static counter hands out the bits in declaration order.
 * GetList walks a mask bit by bit and passes each set bit to GetTypeName, which returns the
 * matching string resource or the cts_all text for anything else.
 */
package ru.quavera.bandolier.base_util.calendar;

import android.content.Context;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class TypeFocusHunt {

    /**
     * Bit position for the next constant; it must be declared and start at 0 before the constants,
     * which read and advance it in textual order during class initialization.
     */
    private static int rev = 0;

    public static final int ALL = 0;
    /**
     * The bits run TROPHY 1, SPECIAL 2, YOUNG 4, HORN 8, MAIL 16, FEMALE_YALOVIE 32, OLD_MAIL 64,
     * BREEDING 128, MAIL_BIRD 256, MAIL_DUCK 512, MAIL_WOODCOCK 1024. Because they depend on rev
     * they are not compile-time constants, so they cannot serve as switch case labels.
     */
    public static final int TROPHY = 1 << rev++;
    public static final int SPECIAL = 1 << rev++;
    public static final int YOUNG = 1 << rev++;
    public static final int HORN = 1 << rev++;
    public static final int MAIL = 1 << rev++;
    public static final int FEMALE_YALOVIE = 1 << rev++;
    public static final int OLD_MAIL = 1 << rev++;
    public static final int BREEDING = 1 << rev++;
    public static final int MAIL_BIRD = 1 << rev++;
    public static final int MAIL_DUCK = 1 << rev++;
    public static final int MAIL_WOODCOCK = 1 << rev++;

    /**
     * True when the two masks share at least one bit; it is an instance method, so it needs an
     * object to call it.
     */
    public boolean isContent(int value, int valueHunt){
        return (value & (valueHunt)) > 0;
    }

    /**
     * ind always equals the bit currently in the lowest place of buf. For TROPHY|YOUNG = 5 the
     * loop sees bit 1 (trophy), then 2 (unset), then 4 (young) and returns two names. A mask of 0
     * or a negative one returns an empty list, not the cts_all text, and a set bit with no
     * constant, such as 2048, adds the cts_all text.
     */
    public static ArrayList<String> GetList(Context context, int index){
        int ind, Dot, buf;
        ArrayList<String> list = new ArrayList<>();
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

    /**
     * Matches only a single flag exactly; 0, a combined mask such as 3, or any unknown value falls
     * through to the cts_all text.
     */
    public static String GetTypeName(Context context, int index){
        String name = context.getString(R.string.cts_all);
        if (index == TROPHY)
        {
            name = context.getString(R.string.cts_trophy);
        }
        else if (index == SPECIAL)
        {
            name = context.getString(R.string.cts_special);
        }
        else if (index == YOUNG)
        {
            name = context.getString(R.string.cts_yang);
        }
        else if (index == HORN)
        {
            name = context.getString(R.string.cts_horn);
        }
        else if (index == MAIL)
        {
            name = context.getString(R.string.cts_mail);
        }
        else if (index == FEMALE_YALOVIE)
        {
            name = context.getString(R.string.cts_femail_yalovie);
        }
        else if (index == OLD_MAIL)
        {
            name = context.getString(R.string.cts_old_mail);
        }
        else if (index == BREEDING)
        {
            name = context.getString(R.string.cts_breeding_animals);
        }
        else if (index == MAIL_BIRD)
        {
            name = context.getString(R.string.cts_mail_bird);
        }
        else if (index == MAIL_DUCK)
        {
            name = context.getString(R.string.cts_mail_duck);
        }
        else if (index == MAIL_WOODCOCK)
        {
            name = context.getString(R.string.cts_mail_woodcock);
        }
        return name;
    }

}
