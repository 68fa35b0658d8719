/*
 * Checks the chokes list reached through the Handbook entry of the main screen: one card per name
 * in PAGES, in order, and each card's tap yields an intent for WebViewActivity that shows a local
 * HTML asset. For every card the test checks the intent's extras and that the asset exists. It
 * then starts the web screen with that same intent and checks the URL its WebView loaded and the
 * action bar title.
 */
package ru.quavera.bandolier.chock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.cards;
import static ru.quavera.bandolier.MainScreens.open;
import static ru.quavera.bandolier.MainScreens.start;
import static ru.quavera.bandolier.MainScreens.tap;
import static ru.quavera.bandolier.fraction.HandbookScreens.assetExists;
import static ru.quavera.bandolier.fraction.HandbookScreens.fromHandbook;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class ChockActivityTest {

    /**
     * Asset file names in card order: card i opens chock/PAGES[i].html, and the array's length is
     * the expected card count.
     */
    private static final String[] PAGES = {"cyl", "ltskt", "skt", "imk", "ic", "lm", "m", "im", "lf", "f", "xf", "ef", "sf", "paradox", "rastrub"};

    /** Chokes: 15 cards, and each opens its own page shipped in the assets. */
    @Test
    public void everyChokeOpensItsPage() {
        ChockActivity activity = open(ChockActivity.class, fromHandbook(R.string.ma_txt_chock)).get();

        List<View> cards = cards(activity.findViewById(R.id.my_recycler_view));
        assertEquals(PAGES.length, cards.size());
        for (int i = 0; i < PAGES.length; i++) {
            String title = ((TextView) cards.get(i).findViewById(R.id.tv_title)).getText().toString();
            // tap clicks the card and returns the intent it started, so the extras can be checked
            // before anything is launched.
            Intent page = tap(activity, cards.get(i));
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(WebInfoType.PathHtml.id, page.getIntExtra(WebViewActivity.INFO_TYPE, -1));
            assertEquals(title, page.getStringExtra(WebViewActivity.WEB_TITLE));
            String url = "file:///android_asset/chock/" + PAGES[i] + ".html";
            assertEquals(url, page.getStringExtra(WebViewActivity.PATH));
            // Guards against a card that points at a page missing from the assets; the message
            // names the URL.
            assertTrue(url, assetExists(url));

            // The web screen gets exactly the intent the card built, so the check covers the whole
            // path from card to loaded page.
            WebViewActivity web = start(WebViewActivity.class, page).get();
            assertEquals(url, shadowOf((WebView) web.findViewById(R.id.wvTextMessage)).getLastLoadedUrl());
            assertEquals(title, web.getSupportActionBar().getTitle().toString());
        }
    }
}
