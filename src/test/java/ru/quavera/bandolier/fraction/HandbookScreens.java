package ru.quavera.bandolier.fraction;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.R;

/** Steps shared by the handbook tests (shot sizes, bullets, prey, chokes, laws). */
public final class HandbookScreens {
    private HandbookScreens() {}

    /** Taps the Handbook entry with this title on the main screen and returns the intent it starts. */
    public static Intent fromHandbook(int titleRes) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_handbook, 0);
        RecyclerView recycler = main.findViewById(R.id.my_recycler_view);
        String title = main.getString(titleRes);
        for (View card : cards(recycler)) {
            if (title.equals(((TextView) card.findViewById(R.id.tv_title)).getText().toString())) {
                return tap(main, card);
            }
        }
        throw new AssertionError("no Handbook entry " + title);
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Every card of the list, laid out on a tall screen so that all of them are bound. */
    public static List<View> cards(RecyclerView recycler) {
        shadowOf(Looper.getMainLooper()).idle();
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1280, 100000);
        List<View> cards = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
            assertNotNull("card " + i, holder);
            cards.add(holder.itemView);
        }
        return cards;
    }

    public static List<String> texts(RecyclerView recycler, int id) {
        List<String> texts = new ArrayList<>();
        for (View card : cards(recycler)) texts.add(((TextView) card.findViewById(id)).getText().toString());
        return texts;
    }

    /** Clicks the view and returns the activity intent the click starts (intro dialogs started before are skipped). */
    public static Intent tap(Activity activity, View view) {
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", started);
        return started;
    }

    /** True when the asset behind a path or a file:///android_asset/ URL can be opened. */
    public static boolean assetExists(String path) {
        try (InputStream in = ApplicationProvider.getApplicationContext().getAssets()
                .open(path.replace("file:///android_asset/", ""))) {
            return in != null;
        } catch (IOException e) {
            return false;
        }
    }
}
