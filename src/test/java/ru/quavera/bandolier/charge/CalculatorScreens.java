/*
 * Helpers the calculator tests use in a fixed order: openFromMain reaches a screen through the
 * main menu, selectTab brings a pager page on screen, and drag sets a setter's value as one
 * finished gesture. Each of them ends with idle. idle runs the main looper for half a second of
 * virtual time, so every handler a screen has posted, delayed ones included, has run before a test
 * reads a view.
 */
package ru.quavera.bandolier.charge;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.quavera.bandolier.MainScreens;
import ru.quavera.bandolier.R;

/** Test helpers shared by the calculator tests: opening a calculator, its tabs and setter drags. */
public final class CalculatorScreens {

    /**
     * Only static helpers, so there are no instances.
     */
    private CalculatorScreens() {
    }

    /** Taps the main screen's card that opens {@code cls}, starts the screen with the intent it built and lets it settle. */
    public static <T extends Activity> T openFromMain(Class<T> cls) {
        T activity = MainScreens.open(cls).get();
        idle();
        return activity;
    }

    /** Lets half a second pass on the main looper, so that what the calculators post with a delay runs too. */
    public static void idle() {
        // idleFor moves Robolectric's clock forward by 500 ms and runs what falls due; a message
        // posted with a longer delay stays pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Taps tab {@code position} and returns the root view of the page it shows. */
    public static View selectTab(FragmentActivity activity, int position) {
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        // getTabAt returns null for a position past the last tab, so a wrong position fails here
        // with a NullPointerException.
        tabs.getTabAt(position).select();
        idle();
        View pager = activity.findViewById(R.id.viewpager);
        // The pager is measured and laid out at a fixed 1280 by 1888 pixels, so the selected page
        // has a size and is laid out before its fragment is looked up.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1888, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1280, 1888);
        idle();
        // The page fragment is found by the tag "f" plus its position, the tag a
        // FragmentStateAdapter gives its pages when item ids equal positions; if it is missing,
        // the assertion names the position.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + position);
        assertNotNull("page " + position, page);
        return page.requireView();
    }

    /** A drag of the setter that ends on {@code value}: the setter previews it, then commits it. */
    public static void drag(NumberSetter setter, double value) {
        // A FloatSetter takes the double as it is. Any other setter is cast to MultiSetter and
        // gets the value rounded half up, so 16.5 becomes 17; a setter of neither type throws
        // ClassCastException.
        if (setter instanceof FloatSetter) ((FloatSetter) setter).setValue(value);
        else ((MultiSetter) setter).setValue((int) Math.round(value));
        // The timer is stopped before the value is reported, so that only the final value stays as
        // the committed result.
        setter.stopTimerTask();
        MainScreens.reportValue(setter);
        idle();
    }
}
