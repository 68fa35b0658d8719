package ru.quavera.bandolier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class MainActivityTest {

    private static final int[] GROUP_ITEMS = {R.id.nav_handbook, R.id.nav_calculator, R.id.nav_interactive, R.id.nav_sundries};

    /** Each group shows its MainList entries in order, and a tap on each opens its screen. */
    @Test
    public void everyEntryOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recycler = main.findViewById(R.id.my_recycler_view);
        NavigationView nav = main.findViewById(R.id.nav_view);
        ArrayList<String> failures = new ArrayList<>();
        for (int g = 0; g < GROUP_ITEMS.length; g++) {
            nav.getMenu().performIdentifierAction(GROUP_ITEMS[g], 0);
            ArrayList<MainList> expected = new ArrayList<>();
            MainList.RefreshList(expected, MainList.GroupTypeMainMenu.values()[g]);
            shadowOf(Looper.getMainLooper()).idle();
            recycler.measure(0, 0);
            recycler.layout(0, 0, 1280, 2000);
            assertEquals(expected.size(), recycler.getAdapter().getItemCount());
            for (int i = 0; i < expected.size(); i++) {
                RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
                assertNotNull("entry " + i + " of group " + g, holder);
                TextView title = holder.itemView.findViewById(R.id.tv_title);
                assertEquals(main.getString(expected.get(i).getTitle()), title.getText().toString());

                holder.itemView.performClick();
                Intent started = shadowOf(main).getNextStartedActivity();
                assertEquals(expected.get(i).getActivity().getName(), started.getComponent().getClassName());
                try {
                    open(started);
                } catch (Throwable t) {
                    failures.add(started.getComponent().getShortClassName() + ": " + t);
                }
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    @SuppressWarnings("unchecked")
    private static void open(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            controller.pause().stop().destroy();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
