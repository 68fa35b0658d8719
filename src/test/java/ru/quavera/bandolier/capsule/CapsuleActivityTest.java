/*
 * Robolectric tests for the capsule list screen. Each test opens a fresh CapsuleActivity, types
 * into the mark filter, and reads the marks back from the recycler rows. Tapping a row shows a
 * dialog fragment, which the dialog helper finds by its "Dialog capsule" tag, so the tap has to
 * come before that lookup. Checks cover which capsules are listed, how the filter matches, the
 * empty-list notice, and what the dialog shows with and without a picture.
 */
package ru.quavera.bandolier.capsule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static ru.quavera.bandolier.MainScreens.open;
import static ru.quavera.bandolier.MainScreens.tap;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.MainScreens.texts;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import ru.mivitro.ammo.csg.Capsule;
import ru.quavera.bandolier.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class CapsuleActivityTest {

    /** From the Sundries entry: a typed mark narrows the list, a tap opens the capsule with its picture and text. */
    @Test
    public void filterAndOpenCapsule() {
        CapsuleActivity activity = open(CapsuleActivity.class).get();
        ((EditText) activity.findViewById(R.id.edtFilterMark)).setText("cx 10");
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        assertEquals(Arrays.asList("CX 1000"), marks(list));

        tap(list, 0);
        // findFragmentByTag gives null when no dialog was shown, and the getDialog call on it
        // would then throw, so a tap that shows nothing fails here.
        Dialog dialog = dialog(activity);
        ImageView preview = dialog.findViewById(R.id.imgPreview);
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertNotNull(preview.getDrawable());
        assertEquals(activity.getString(R.string.ca_CX_1000), text(dialog, R.id.tvTitle));
        assertEquals(activity.getString(R.string.cac_CX_1000), text(dialog, R.id.tvTranscription));
        assertEquals(activity.getString(R.string.cad_CX_1000), text(dialog, R.id.tvDescription));
        assertEquals(activity.getString(R.string.m_cheddite), text(dialog, R.id.tvTitleManufacturer));
    }

    /** The list leaves out UNDEFINE, M686 and F686 even when the filter matches them; the filter ignores case. */
    @Test
    public void listLeavesOutPlaceholdersAndFilterIgnoresCase() {
        CapsuleActivity activity = open(CapsuleActivity.class).get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        List<String> all = marks(list);
        // Every Capsule constant except the three left-out ones gets a row, so the count is the
        // enum size minus 3.
        assertEquals(Capsule.values().length - 3, all.size());
        for (Capsule left : new Capsule[]{Capsule.UNDEFINE, Capsule.M686, Capsule.F686})
            assertTrue(left.name(), !all.contains(left.title(activity)));

        EditText filter = activity.findViewById(R.id.edtFilterMark);
        // M686 and F686 also contain "686" but stay hidden, so U686 is the only match.
        filter.setText("686");
        assertEquals(Arrays.asList("U686"), marks(list));
        filter.setText("cx");
        // The expected list also fixes the order: CX 50, CX 1000, CX 2000.
        assertEquals(Arrays.asList("CX 50", "CX 1000", "CX 2000"), marks(list));
        TextView nothing = activity.findViewById(R.id.tvNothing);
        assertEquals(View.GONE, nothing.getVisibility());
        // No mark contains "zzz", so the adapter empties and tvNothing switches from GONE to
        // VISIBLE.
        filter.setText("zzz");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, nothing.getVisibility());
    }

    /** A capsule without a picture opens with the preview hidden. */
    @Test
    public void capsuleWithoutPictureHidesPreview() {
        CapsuleActivity activity = open(CapsuleActivity.class).get();
        ((EditText) activity.findViewById(R.id.edtFilterMark)).setText(Capsule.KV209SP.title(activity));
        tap(activity.findViewById(R.id.my_recycler_view), 0);
        Dialog dialog = dialog(activity);
        assertEquals(Capsule.KV209SP.title(activity), text(dialog, R.id.tvTitle));
        assertEquals(View.GONE, dialog.findViewById(R.id.imgPreview).getVisibility());
    }

    /**
     * Returns the dialog of the fragment that a row tap shows, so it must be called after tap.
     */
    private static Dialog dialog(CapsuleActivity activity) {
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Dialog capsule")).getDialog();
    }

    /**
     * The mark text of every row in adapter order, read through the shared texts helper.
     */
    private static List<String> marks(RecyclerView list) {
        return texts(list, R.id.tv_mark);
    }
}
