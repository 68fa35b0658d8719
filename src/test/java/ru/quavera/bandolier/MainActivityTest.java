/*
 * Checks the main screen's menu against MainList. For every group picked in the drawer, the
 * recycler must show exactly the entries RefreshList produces, in the same order and with the same
 * titles. Tapping each card must start the activity that entry names. Each started screen is then
 * built and torn down, and its errors are collected rather than thrown, so one broken screen does
 * not hide the rest.
 */
package ru.quavera.bandolier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class MainActivityTest {

    /** Each group shows its MainList entries in order, and a tap on each opens its screen. */
    @Test
    public void everyEntryOpensItsScreen() {
        MainActivity main = MainScreens.startMain().get();
        RecyclerView recycler = main.findViewById(R.id.my_recycler_view);
        ArrayList<String> failures = new ArrayList<>();
        MainList.GroupTypeMainMenu[] groups = MainList.GroupTypeMainMenu.values();
        for (int g = 0; g < groups.length; g++) {
            MainScreens.showGroup(main, groups[g]);
            ArrayList<MainList> expected = new ArrayList<>();
            // RefreshList is the same source MainScreens.tapEntry uses to turn an entry into a
            // card position, so this test also guards that helper's assumption.
            MainList.RefreshList(expected, groups[g]);
            // Laying out binds every card; without it findViewHolderForAdapterPosition returns
            // null for positions that were never laid out.
            MainScreens.layOut(recycler);
            assertEquals(expected.size(), recycler.getAdapter().getItemCount());
            for (int i = 0; i < expected.size(); i++) {
                RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
                assertNotNull("entry " + i + " of group " + g, holder);
                TextView title = holder.itemView.findViewById(R.id.tv_title);
                assertEquals(main.getString(expected.get(i).getTitle()), title.getText().toString());

                holder.itemView.performClick();
                // Robolectric records started intents instead of launching them; this takes the
                // one the click queued.
                Intent started = shadowOf(main).getNextStartedActivity();
                assertEquals(expected.get(i).getActivity().getName(), started.getComponent().getClassName());
                try {
                    open(started);
                } catch (Throwable t) {
                    // Only the short class name and the error go into the list, which keeps the
                    // final message readable.
                    failures.add(started.getComponent().getShortClassName() + ": " + t);
                }
            }
        }
        // Comparing with an empty list makes the failure message show every entry whose screen
        // failed to open, all at once.
        assertEquals(new ArrayList<String>(), failures);
    }

    @SuppressWarnings("unchecked")
    private static void open(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // Running the lifecycle down to destroy ends each screen before the next one starts;
            // an exception in any step reaches the catch in the caller.
            MainScreens.start(cls, intent).pause().stop().destroy();
        } catch (ClassNotFoundException e) {
            // A missing class becomes an AssertionError, so the caller records it like any other
            // failure.
            throw new AssertionError(e);
        }
    }
}
