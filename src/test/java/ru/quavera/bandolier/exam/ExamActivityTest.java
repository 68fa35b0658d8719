/*
 * Checks the exam screen reached through the Sundries entry: three cards, each for a separate app.
 * An installed app's card starts that app; a missing app's card opens its store page.
 */
package ru.quavera.bandolier.exam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.open;
import static ru.quavera.bandolier.MainScreens.tap;

import android.content.ComponentName;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.capsule.Sundries;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class ExamActivityTest {

    /**
     * Card titles in order: position 1 is the hunter exam app, position 2 the traces app.
     */
    private static final int[] TITLES = {R.string.app_title_exam_civil_gun, R.string.app_title_exam_hunter, R.string.app_title_traces};

    /** From the Sundries entry: three cards with pictures; an installed exam app starts, a missing one opens its store page. */
    @Test
    public void cardsOpenAppOrStorePage() {
        // Only the hunter app is installed, so tapping card 1 must start the component returned
        // here.
        ComponentName hunter = Sundries.install("ru.quavera.exam_hunter");
        ExamActivity activity = open(ExamActivity.class).get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        Sundries.assertAppCards(activity, list, TITLES);

        tap(list, 1);
        assertEquals(hunter, shadowOf(activity).getNextStartedActivity().getComponent());

        tap(list, 2);
        // The traces app is not installed, so its card leads to the store page for its package.
        Sundries.assertStorePage(shadowOf(activity).getNextStartedActivity(), "ru.quavera.traces");
    }
}
