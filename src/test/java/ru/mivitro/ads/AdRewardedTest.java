package ru.mivitro.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/**
 * A rewarded video watched to the end turns ads off for six hours through SaveInfo.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRewardedTest {

    private static final long SIX_HOURS = 6 * 60 * 60 * 1000L;

    private Activity activity;
    private TextView tv;
    private CheckBox cb;
    private ProgressBar pb;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        tv = new TextView(activity);
        cb = new CheckBox(activity);
        pb = new ProgressBar(activity);
        SaveInfo.SaveOfAdGlobalPreferences(activity, false);
        SaveInfo.SaveOfAdOnDayPreferences(activity, false);
        SaveInfo.SaveTimeOfAdPreferences(activity, 0);
    }

    @Test
    public void earnedRewardTurnsAdsOffForSixHours() {
        AdRewarded adRewarded = new AdRewarded(activity, tv, cb, pb);
        cb.setVisibility(View.GONE);
        pb.setVisibility(View.VISIBLE);
        adRewarded.load("admob-unit", "yandex-unit");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(adRewarded.isLoaded());
        assertEquals(View.VISIBLE, cb.getVisibility());
        assertEquals(View.GONE, pb.getVisibility());
        assertTrue(SaveInfo.IsAdPermitted(activity));

        long before = new Date().getTime();
        adRewarded.show();
        shadowOf(Looper.getMainLooper()).idle();
        long after = new Date().getTime();

        assertTrue(cb.isChecked());
        assertFalse(SaveInfo.IsAdPermitted(activity));
        long end = SaveInfo.TimeOfAdPreferences(activity);
        assertTrue(end >= before + SIX_HOURS && end <= after + SIX_HOURS);
    }

    @Test
    public void noRewardWithoutWatching() {
        AdRewarded adRewarded = new AdRewarded(activity, tv, cb, pb);
        adRewarded.load("admob-unit", "yandex-unit");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SaveInfo.IsAdPermitted(activity));
        assertFalse(cb.isChecked());
    }
}
