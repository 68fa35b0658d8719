/*
 * Shows HTML text, a URL or one image in a WebView, choosing among them by an int in the launching
 * intent. onCreate applies the configured theme before inflating the layout. It then sets up the
 * toolbar and optional ads, reads the title and content type, and enables JavaScript and zoom. It
 * installs a client that injects the theme stylesheet after each page load, then loads the
 * content. Injection reads a stylesheet from assets, Base64-encodes it and appends it to the page
 * head through a javascript: URL.
 */
package ru.mivitro.ivlib.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.io.InputStream;
import java.util.Objects;

import ru.mivitro.ivlib.R;
import ru.mivitro.ivlib.databinding.ActivityInfoWebBinding;
import ru.mivitro.ivlib.display.CommonActivity;

/**
 * Класс для отображения web контента
 */
public class WebViewActivity extends CommonActivity {

    //Настройки вебки
    private final WebConfigurator webConfigurator = WebConfigurator.getInstance();
    /**
     * Starts as TextHtml and is replaced in onCreate by the type found from the INFO_TYPE extra.
     */
    private WebInfoType webInfoType = WebInfoType.TextHtml;
    private ActivityInfoWebBinding binding;
    /**
     * Intent extra keys: WEB_TITLE is optional, TEXT feeds TextHtml, PATH feeds PathHtml and both
     * image types, INFO_TYPE carries a WebInfoType id.
     */
    public static final String WEB_TITLE = "WEB_TITLE";
    public static final String TEXT = "TEXT";
    public static final String PATH = "PATH";
    public static final String INFO_TYPE = "INFO_TYPE";

    /**
     * Внедрение стилей
     */
    private void injectCSS() {

        // With no theme handler configured there is no stylesheet to inject.
        if (webConfigurator.getThemAbstract() == null){
            return;
        }

        // GetCSSTheme is static, so this call goes to the handler held in GlobalThemAbstract's own
        // static field, not to the object stored in the configurator.
        String file = webConfigurator.getThemAbstract().GetCSSTheme(this);
        // The handler must return a non-null name; an empty name means the theme has no
        // stylesheet.
        if (file.length() == 0){
            return;
        }

        injectCSS(this, binding.wvTextMessage, file);
    }

    /**
     * Appends the stylesheet file from assets to the head of the page shown in webView.
     */
    public static void injectCSS(Activity activity, WebView webView, String file) {
        try {
            InputStream inputStream = activity.getAssets().open(file);
            // The buffer is sized by available() and filled by a single read.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();

            // NO_WRAP keeps the encoding on one line so it fits inside the single-quoted
            // JavaScript literal; every 3 bytes become 4 characters, so a 30-byte file gives 40.
            String encoded = Base64.encodeToString(buffer, Base64.NO_WRAP);
            // Runs in the loaded page, so it needs JavaScript enabled and an existing head
            // element, which is why it is called from onPageFinished.
            webView.loadUrl(
                    "javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
                            "style.innerHTML = window.atob('" + encoded + "');" +
                            "parent.appendChild(style)" +
                            "})()");

        } catch (Exception e) {
            // A missing asset or read error is only printed, and the page stays unstyled.
            e.printStackTrace();
        }
    }

    /**
     * Отображение изображения
     * @param intent
     * @param type
     */
    private void pathImg(Intent intent, WebInfoType type){
        String path = getIntent().getStringExtra(WebViewActivity.PATH);
        if (path == null){
            // A missing PATH shows a message and asks the activity to finish.
            Toast.makeText(this, R.string.msg_not_img_path, Toast.LENGTH_SHORT).show();
            this.finish();
        }

        TypedValue typedValue_background = new TypedValue();
        getTheme().resolveAttribute(android.R.attr.windowBackground, typedValue_background, true);
        // Formats the colour as eight ARGB hex digits and drops the alpha pair, e.g. 0xFF303030
        // gives "FF303030" and then "#303030".
        String value_background = "#" + String.format("%08X", typedValue_background.data).substring(2);

        String str_data = "<!Doctype html><html><head><meta charset=utf-8> <style>\n" +
                "body {\n" +
                "  background-color: " + value_background + ";\n" +
                "}\n" +
                "</style></head> <body><center>";

        if (type == WebInfoType.ImageAssets){
            str_data = str_data + "<img src=\"file:///android_asset/" + path + "\" " + " width=\"100%\">";
        } else  {
            str_data = str_data + "<img src=\"file:///android_res/drawable/" + path + ".jpg\" " + " width=\"100%\">";
        }
        str_data = str_data + "</center></body></html>";
        // The asset base URL lets relative links in the markup resolve against the assets folder.
        binding.wvTextMessage.loadDataWithBaseURL("file:///android_asset/", str_data, "text/html", "utf-8", "");
    }

    /**
     * Обработка нажатия назад
     */
    @Override
    public void onBackPressed() {
        // Steps back through the WebView's own history first and leaves the activity only when
        // there is none.
        if (binding.wvTextMessage.canGoBack()) {
            binding.wvTextMessage.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     *  Создание активити
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme has to be set before the layout is inflated so the views pick it up. The
        // second setTheme, using the handler returned by getInstance(), is the one in effect.
        if (webConfigurator.getThemAbstract() != null) {
            //Выставляем тему стиля
            setTheme(webConfigurator.getThemAbstract().getUserTheme(this, false));
            int user_theme = webConfigurator.getThemAbstract().getInstance().getUserTheme(this, false);
            setTheme(user_theme);
        }

        binding = ActivityInfoWebBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);

        // The toolbar serves as the action bar, and its up arrow finishes the activity.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //Подключаем рекламу
        if (webConfigurator.getAdmobId() != null && webConfigurator.getAdYandexId() != null){
            // Ads are shown only when both identifiers have been configured.
            setIdAdContainer(R.id.ad_view_container, webConfigurator.getAdmobId(), webConfigurator.getAdYandexId());
        }

        String webTitle = getIntent().getStringExtra(WebViewActivity.WEB_TITLE);
        if (webTitle != null){
            Objects.requireNonNull(getSupportActionBar()).setTitle(webTitle);
        }

        // Without an INFO_TYPE extra the TextHtml id is used.
        webInfoType = WebInfoType.find(getIntent().getIntExtra(WebViewActivity.INFO_TYPE, WebInfoType.TextHtml.id));

        WebSettings webSettings = binding.wvTextMessage.getSettings();
        // JavaScript is required for the stylesheet injection.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);

        binding.wvTextMessage.setScrollbarFadingEnabled(true);
        binding.wvTextMessage.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

        // Fires after every load, including links followed inside the view, so each page gets the
        // stylesheet.
        binding.wvTextMessage.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                injectCSS();
                super.onPageFinished(view, url);
            }
        });

        switch (webInfoType) {

            case TextHtml: {
                String text = getIntent().getStringExtra(WebViewActivity.TEXT);
                // Missing or empty text shows a message and asks the activity to finish.
                if (text == null || text.length() == 0){
                    Toast.makeText(this, R.string.msg_not_info_for_show, Toast.LENGTH_SHORT).show();
                    this.finish();
                }
                // The text is placed in a body with class "gradient" and links ../style_d.css,
                // which resolves against the asset base URL.
                String str_data = "<!Doctype html><html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/><link rel=\"stylesheet\" " +
                        "href=\"../style_d.css\" type=\"text/css\"/>" +
                        "<style>\n" +
                        "</style></head><body class=\"gradient\">" + text + "</body></html>";
                binding.wvTextMessage.loadDataWithBaseURL("file:///android_asset/", str_data, "text/html", "utf-8", "");
                break;
            }

            case PathHtml: {
                String path = getIntent().getStringExtra(WebViewActivity.PATH);
                if (path == null){
                    Toast.makeText(this, R.string.msg_not_path, Toast.LENGTH_SHORT).show();
                    this.finish();
                }
                // The PATH value is loaded as a URL just as given.
                binding.wvTextMessage.loadUrl(path);
                break;
            }

            // Both image types build their page in pathImg.
            case ImageAssets:
            case ImageDrawable: {
                pathImg(getIntent(), webInfoType);
                break;
            }
        }
    }
}
