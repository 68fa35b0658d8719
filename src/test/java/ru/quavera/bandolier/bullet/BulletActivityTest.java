/*
 * Exercises the bullet handbook: the list screen reached from the main screen's handbook, its
 * title filter, and the detail screen BulletViewScrollingActivity. The detail screen loads an HTML
 * asset into a WebView, shows the maker and its link, and offers an e-mail to the seller. Detail
 * screens start from an intent carrying CONST_BULLET_INDEX, either captured from a tapped card or
 * built by openBullet. Page and picture paths come from KitBullet's internal image and link names,
 * checked against the assets with HandbookScreens.assetExists.
 */
package ru.quavera.bandolier.bullet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.cards;
import static ru.quavera.bandolier.MainScreens.idle;
import static ru.quavera.bandolier.MainScreens.open;
import static ru.quavera.bandolier.MainScreens.start;
import static ru.quavera.bandolier.MainScreens.tap;
import static ru.quavera.bandolier.MainScreens.texts;
import static ru.quavera.bandolier.fraction.HandbookScreens.assetExists;
import static ru.quavera.bandolier.fraction.HandbookScreens.fromHandbook;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.csg.kit.KitBullet;
import ru.mivitro.ivlib.LocaleManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class BulletActivityTest {

    private static BulletActivity openBullets() {
        // Starts the list the way the handbook entry with this title does, so the intent carries
        // whatever that entry adds.
        return open(BulletActivity.class, fromHandbook(R.string.ma_txt_bullet)).get();
    }

    private static List<String> titles(BulletActivity activity) {
        // Reads the titles of the cards the RecyclerView currently holds, so it reflects the
        // filter at the moment of the call.
        return texts(activity.findViewById(R.id.my_recycler_view), R.id.tv_title);
    }

    private static BulletViewScrollingActivity openBullet(KitBullet bullet) {
        // Builds the same intent a tapped card sends, so locale tests can open a detail page
        // without going through the list.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BulletViewScrollingActivity.class);
        intent.putExtra(BulletViewScrollingActivity.CONST_BULLET_INDEX, bullet.getIndex());
        return start(BulletViewScrollingActivity.class, intent).get();
    }

    private static String loadedUrl(BulletViewScrollingActivity activity) {
        // The WebView shadow only records the last URL passed to it; nothing is rendered, so the
        // page's content is not checked here.
        return shadowOf((WebView) activity.findViewById(R.id.wvInfo)).getLastLoadedUrl();
    }

    /** Bullets: the title filter finds a bullet; its page shows the picture, its HTML page, the maker's link and the seller e-mail. */
    @Test
    public void bulletFromHandbookShowsPictureAndPageAndLinks() {
        BulletActivity activity = openBullets();
        // One entry of getAllBullets is never listed, which is why the count is one less than the
        // full set.
        assertEquals(KitBullet.getAllBullets().size() - 1, titles(activity).size());

        ((EditText) activity.findViewById(R.id.ap_et_filter_bull)).setText("brenneke cl");
        // The filter matches a part of the title regardless of case: "brenneke cl" leaves only
        // "Brenneke Classic".
        assertEquals(Arrays.asList("Brenneke Classic"), titles(activity));
        // tap clicks the first card and returns the intent it started, which is then checked and
        // reused to open the detail.
        Intent intent = tap(activity, cards(activity.findViewById(R.id.my_recycler_view)).get(0));
        assertEquals(BulletViewScrollingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(KitBullet.B_BRENNEKE_CLASSIC.getIndex(), intent.getIntExtra(BulletViewScrollingActivity.CONST_BULLET_INDEX, -1));

        // Starting from the captured intent proves the index it carries is enough to rebuild the
        // page.
        BulletViewScrollingActivity view = start(BulletViewScrollingActivity.class, intent).get();
        assertEquals("Brenneke Classic", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ivPhoto).getVisibility());
        // The title under the photo shows whole, above the page that follows.
        int[] title = new int[2], page = new int[2];
        // Window coordinates put the title and the page's container on one scale; the title's
        // bottom edge must not pass the page's top.
        view.findViewById(R.id.tv_title).getLocationInWindow(title);
        ((View) view.findViewById(R.id.llAll).getParent()).getLocationInWindow(page);
        assertTrue(title[1] + view.findViewById(R.id.tv_title).getHeight() <= page[1]);
        // With no language saved, the English folder is chosen; the file name comes from the
        // bullet's internal link.
        assertEquals("file:///android_asset/bullet/en/brenneke_classic.html", loadedUrl(view));
        // The URL must also point at a real asset, not only be well formed.
        assertTrue(assetExists(loadedUrl(view)));

        assertEquals(View.VISIBLE, view.findViewById(R.id.llInfoManufacture).getVisibility());
        assertEquals("Brenneke", ((TextView) view.findViewById(R.id.tvTitleManufacturer)).getText().toString());
        // The manufacturer button must start a VIEW intent on the maker's address held in the
        // ml_brenneke string.
        Intent site = tap(view, view.findViewById(R.id.btShowManufacturerLink));
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(Uri.parse(view.getString(R.string.ml_brenneke)), site.getData());

        // The seller button first asks for confirmation; only the positive button goes on to the
        // e-mail.
        view.findViewById(R.id.btAddSeller).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the click's work finish so the chooser is queued as a started activity.
        idle();
        Intent chooser = shadowOf(view).getNextStartedActivity();
        // The chooser wraps the real e-mail intent in EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The recipient comes from the email_feedback string, passed as the first array entry.
        assertEquals(view.getString(R.string.email_feedback), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    /** The page is the Russian one for a Russian locale and the English one for any other. */
    @Test
    public void pageFollowsTheLocale() {
        // commit writes synchronously, so the language is stored before the next activity reads it
        // during creation.
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit()
                .putString(LocaleManager.GLOBAL_PREFERENCES_LANGUAGE, "ru").commit();
        // A Russian language picks the ru folder for the same page name.
        assertEquals("file:///android_asset/bullet/ru/poleva6.html", loadedUrl(openBullet((KitBullet) KitBullet.B_POLEVA_6)));
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit()
                .putString(LocaleManager.GLOBAL_PREFERENCES_LANGUAGE, "de").commit();
        // A language with no folder of its own, here German, falls back to the English page.
        assertEquals("file:///android_asset/bullet/en/poleva6.html", loadedUrl(openBullet((KitBullet) KitBullet.B_POLEVA_6)));
    }

    /** The filter ignores case and never lists the undefined bullet; nothing found shows tvNothing. */
    @Test
    public void filterIgnoresCaseAndHidesUndefined() {
        BulletActivity activity = openBullets();
        EditText filter = activity.findViewById(R.id.ap_et_filter_bull);
        // An upper-case query still matches, and both titles containing "Poleva 6" are kept in
        // list order.
        filter.setText("POLEVA 6");
        assertEquals(Arrays.asList("Poleva 6", "Poleva 6u"), titles(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.tvNothing).getVisibility());

        // This text would match the undefined bullet if it were listed, so an empty result proves
        // it is left out.
        filter.setText("undefine");
        assertEquals(0, titles(activity).size());
        // tvNothing appears only when the filter leaves no cards.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNothing).getVisibility());
    }

    /** Every bullet has its picture and both of its pages in the assets. */
    @Test
    public void everyBulletHasPictureAndPages() {
        // Missing paths are gathered so one failure lists them all instead of stopping at the
        // first.
        List<String> missing = new ArrayList<>();
        for (KitBullet bullet : KitBullet.getAllBullets()) {
            // For each bullet: its picture under bullet/ and its page under both bullet/ru and
            // bullet/en, named by its internal link.
            for (String path : new String[]{"bullet/" + bullet.getInternalImage(),
                    "bullet/ru/" + bullet.getInternalLink() + ".html", "bullet/en/" + bullet.getInternalLink() + ".html"}) {
                if (!assetExists(path)) missing.add(path);
            }
        }
        assertEquals(new ArrayList<String>(), missing);
        // A made-up path must be reported missing; otherwise assetExists could pass everything and
        // the loop above would prove nothing.
        assertFalse(assetExists("bullet/en/none.html"));
    }
}
