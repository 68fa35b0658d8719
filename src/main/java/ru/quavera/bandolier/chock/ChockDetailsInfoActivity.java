/*
 * Shows a page from a URL in a zoomable WebView, with a toolbar close button that finishes the
 * activity. The URL comes from the launching intent's extras under CONST_URL_SHOW_MESSAGE. After
 * each page finishes loading, DialogActivity.injectCSS is applied to the WebView.
 */
package ru.quavera.bandolier.chock;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;

public class ChockDetailsInfoActivity extends BaseActivity {

    /**
     * Callers put the page URL in the intent extras under this key.
     */
    public static final String CONST_URL_SHOW_MESSAGE = "URL_SHOW_MESSAGE";
    private WebView wvTextMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_for_read);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        WebView wvTextMessage = this.wvTextMessage = (WebView) findViewById(R.id.wvTextMessage);
        WebSettings settings = wvTextMessage.getSettings();
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(true);
        wvTextMessage.setScrollbarFadingEnabled(true);
        wvTextMessage.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

        Bundle b = getIntent().getExtras();

        String url = b.getString(CONST_URL_SHOW_MESSAGE);

        // The client is set before loadUrl so that the first page load also triggers the CSS
        // injection.
        wvTextMessage.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                DialogActivity.injectCSS(ChockDetailsInfoActivity.this, wvTextMessage);
                super.onPageFinished(view, url);
            }
        });

        wvTextMessage.loadUrl(url);
    }
}
