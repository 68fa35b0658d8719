package ru.quavera.bandolier.cartridge_csg;

import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.quavera.bandolier.R;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.cs.CartridgeStore;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class ScratchCsgTest {
    @Test
    public void list() {
        Intent in = new Intent(); in.putExtra("X", 1);
        CartridgeActivity a = Robolectric.buildActivity(CartridgeActivity.class, in).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = a.findViewById(R.id.my_recycler_view);
        System.out.println("count " + rv.getAdapter().getItemCount() + " store " + CartridgeStore.List().size());
        dump(a.getWindow().getDecorView(), "");
        for (Cartridge c : CartridgeStore.List()) {
            System.out.println("C " + c.getIndex() + " " + c.title(a) + " kit=" + c.getKitType() + " kits=" + c.getKits().size() + " w=" + c.getWeightKit().value(a, ru.mivitro.units.Units.Gramme, 1) + " v=" + c.getVelocityStart().value(a, ru.mivitro.units.Units.MetersPerSecond, 0) + " pw=" + c.getPowders().size() + " cap=" + c.getCapsule().size() + " img=" + c.getImagePath() + " size0=" + c.getKits().get(0).getSize());
        }
    }
    @Test
    public void views() {
        for (Cartridge c : CartridgeStore.List()) {
            Intent in = new Intent(); in.putExtra("INDEX_CARTRIDGE", c.getIndex());
            try {
                CartridgeView v = Robolectric.buildActivity(CartridgeView.class, in).setup().get();
                v.findViewById(R.id.btShowInfoKit).performClick();
                Intent k = shadowOf(v).getNextStartedActivity();
                System.out.println("V " + c.getIndex() + " kit->" + (k == null ? null : k.getComponent().getShortClassName() + k.getExtras()));
            } catch (Throwable t) { System.out.println("V " + c.getIndex() + " FAIL " + t); }
        }
    }
    static void dump(View v, String ind) {
        String s = ind + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "");
        if (v instanceof TextView) s += " '" + ((TextView) v).getText() + "'";
        if (v instanceof Spinner) s += " sel=" + ((Spinner) v).getSelectedItem() + " n=" + ((Spinner) v).getCount();
        System.out.println(s + " vis=" + v.getVisibility());
        if (v instanceof ViewGroup && !(v instanceof AdapterView) && !(v instanceof RecyclerView)) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
}
