package ru.quavera.bandolier.calendar;

import static org.robolectric.Shadows.shadowOf;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.calendar.agregator.CalendarActivityNew;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru-w1280dp-h2000dp")
public class ScratchCalTest {
    @Test
    public void scratch() {
        CalendarActivityNew a = Robolectric.buildActivity(CalendarActivityNew.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        a.onOptionsItemSelected(new RoboMenuItem(R.id.action_filter));
        shadowOf(Looper.getMainLooper()).idle();
        CalendarDialogSelectActivity d = (CalendarDialogSelectActivity) a.getSupportFragmentManager().findFragmentByTag("Dialog location");
        AlertDialog dlg = (AlertDialog) d.getDialog();

        System.out.println("dialog " + dlg.isShowing());
        View root = dlg.getWindow().getDecorView();
        dump(root, "");
        ExpandableListView lv = a.findViewById(R.id.aed_exp_list);
        System.out.println("groups " + lv.getExpandableListAdapter().getGroupCount());
        a.findViewById(R.id.tvFilter);
        System.out.println("title " + ((TextView)a.findViewById(R.id.tvFilter)).getText());
    }
    @Test
    public void images() {
        java.util.TreeSet<String> set = new java.util.TreeSet<>();
        for (ru.mivitro.ammo.csg.Cartridge c : ru.mivitro.ammo.csg.cs.CartridgeStore.List()) set.add(c.getImagePath());
        for (String x : set) System.out.println("IMG " + x);
    }
    @Test
    public void screens() {
        ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage.List();
        Intent i = new Intent(); i.putExtra("INDEX_SEASON_PREY", ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage.List().get(300).getIndex());
        CalendarPreyViewScrollingActivity p = Robolectric.buildActivity(CalendarPreyViewScrollingActivity.class, i).setup().get();
        dump(p.getWindow().getDecorView(), "");
        p.findViewById(R.id.btShowSource).performClick();
        System.out.println("SRC " + shadowOf(p).getNextStartedActivity());
        p.onOptionsItemSelected(new RoboMenuItem(R.id.action_calendar_error));
        Intent e = shadowOf(p).getNextStartedActivity();
        System.out.println("ERR " + e + " " + e.getExtras());
    }
    static void dump(View v, String ind) {
        String s = ind + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "");
        if (v instanceof TextView) s += " '" + ((TextView) v).getText() + "'";
        if (v instanceof Spinner) s += " sel=" + ((Spinner) v).getSelectedItem() + " n=" + ((Spinner) v).getCount();
        System.out.println(s + " vis=" + v.getVisibility());
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
}
