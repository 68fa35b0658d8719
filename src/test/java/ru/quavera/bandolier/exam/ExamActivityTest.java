package ru.quavera.bandolier.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

    private static final int[] TITLES = {R.string.app_title_exam_civil_gun, R.string.app_title_exam_hunter, R.string.app_title_traces};

    /** From the Sundries entry: three cards with pictures; an installed exam app starts, a missing one opens its store page. */
    @Test
    public void cardsOpenAppOrStorePage() {
        ComponentName hunter = Sundries.install("ru.quavera.exam_hunter");
        ExamActivity activity = Sundries.open(ExamActivity.class);
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        assertEquals(TITLES.length, list.getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            View card = Sundries.card(list, i);
            assertEquals(activity.getString(TITLES[i]), ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
            ImageView picture = card.findViewById(R.id.img_fon);
            assertEquals(View.VISIBLE, picture.getVisibility());
            assertNotNull(picture.getDrawable());
        }

        Sundries.tap(list, 1);
        assertEquals(hunter, shadowOf(activity).getNextStartedActivity().getComponent());

        Sundries.tap(list, 2);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=ru.quavera.traces", store.getDataString());
    }
}
