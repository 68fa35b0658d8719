package ru.mivitro.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/**
 * The ad-permission rule: the no-ads purchase turns ads off for good; a reward turns them off until
 * its end time, and they come back after it.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveInfoTest {

    private static final long SIX_HOURS = 6 * 60 * 60 * 1000L;

    private Context context;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        SaveInfo.SaveOfAdGlobalPreferences(context, false);
        SaveInfo.SaveOfAdOnDayPreferences(context, false);
        SaveInfo.SaveTimeOfAdPreferences(context, 0);
    }

    private static long now() {
        return new Date().getTime();
    }

    private void reward(long endTime) {
        SaveInfo.SaveTimeOfAdPreferences(context, endTime);
        SaveInfo.SaveOfAdOnDayPreferences(context, true);
    }

    @Test
    public void adsArePermittedWithNothingSaved() {
        assertTrue(SaveInfo.IsAdPermitted(context));
        assertFalse(SaveInfo.IsOfAdGlobalPreferences(context));
        assertFalse(SaveInfo.IsOfAdOnDayPreferences(context));
    }

    @Test
    public void purchaseTurnsAdsOff() {
        SaveInfo.SaveOfAdGlobalPreferences(context, true);

        assertTrue(SaveInfo.IsOfAdGlobalPreferences(context));
        assertFalse(SaveInfo.IsAdPermitted(context));
    }

    @Test
    public void purchaseKeepsAdsOffWhenTheRewardHasRunOut() {
        SaveInfo.SaveOfAdGlobalPreferences(context, true);
        reward(now() - 1000);

        assertFalse(SaveInfo.IsAdPermitted(context));
    }

    @Test
    public void purchaseRevokedBringsAdsBack() {
        SaveInfo.SaveOfAdGlobalPreferences(context, true);
        SaveInfo.SaveOfAdGlobalPreferences(context, false);

        assertTrue(SaveInfo.IsAdPermitted(context));
    }

    @Test
    public void rewardTurnsAdsOffUntilItsEndTime() {
        long end = now() + SIX_HOURS;
        reward(end);

        assertEquals(end, SaveInfo.TimeOfAdPreferences(context));
        assertTrue(SaveInfo.IsOfAdOnDayPreferences(context));
        assertFalse(SaveInfo.IsAdPermitted(context));
    }

    @Test
    public void adsComeBackAfterTheRewardEndTime() {
        reward(now() - 1);

        assertFalse(SaveInfo.IsOfAdOnDayPreferences(context));
        assertTrue(SaveInfo.IsAdPermitted(context));
    }

    @Test
    public void adsComeBackOnceTheRewardRunsOut() throws InterruptedException {
        long end = now() + 300;
        reward(end);
        assertFalse(SaveInfo.IsAdPermitted(context));

        while (now() <= end) Thread.sleep(50);

        assertTrue(SaveInfo.IsAdPermitted(context));
    }

    @Test
    public void endTimeWithoutTheRewardFlagLeavesAdsOn() {
        SaveInfo.SaveTimeOfAdPreferences(context, now() + SIX_HOURS);

        assertTrue(SaveInfo.IsAdPermitted(context));
    }

    @Test
    public void rewardGivenUpBringsAdsBack() {
        reward(now() + SIX_HOURS);
        SaveInfo.SaveOfAdOnDayPreferences(context, false);

        assertTrue(SaveInfo.IsAdPermitted(context));
    }
}
