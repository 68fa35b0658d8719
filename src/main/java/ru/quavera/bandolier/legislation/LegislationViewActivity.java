/*
 * Shows a page in a WebView whose URL arrives as the SHOW_LS string extra of the launching intent.
 * The toolbar close icon finishes the activity, Back first walks the WebView history, and each
 * finished page gets styling from DialogActivity.injectCSS.
 */
package ru.quavera.bandolier.legislation;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;

public class LegislationViewActivity extends BaseActivity {
    /**
     * Intent extra key read in onCreate; the launcher must put the URL string under it, since
     * getExtras() is null when an intent carries no extras.
     */
    static public final String SHOW_LS = "SHOW_LS";

    private WebView wvText;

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
                LegislationViewActivity.this.finish();
            }
        });

        wvText = findViewById(R.id.wvTextMessage);
        WebSettings webSettings = wvText.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);

        wvText.setScrollbarFadingEnabled(true);
        wvText.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Setting a WebViewClient keeps followed links inside this view, so onPageFinished and the
        // CSS injection run for every page the user opens, not just the first.
        wvText.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                DialogActivity.injectCSS(LegislationViewActivity.this, wvText);
                super.onPageFinished(view, url);
            }
        });
        wvText.loadUrl(getIntent().getExtras().getString(
                LegislationViewActivity.SHOW_LS));
    }

    @Override
    public void onBackPressed() {
        // Back goes one page back in the WebView history and closes the activity only when there
        // is none.
        if (wvText.canGoBack())
            wvText.goBack();
        else
            super.onBackPressed();
    }
}
