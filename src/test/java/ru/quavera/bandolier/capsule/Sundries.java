package ru.quavera.bandolier.capsule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;

import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.MainList;
import ru.quavera.bandolier.R;

/** Test helper for the Sundries jobs: reaching a screen from the main screen and tapping list cards. */
public final class Sundries {

    private Sundries() {
    }

    /** Picks the Sundries group on the main screen, taps the card of {@code cls} and starts the intent it sends. */
    public static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls, entryIntent(cls)).setup().get();
    }

    /** The intent the main screen sends when the Sundries card of {@code cls} is tapped. */
    public static Intent entryIntent(Class<? extends Activity> cls) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_sundries, 0);
        ArrayList<MainList> entries = new ArrayList<>();
        MainList.RefreshList(entries, MainList.GroupTypeMainMenu.Sundries);
        int position = -1;
        for (int i = 0; i < entries.size(); i++) if (entries.get(i).getActivity() == cls) position = i;
        tap(main.findViewById(R.id.my_recycler_view), position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Lays the list out and returns the card at {@code position}. */
    public static View card(RecyclerView recycler, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1280, 20000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void tap(RecyclerView recycler, int position) {
        card(recycler, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Installs an app {@code packageName} with a launcher activity and returns that activity. */
    public static ComponentName install(String packageName) {
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
        return launcher;
    }
}
