package ru.quavera.bandolier.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import ru.mivitro.billing.GroupBillingClass;
import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.MainList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;

/** Drives the app as a user does: the main screen, its drawer and its cards. */
public final class SettingsScreens {

    private SettingsScreens() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app starts with a store that has not been asked yet, as after a fresh launch. */
    public static void freshStore(GroupBillingClass store) {
        Store.use(store);
    }

    public static ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main;
    }

    public static ActivityController<SettingsAppActivity> openSettings(MainActivity main) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        return open(main, SettingsAppActivity.class);
    }

    /** Taps the main screen's card of the given entry and opens the screen it starts. */
    public static <T extends Activity> ActivityController<T> openEntry(MainActivity main, MainList.TypeMainMenu type, Class<T> cls) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        int[] groups = {R.id.nav_handbook, R.id.nav_calculator, R.id.nav_interactive, R.id.nav_sundries};
        for (int g = 0; g < groups.length; g++) {
            ArrayList<MainList> entries = new ArrayList<>();
            MainList.RefreshList(entries, MainList.GroupTypeMainMenu.values()[g]);
            for (int i = 0; i < entries.size(); i++) {
                if (entries.get(i).getTypeMainMenu() != type) continue;
                nav.getMenu().performIdentifierAction(groups[g], 0);
                RecyclerView recycler = main.findViewById(R.id.my_recycler_view);
                idle();
                recycler.measure(0, 0);
                recycler.layout(0, 0, 1280, 2000);
                recycler.findViewHolderForAdapterPosition(i).itemView.performClick();
                return open(main, cls);
            }
        }
        throw new AssertionError("no entry " + type);
    }

    public static <T extends Activity> ActivityController<T> open(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return controller;
    }

    /** Reaches the billing group BaseActivity shares between its screens. */
    private static final class Store extends BaseActivity {
        static void use(GroupBillingClass store) {
            groupBillingClass = store;
        }
    }
}
