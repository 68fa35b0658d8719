package ru.quavera.bandolier.charge;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;

import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.R;

/** Test helpers shared by the calculator tests: the main screen's entry, tabs and setter drags. */
public final class CalculatorScreens {

    private CalculatorScreens() {
    }

    /** Taps the Calculator group's card that opens {@code cls} and starts the screen with the intent it built. */
    public static <T extends Activity> T openFromMain(Class<T> cls) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_calculator, 0);
        idle();
        RecyclerView recycler = main.findViewById(R.id.my_recycler_view);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1280, 2000);
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            recycler.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            if (started.getComponent().getClassName().equals(cls.getName())) {
                T activity = Robolectric.buildActivity(cls, started).setup().get();
                idle();
                return activity;
            }
        }
        throw new AssertionError("no Calculator entry opens " + cls.getName());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Taps tab {@code position} and returns the root view of the page it shows. */
    public static View selectTab(FragmentActivity activity, int position) {
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        tabs.getTabAt(position).select();
        idle();
        View pager = activity.findViewById(R.id.viewpager);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1888, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1280, 1888);
        idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + position);
        assertNotNull("page " + position, page);
        return page.requireView();
    }

    /** A drag of the setter that ends on {@code value}: the setter previews it, then commits it. */
    public static void drag(NumberSetter setter, double value) {
        if (setter instanceof FloatSetter) ((FloatSetter) setter).setValue(value);
        else ((MultiSetter) setter).setValue((int) Math.round(value));
        setter.stopTimerTask();
        try {
            Field f = NumberSetter.class.getDeclaredField("mValueChangedListener");
            f.setAccessible(true);
            NumberSetter.OnValueChangedEventListener listener = (NumberSetter.OnValueChangedEventListener) f.get(setter);
            if (listener != null) listener.onEvent();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle();
    }
}
