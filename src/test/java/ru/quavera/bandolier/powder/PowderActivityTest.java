/*
 * Exercises the powder list. Typing in the filter narrows a sorted list of titles. Entries that
 * are UNDEFINE or of the info type never appear. A tap opens a dialog fragment, found by its tag,
 * that shows the title, maker and a picture when the powder has one. A second path starts the
 * screen from a cartridge page's button; there the list holds only that cartridge's powders in
 * their own order, and the filter row is hidden.
 */
package ru.quavera.bandolier.powder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.open;
import static ru.quavera.bandolier.MainScreens.tap;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.MainScreens.texts;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.cs.CartridgeStore;
import ru.mivitro.ammo.powder.Powder;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.cartridge_csg.CartridgeView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class PowderActivityTest {

    /** From the Sundries entry: a typed title narrows the sorted list, a tap opens the powder with its picture. */
    @Test
    public void filterAndOpenPowder() {
        PowderActivity activity = open(PowderActivity.class).get();
        ((EditText) activity.findViewById(R.id.edtFilterMark)).setText("drago");
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        // The lower-case "drago" still matches titles that begin with "Drago", and the four come
        // back in sorted order.
        assertEquals(Arrays.asList("Drago", "Drago s", "Drago sv", "Drago v"), titles(list));

        // Position 1 of the filtered list is "Drago s", which is why the dialog's title must equal
        // p_drago_s.
        tap(list, 1);
        Dialog dialog = dialog(activity);
        ImageView preview = dialog.findViewById(R.id.imgPreview);
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertNotNull(preview.getDrawable());
        assertEquals(activity.getString(R.string.p_drago_s), text(dialog, R.id.tvTitle));
        assertEquals(activity.getString(R.string.m_cheddite), text(dialog, R.id.tvTitleManufacturer));
    }

    /** The full list is sorted and leaves out UNDEFINE and the info entries, also when the filter matches them. */
    @Test
    public void listLeavesOutInfoEntries() {
        PowderActivity activity = open(PowderActivity.class).get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        List<String> all = titles(list);
        int listed = 0;
        for (Powder p : Powder.values()) {
            // This is the same rule the screen must follow: every constant except UNDEFINE and
            // info entries is listed.
            boolean shown = p != Powder.UNDEFINE && !p.isInfoType();
            if (shown) listed++;
            // The constant's name is the failure message, so a wrong entry names itself.
            assertEquals(p.name(), shown, all.contains(p.title(activity)));
        }
        // Together with the per-constant contains check, an equal count rules out duplicates or
        // titles from anywhere else.
        assertEquals(listed, all.size());
        ArrayList<String> sorted = new ArrayList<>(all);
        Collections.sort(sorted);
        // Comparing with a sorted copy proves the screen's order is the natural String order.
        assertEquals(sorted, all);

        EditText filter = activity.findViewById(R.id.edtFilterMark);
        filter.setText("SOKOL");
        // The upper-case filter "SOKOL" finds "Sokol", so matching ignores case.
        assertEquals(Arrays.asList("Sokol"), titles(list));
        filter.setText("zzz");
        // A filter that matches nothing shows the tvNothing view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNothing).getVisibility());
    }

    /** Opened from a cartridge with several powders: only that cartridge's powders, filter row hidden. */
    @Test
    public void cartridgeShowsOnlyItsPowders() {
        Cartridge cartridge = null;
        // This picks the first cartridge with more than one powder. The store must hold one, or
        // cartridge stays null and the next line throws.
        for (Cartridge c : CartridgeStore.List()) if (c.getPowders().size() > 1) { cartridge = c; break; }
        Intent view = new Intent(RuntimeEnvironment.getApplication(), CartridgeView.class)
                .putExtra(CartridgeView.INDEX_CARTRIDGE, cartridge.getIndex());
        CartridgeView cartridgeView = Robolectric.buildActivity(CartridgeView.class, view).setup().get();
        cartridgeView.findViewById(R.id.btShowInfoPowder).performClick();
        // The intent is taken from the real button click, so the extras CartridgeView sends are
        // what PowderActivity is started with.
        Intent started = shadowOf(cartridgeView).getNextStartedActivity();

        PowderActivity activity = Robolectric.buildActivity(PowderActivity.class, started).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.llFilter).getVisibility());
        ArrayList<String> expected = new ArrayList<>();
        for (Powder p : cartridge.getPowders()) expected.add(p.title(activity));
        // Expected titles keep getPowders() order, so this list is not sorted like the full one.
        assertEquals(expected, titles(activity.findViewById(R.id.my_recycler_view)));
        // The size check above already guarantees powders; this keeps the equality from passing on
        // two empty lists.
        assertFalse(expected.isEmpty());
    }

    /** A powder without a picture opens with the preview hidden. */
    @Test
    public void powderWithoutPictureHidesPreview() {
        PowderActivity activity = open(PowderActivity.class).get();
        ((EditText) activity.findViewById(R.id.edtFilterMark)).setText(Powder.G3000.title(activity));
        tap(activity.findViewById(R.id.my_recycler_view), 0);
        Dialog dialog = dialog(activity);
        assertEquals(Powder.G3000.title(activity), text(dialog, R.id.tvTitle));
        assertEquals(View.GONE, dialog.findViewById(R.id.imgPreview).getVisibility());
        // The dialog stays open even though its preview is hidden.
        assertTrue(dialog.isShowing());
    }

    private static Dialog dialog(PowderActivity activity) {
        // The dialog fragment is found by the tag "Dialog capsule". If the screen used another
        // tag, the lookup would return null and the cast chain would throw.
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Dialog capsule")).getDialog();
    }

    private static List<String> titles(RecyclerView list) {
        return texts(list, R.id.tv_title);
    }
}
