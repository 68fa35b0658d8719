/*
 * Wraps one private SharedPreferences file in static methods, using three keys: a permanent no-ads
 * flag, a timed no-ads flag and its end time. IsAdPermitted combines the two flags. The timed flag
 * only counts while the clock is before the saved end time, so both the flag and the time must be
 * saved for a reward to take effect. Writes use apply(), which updates the in-memory values at
 * once and writes to disk in the background, so a read right after a save in the same process
 * already sees it.
 */
package ru.mivitro.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

/**
 * Preferences that decide whether ads may be shown: the one-time purchase that turns ads off for
 * good, and the rewarded video that turns them off until a saved end time (six hours after the
 * reward).
 */
@SuppressWarnings("ALL")
public class SaveInfo {

    /**
     * Name of the preferences file; every method here goes through preferences() and so shares
     * this single file.
     */
    private static final String AD_PREFERENCES = "AD_PREFERENCES";
    private static final String OF_AD_GLOBAL = "OF_AD_GLOBAL";
    private static final String OF_AD_ON_DAY = "OF_AD_ON_DAY";
    private static final String TIME_OF_AD = "TIME_OF_AD";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(AD_PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Ads are permitted unless the no-ads purchase is saved or a reward is still in force.
     */
    public static boolean IsAdPermitted(Context context) {
        // The permanent flag is checked first, so the timed flag and its clock are read only when
        // there is no purchase.
        if (IsOfAdGlobalPreferences(context)) return false;
        return !IsOfAdOnDayPreferences(context);
    }

    /**
     * The no-ads purchase flag.
     */
    public static boolean IsOfAdGlobalPreferences(Context context) {
        return preferences(context).getBoolean(OF_AD_GLOBAL, false);
    }

    public static void SaveOfAdGlobalPreferences(Context context, boolean ofAd) {
        preferences(context).edit().putBoolean(OF_AD_GLOBAL, ofAd).apply();
    }

    /**
     * The reward flag, in force only until the saved end time; after it this returns false.
     */
    public static boolean IsOfAdOnDayPreferences(Context context) {
        if (!preferences(context).getBoolean(OF_AD_ON_DAY, false)) return false;
        // Expiry does not reset the stored flag; it just stops counting. With an end time of
        // 12:00, ads stay off at 11:59 and are allowed again from 12:00. A flag saved without a
        // time meets the default 0, and any current time is past that, so the result is false.
        return new Date().getTime() < TimeOfAdPreferences(context);
    }

    public static void SaveOfAdOnDayPreferences(Context context, boolean ofAd) {
        preferences(context).edit().putBoolean(OF_AD_ON_DAY, ofAd).apply();
    }

    /**
     * End time of the reward in epoch milliseconds; 0 when none was saved.
     */
    public static long TimeOfAdPreferences(Context context) {
        // The caller computes this value; SaveInfo itself adds no six hours.
        return preferences(context).getLong(TIME_OF_AD, 0);
    }

    public static void SaveTimeOfAdPreferences(Context context, long time) {
        preferences(context).edit().putLong(TIME_OF_AD, time).apply();
    }
}
