/*
 * Checks on the main screen that banner ads sit in their container with room left under the card
 * list, and that interstitials follow a counter kept in saved settings. The interstitial test
 * calls showAdInterstitial repeatedly and reads the counter under COUNT_SHOW_AD_ before and after
 * each call. It counts ads actually shown by scanning ShadowLog for the two messages the ad
 * networks log. Both tests build MainActivity through MainScreens.startMain, so any setup that
 * helper does is shared.
 */
package ru.quavera.bandolier.base_util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.quavera.bandolier.MainScreens.idle;
import static ru.quavera.bandolier.MainScreens.startMain;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;

import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.R;

/** Banner and interstitial ads through the ad stand-ins, on the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class BaseActivityAdsTest {

    @Test
    public void bannerFillsItsContainerWhileAdsArePermitted() {
        // The banner is expected to be in place right after start-up, with no extra idling, so it
        // must be attached while the activity is being created.
        MainActivity main = startMain().get();
        LinearLayout container = main.findViewById(R.id.ad_view_container);
        RecyclerView cards = main.findViewById(R.id.my_recycler_view);
        assertEquals(View.VISIBLE, container.getVisibility());
        // Exactly one child is allowed; a second banner view would fail here as surely as a
        // missing one.
        assertEquals(1, container.getChildCount());
        // Converts 50 dp to pixels at the test screen's density, with the same rounding; at
        // density 2.0 this would be 100 px.
        int banner = Math.round(50 * main.getResources().getDisplayMetrics().density);
        // The bottom padding must exceed the top padding by exactly one banner height, so the last
        // card can scroll clear of the banner.
        assertEquals(cards.getPaddingTop() + banner, cards.getPaddingBottom());
    }

    @Test
    public void interstitialComesOnThe36thCallAndEverySixthAfter() {
        MainActivity main = startMain().get();
        // Calls on which the counter was passed, meaning it went in at 35 and came out at 30.
        ArrayList<Integer> passedOn = new ArrayList<>();
        // Calls after which at least one more "shown" log line appeared.
        ArrayList<Integer> shownAt = new ArrayList<>();
        // Fifty-four calls are enough to reach four passing points: 36, 42, 48 and 54.
        for (int call = 1; call <= 54; call++) {
            int before = shown();
            // Read before the call with a default of 0, so a counter that was never saved starts
            // the count from zero.
            int count = main.LoadInt(BaseActivity.COUNT_SHOW_AD_, 0);
            main.showAdInterstitial();
            // Lets posted work, such as ad callbacks and their log lines, run before anything is
            // checked.
            idle();
            // Trace: the 36th call finds 35 and leaves 30. Calls 37 to 41 raise it to 35, and call
            // 42 finds 35 and drops it to 30 again, hence every sixth call.
            if (count == 35 && main.LoadInt(BaseActivity.COUNT_SHOW_AD_, 0) == 30) passedOn.add(call);
            if (shown() > before) shownAt.add(call);
        }
        assertEquals(Arrays.asList(36, 42, 48, 54), passedOn);
        // The first interstitial appears exactly on the 36th call, not earlier.
        assertEquals(Integer.valueOf(36), shownAt.get(0));
        // Every show falls on a passing call; a passing call is not required to show an ad, and
        // the message lists the calls that did.
        assertTrue(shownAt.toString(), passedOn.containsAll(shownAt));
    }

    /** Interstitials both networks have reported shown so far. */
    private static int shown() {
        // ShadowLog keeps every line logged during the test, so this total only grows; callers
        // compare it before and after a call.
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Either network's message counts once; any change to those log texts makes this
            // return 0 and the interstitial test fail.
            if (item.msg.equals("The ad was shown.") || item.msg.equals("onAdShown Interstitial")) count++;
        }
        return count;
    }
}
