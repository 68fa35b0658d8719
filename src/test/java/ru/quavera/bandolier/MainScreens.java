/*
 * Test helpers shared by screen tests that navigate through the real UI. startMain builds and
 * resumes MainActivity, and showGroup taps a drawer item chosen by group ordinal. tapEntry and
 * entryIntent find a card in the recycler and click it, and start builds the target activity with
 * the intent Robolectric recorded for that click. Every step ends by idling the main looper, so
 * posted work has run before the next step reads views. Lists are laid out on an oversized area
 * first, since cards can only be read once they are bound.
 */
package ru.quavera.bandolier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import ru.mivitro.ivlib.component.setter.NumberSetter;

/**
 * Test helpers that drive the app as a user does: start the main screen, pick a group in its drawer, tap an entry's
 * card and start the screen it asks for; lay out a list so that its cards can be read and tapped.
 */
public final class MainScreens {

    /** The drawer item of each group, in the order of MainList.GroupTypeMainMenu. */
    private static final int[] GROUP_ITEMS = {R.id.nav_handbook, R.id.nav_calculator, R.id.nav_interactive, R.id.nav_sundries};

    /** A list laid out this tall binds every card of the longest list. */
    private static final int TALL = 200000;

    private MainScreens() {
    }

    /** Runs what waits on the main looper. */
    public static void idle() {
        // Callers idle after every action so that posted callbacks and adapter updates are visible
        // before they read views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the main screen, as the launcher does. */
    public static ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main;
    }

    /** Taps an item of the main screen's drawer. */
    public static void pickInDrawer(MainActivity main, int item) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's action through the menu, as a tap would; idling
        // then lets the resulting list update land.
        nav.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    /** Picks the group in the drawer: the main screen lists the group's entries. */
    public static void showGroup(MainActivity main, MainList.GroupTypeMainMenu group) {
        // The lookup is by ordinal, so a new group needs a matching entry in GROUP_ITEMS at the
        // same index, or this throws ArrayIndexOutOfBoundsException.
        pickInDrawer(main, GROUP_ITEMS[group.ordinal()]);
    }

    /** Starts the main screen, taps the card of the entry that opens {@code cls} and starts that screen. */
    public static <T extends Activity> ActivityController<T> open(Class<T> cls) {
        // The predicate compares classes by identity; if several entries open the same class, the
        // first one in group order wins.
        return open(cls, tapEntry(startMain().get(), entry -> entry.getActivity() == cls, cls.getName()));
    }

    /** Taps the main screen's card of the given entry and starts the screen it asks for, which must be {@code cls}. */
    public static <T extends Activity> ActivityController<T> openEntry(MainActivity main, MainList.TypeMainMenu type, Class<T> cls) {
        // Matching by menu type picks one specific entry even where several open the same
        // activity; the type's name labels the failure when nothing matches.
        return open(cls, tapEntry(main, entry -> entry.getTypeMainMenu() == type, type.name()));
    }

    /** Shows the group and taps its card with this title; returns the intent the tap starts. */
    public static Intent entryIntent(MainActivity main, MainList.GroupTypeMainMenu group, int title) {
        showGroup(main, group);
        String wanted = main.getString(title);
        // Titles are compared as shown, after the resource lookup, so the first card with that
        // title wins; cards() lays the list out before it reads them.
        for (View card : cards(main.findViewById(R.id.my_recycler_view))) {
            if (wanted.equals(text(card, R.id.tv_title))) return tap(main, card);
        }
        throw new AssertionError("no " + group + " entry " + wanted);
    }

    /** Shows the group of the first entry {@code which} accepts and taps its card; returns the intent the tap starts. */
    private static Intent tapEntry(MainActivity main, Predicate<MainList> which, String what) {
        // Groups are searched in enum order, and a group is shown only once a matching entry is
        // found, so a failed search leaves the drawer untouched.
        for (MainList.GroupTypeMainMenu group : MainList.GroupTypeMainMenu.values()) {
            ArrayList<MainList> entries = new ArrayList<>();
            MainList.RefreshList(entries, group);
            for (int i = 0; i < entries.size(); i++) {
                if (!which.test(entries.get(i))) continue;
                showGroup(main, group);
                // The index in RefreshList's list is used as the adapter position, which holds
                // only while the adapter shows the entries in that same order, as MainActivityTest
                // checks.
                return tap(main, card(main.findViewById(R.id.my_recycler_view), i));
            }
        }
        throw new AssertionError("no entry " + what);
    }

    /** Creates, starts and resumes the activity with the intent, then idles. */
    public static <T extends Activity> ActivityController<T> start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return controller;
    }

    /** Checks that the intent asks for {@code cls} and starts it. */
    public static <T extends Activity> ActivityController<T> open(Class<T> cls, Intent intent) {
        // Comparing names rather than classes lets the message show both sides when the tap
        // started something else.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    /** Starts the activity that {@code from} started last, which must be {@code cls}, with the intent it built. */
    public static <T extends Activity> ActivityController<T> openStarted(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call sees
        // the next intent or null.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(cls.getSimpleName() + " was not started", started);
        return open(cls, started);
    }

    /** Clicks the view and returns the activity intent the click starts (activities started before are skipped). */
    public static Intent tap(Activity activity, View view) {
        // Draining the queue first means the intent read below can only come from this click; the
        // loop body is empty because each call removes one intent.
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        view.performClick();
        // Idling before reading catches clicks that start their activity from posted work.
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", started);
        return started;
    }

    /** Lays the list out on a tall screen, so that all of its cards are bound. */
    public static void layOut(RecyclerView recycler) {
        idle();
        // Exact specs force a size of 1280 by TALL pixels whatever the window is, so the layout
        // manager binds a holder for every position that fits; the idle before this lets pending
        // adapter changes land first.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(TALL, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1280, TALL);
    }

    /** Lays the list out and returns the card at {@code position}. */
    public static View card(RecyclerView recycler, int position) {
        layOut(recycler);
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        // A null holder means the position is past the item count or was not laid out.
        assertNotNull("card " + position, holder);
        return holder.itemView;
    }

    /** Every card of the list, in order. */
    public static List<View> cards(RecyclerView recycler) {
        layOut(recycler);
        List<View> cards = new ArrayList<>();
        // The bound comes from the adapter's count, so an empty list gives an empty result.
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
            assertNotNull("card " + i, holder);
            cards.add(holder.itemView);
        }
        return cards;
    }

    /** Taps the card at {@code position} and idles. */
    public static void tap(RecyclerView recycler, int position) {
        // Unlike tap(Activity, View), this neither drains nor reads started intents; callers check
        // what the tap did themselves.
        card(recycler, position).performClick();
        idle();
    }

    /** The text of view {@code id} on every card of the list, in order. */
    public static List<String> texts(RecyclerView recycler, int id) {
        List<String> texts = new ArrayList<>();
        for (View card : cards(recycler)) texts.add(text(card, id));
        return texts;
    }

    /** The text the text view {@code id} inside {@code root} shows. */
    public static String text(View root, int id) {
        // findViewById gives null when the id is absent, which surfaces here as a
        // NullPointerException; a view that is not a TextView throws ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Same lookup, from the activity's window.
     */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Same lookup, from the dialog's window.
     */
    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Calls the setter's value listener, as the setter does when a drag ends. */
    public static void reportValue(NumberSetter setter) {
        try {
            // The private listener field is read by name, so if NumberSetter renames it this fails
            // with an AssertionError instead of silently doing nothing.
            Field f = NumberSetter.class.getDeclaredField("mValueChangedListener");
            f.setAccessible(true);
            NumberSetter.OnValueChangedEventListener listener = (NumberSetter.OnValueChangedEventListener) f.get(setter);
            // A setter with no listener is left alone.
            if (listener != null) listener.onEvent();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
