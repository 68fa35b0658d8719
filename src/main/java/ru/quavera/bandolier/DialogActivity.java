/*
 * Builds the help screen from its intent: the index picks a DialogList entry, whose title goes to
 * the toolbar and whose URL loads in a WebView. Each time a page finishes loading, the current
 * theme's stylesheet is added to it. The static IsShowDialog lets other screens read the same
 * preference that the checkbox writes, so both must build the key the same way, from
 * NOT_SHOW_DIALOG_ plus the type index.
 */
package ru.quavera.bandolier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;

import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.GlobalThem;
import ru.mivitro.ivlib.web.GlobalThemAbstract;
import ru.mivitro.ivlib.web.WebViewActivity;

/**
 * Intro/help page of a feature. The starting intent carries the TypeDialog index in the
 * SHOW_MESSAGE_FORE extra; the page of that DialogList entry is shown in a WebView. Entries that
 * are checked offer a "do not show again" box, stored per dialog type.
 */
public class DialogActivity extends BaseActivity {

    /**
     * Intent extra name. Its value is a TypeDialog index such as 70, not a position in the list.
     */
    private static final String SHOW_MESSAGE_FORE = "SHOW_MESSAGE_FORE";
    /** Preference key prefix; the TypeDialog index is appended, e.g. "NOT_SHOW_DIALOG_70". */
    private static final String NOT_SHOW_DIALOG_ = "NOT_SHOW_DIALOG_";

    private WebView wvTextMessage;

    /**
     * True while the user has not chosen "do not show again" for this dialog type.
     */
    public static boolean IsShowDialog(BaseActivity activity, DialogList.TypeDialog typeDialog) {
        // Reads the key that the checkbox in onCreate writes. With nothing stored, LoadBool
        // returns false and this returns true, so a dialog is shown until the user opts out.
        return !activity.LoadBool(NOT_SHOW_DIALOG_ + typeDialog.index(), false);
    }

    /**
     * Appends the stylesheet of the current theme to the head of the page shown in webView. Meant
     * for onPageFinished, since the head must exist; every call adds another style element.
     */
    public static void injectCSS(Activity activity, WebView webView) {
        // Asks the theme object for the stylesheet file that belongs to the current theme.
        String file = GlobalThemAbstract.GetInstance(new GlobalThem()).getCSSTheme(activity);
        // An empty file name means the current theme has no stylesheet to inject.
        if (file.length() == 0) {
            return;
        }
        // The javascript: URL runs only with JavaScript on.
        webView.getSettings().setJavaScriptEnabled(true);
        WebViewActivity.injectCSS(activity, webView, file);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);

        // Without the extra, the index is 0. No TypeDialog has index 0, so dialog is then null and
        // the title lookup below throws.
        final int index = getIntent().getIntExtra(SHOW_MESSAGE_FORE, 0);
        DialogList dialog = DialogList.getDialogItem(index);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the toolbar.
        getSupportActionBar().setTitle(dialog.getTitle());
        toolbar.setNavigationIcon(R.drawable.ic_close);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        wvTextMessage = findViewById(R.id.wvTextMessage);
        WebSettings webSettings = wvTextMessage.getSettings();
        // JavaScript is on from the start, so the switch inside injectCSS changes nothing for this
        // view.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
        wvTextMessage.setScrollbarFadingEnabled(true);
        wvTextMessage.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        wvTextMessage.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every page load, including pages reached through links, so each page
                // gets the theme stylesheet.
                injectCSS(DialogActivity.this, wvTextMessage);
                super.onPageFinished(view, url);
            }
        });
        wvTextMessage.loadUrl(dialog.getPathFile(this));

        // The choice is offered only for the intro of a checked entry; it is saved at once.
        CheckBox cbNotShow = findViewById(R.id.cbNotShow);
        cbNotShow.setVisibility(dialog.isCheck() ? View.VISIBLE : View.GONE);
        // Shows the stored choice for this index, so reopening the screen keeps the box as the
        // user left it.
        cbNotShow.setChecked(LoadBool(NOT_SHOW_DIALOG_ + index, false));
        cbNotShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SaveBool(NOT_SHOW_DIALOG_ + index, isChecked);
            }
        });

        Button btnClose = findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Back first walks the WebView history and only closes the screen from its first page.
     */
    @Override
    public void onBackPressed() {
        if (wvTextMessage.canGoBack())
            wvTextMessage.goBack();
        else
            super.onBackPressed();
    }
}
