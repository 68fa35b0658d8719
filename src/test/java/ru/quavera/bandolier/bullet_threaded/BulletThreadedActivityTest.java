/*
 * Tests the list of bullet types, reached from the main screen, and the dialog each type opens.
 * Typing in edtFilterMark narrows the RecyclerView by mark. Tapping a row shows a DialogFragment
 * tagged "Dialog bullet type" with the type's pictures, texts, maker and a seller button that
 * leads through a confirmation to an e-mail chooser. dialog() finds that fragment by its tag, and
 * marks() reads the tv_mark text of each bound row.
 */
package ru.quavera.bandolier.bullet_threaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.idle;
import static ru.quavera.bandolier.MainScreens.open;
import static ru.quavera.bandolier.MainScreens.tap;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.MainScreens.texts;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import ru.mivitro.ammo.crw.BulletType;
import ru.quavera.bandolier.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class BulletThreadedActivityTest {

    /** From the Sundries entry: a typed mark narrows the list; the tapped type shows its pictures and texts, and its seller button writes an e-mail. */
    @Test
    public void filterOpenTypeAndWriteToSeller() {
        BulletThreadedActivity activity = open(BulletThreadedActivity.class).get();
        ((EditText) activity.findViewById(R.id.edtFilterMark)).setText("hammer");
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        // A lower-case "hammer" matches both marks containing it, so matching ignores case and
        // takes any part of the mark.
        assertEquals(Arrays.asList("Hammerhead", "SuperHammerhead"), marks(list));

        // Taps the first row, which opens the type's dialog rather than a new activity.
        tap(list, 0);
        Dialog dialog = dialog(activity);
        LinearLayout images = dialog.findViewById(R.id.llImageContainer);
        // Hammerhead has exactly two pictures, and each preview must have a drawable loaded, not
        // only a view.
        assertEquals(2, images.getChildCount());
        for (int i = 0; i < 2; i++)
            assertNotNull(((ImageView) images.getChildAt(i).findViewById(R.id.imgPreview)).getDrawable());
        // Title, transcription and description each come from their own string resource named
        // after the type.
        assertEquals(activity.getString(R.string.bt_Hammerhead), text(dialog, R.id.tvTitle));
        assertEquals(activity.getString(R.string.btt_Hammerhead), text(dialog, R.id.tvTranscription));
        assertEquals(activity.getString(R.string.btd_Hammerhead), text(dialog, R.id.tvDescription));
        assertEquals(activity.getString(R.string.m_sako), text(dialog, R.id.tvTitleManufacturer));

        dialog.findViewById(R.id.btAddSeller).performClick();
        // Lets the confirmation dialog be shown before it is fetched as the latest dialog.
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The e-mail starts from the activity, not from the dialog, so the activity's shadow holds
        // the chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The data is a bare "mailto:" with no address; the recipient travels only in EXTRA_EMAIL.
        assertEquals("mailto:", mail.getDataString());
        assertEquals(Arrays.asList(activity.getString(R.string.email_feedback)), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
    }

    /** The list leaves out BT_NULL; a mark that matches nothing shows the empty label; a type without maker or pictures shows none. */
    @Test
    public void listLeavesOutNullTypeAndPicturelessTypeShowsNoImages() {
        BulletThreadedActivity activity = open(BulletThreadedActivity.class).get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        List<String> all = marks(list);
        // Exactly one type, BT_NULL, is left out of the full list.
        assertEquals(BulletType.ListBulletType().size() - 1, all.size());
        assertFalse(all.contains(BulletType.BT_NULL.mark(activity)));

        EditText filter = activity.findViewById(R.id.edtFilterMark);
        // A mark that matches no type leaves the list empty and shows tvNothing.
        filter.setText("zzz");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNothing).getVisibility());

        filter.setText("hammer");
        // With "hammer" the first card shows Sako as maker.
        assertEquals(activity.getString(R.string.m_sako), texts(list, R.id.tv_title_manufacture).get(0));
        // Narrowing to FMJBT puts a type with no maker into the card that just showed Sako; a
        // stale maker text would fail the next check.
        filter.setText(BulletType.FMJBT.mark(activity));
        // The card that showed Sako's bullet shows no maker for a bullet without one.
        assertEquals(Arrays.asList(""), texts(list, R.id.tv_title_manufacture));

        filter.setText(BulletType.V_MAX.mark(activity));
        // V_MAX alone matches its own mark.
        assertEquals(Arrays.asList(BulletType.V_MAX.mark(activity)), marks(list));
        tap(list, 0);
        Dialog dialog = dialog(activity);
        assertEquals(BulletType.V_MAX.mark(activity), text(dialog, R.id.tvTitle));
        // A type with no pictures gets an empty image container rather than placeholder views.
        assertEquals(0, ((LinearLayout) dialog.findViewById(R.id.llImageContainer)).getChildCount());
    }

    private static Dialog dialog(BulletThreadedActivity activity) {
        // The tag must match the one the activity uses when showing the dialog; getDialog is read
        // only after the tap has shown it.
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Dialog bullet type")).getDialog();
    }

    private static List<String> marks(RecyclerView list) {
        // Reads the marks of the rows the RecyclerView has bound, so it follows the current
        // filter.
        return texts(list, R.id.tv_mark);
    }
}
