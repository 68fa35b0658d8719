/*
 * Defines conservation-status codes as bit flags, decodes a combined mask into its separate flags,
 * and maps a single flag to a localized name. A status set is the OR of flags. GetAllTypes lists
 * them in ascending bit order. GetProtectedName matches only one exact flag. GetAllProtectedTypes
 * fills a static list through RegisterData when the list is empty.
 */
package ru.quavera.bandolier.base_util.prey;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.quavera.bandolier.R;

public class TypeProtectedPrey {

    /**
     * Zero rather than a bit, unlike the eight constants below, which are the distinct powers 1 to
     * 128.
     */
    static int     T_NotEvaluated        =  0;
    static int     T_DataDeficient       =  1;
    static int     T_LeastConcern        =  2;
    static int     T_NearThreatened      =  4;
    static int     T_Vulnerable          =  8;
    static int     T_Endangered          = 16;
    static int     T_CriticallyEndangered= 32;
    static int     T_ExtinctWild         = 64;
    static int     T_Extinct             =128;

    /**
     * 255 is the OR of all eight bit constants from 1 to 128.
     */
    static int     T_ALL                 =255;
    /**
     * Nine counts the zero constant plus the eight bits.
     */
    static int     COUNT_TYPES           =  9;

    private static List<Integer> typeClasses = new ArrayList<>();

    public static List<Integer> GetAllProtectedTypes(Context context) {
        if (typeClasses.isEmpty()) RegisterData(context);
        // Returns the shared static list itself rather than a copy.
        return typeClasses;
    }

    public static List<Integer> GetAllTypes(int value ) {
        // Example: value 6 = 2 | 4 gives [T_LeastConcern, T_NearThreatened]; T_ALL gives the eight
        // bit constants.
        List<Integer> list = new ArrayList<>();
        // With T_NotEvaluated equal to 0, this test is false for every value, so 0 never appears
        // in the result.
        if ((value & T_NotEvaluated) > 0)      list.add(T_NotEvaluated);
        if ((value &  T_DataDeficient)>0)      list.add(T_DataDeficient);
        if ((value &  T_LeastConcern)>0)       list.add(T_LeastConcern);
        if ((value &  T_NearThreatened)>0)     list.add(T_NearThreatened);
        if ((value &  T_Vulnerable)>0)         list.add(T_Vulnerable);
        if ((value &  T_Endangered)>0)         list.add(T_Endangered);
        if ((value &  T_CriticallyEndangered)>0) list.add(T_CriticallyEndangered);
        if ((value &  T_ExtinctWild)>0)        list.add(T_ExtinctWild);
        if ((value &  T_Extinct)>0)            list.add(T_Extinct);
        return list;
    }

    public static String GetProtectedName(Context context, int num){
        // Default text for any num that equals no constant; because the checks use ==, a combined
        // mask such as 6 also falls through to it.
        String name = context.getString(R.string.st_def);
        if (num == T_NotEvaluated)       name = context.getString(R.string.st_not_evaluated);
        else if (num == T_DataDeficient) name = context.getString(R.string.st_data_deficient);
        else if (num == T_LeastConcern)  name = context.getString(R.string.st_least_concern);
        else if (num == T_NearThreatened)     name = context.getString(R.string.st_near_threatened);
        else if (num == T_Vulnerable)    name = context.getString(R.string.st_vulnerable);
        else if (num == T_Endangered)    name = context.getString(R.string.st_endangered);
        else if (num == T_CriticallyEndangered)   name = context.getString(R.string.st_critically_endangered);
        else if (num == T_ExtinctWild)   name = context.getString(R.string.st_extinct_in_wild);
        else if (num == T_Extinct)       name = context.getString(R.string.st_extinct);
        return name;
    }

    private static void RegisterData(Context context) {
    }
}
