/*
 * Shows one bullet, found by the catalog index passed in the intent. It fills the toolbar and
 * title, the manufacturer block, and a localized HTML description loaded from assets into a
 * WebView, with CSS injected after each page loads. A photo header is sized 16:9 in portrait or to
 * half the height in landscape. Back steps through the WebView history before leaving.
 */
package ru.quavera.bandolier.bullet;

import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.IOException;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.csg.kit.KitBullet;
import ru.mivitro.ammo.seller.Seller;
import ru.mivitro.ivlib.LocaleManager;

public class BulletViewScrollingActivity extends BaseActivity {
    /**
     * Extra key that BulletActivity uses to pass KitBullet.getIndex().
     */
    public final static String CONST_BULLET_INDEX = "CONST_BULLET_INDEX";
    private KitBullet bullet;
    private WebView webView;

    /**
     * A null webView covers the early return when no bullet was found, in which case back just
     * closes the screen.
     */
    @Override
    public void onBackPressed() { if (webView != null && webView.canGoBack())  webView.goBack(); else super.onBackPressed(); }

    // по нажатию на кнопку
    public void onClickAddSeller(View v){  Seller.ClickAddSeller(this, v);   }
    // Полный путь
    private String getFullPath(String internalLink){
        if (!LocaleManager.isRussianLocale(this)) return "file:///android_asset/bullet/en/"+internalLink+".html";
        else return "file:///android_asset/bullet/ru/"+internalLink+".html";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bullet_view_scrolling);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { finish(); }
        });

        // Falls back to index 0 when the extra is absent.
        bullet = KitBullet.find( getIntent().getExtras().getInt(CONST_BULLET_INDEX, 0));
        // For an unknown index the screen stays with its layout unfilled and webView null.
        if (bullet == null ) return;
        getSupportActionBar().setTitle(bullet.title(this));
        ImageView photo = findViewById(R.id.ivPhoto);
        final TextView title = findViewById(R.id.tv_title);
        title.setText(bullet.title(this));

        webView = findViewById(R.id.wvInfo);
        webView.setWebViewClient(new WebViewClient(){
            // Runs after every finished page, so CSS is also applied to pages reached by links.
            @Override public void onPageFinished(WebView view, String url) { DialogActivity.injectCSS(BulletViewScrollingActivity.this, webView); super.onPageFinished(view, url); }
        });
        webView.loadUrl(getFullPath( bullet.getInternalLink()));

        Manufacturer.InitView(this, findViewById(R.id.llInfoManufacture), bullet.getManufacturer());


        setDependentControl(findViewById(R.id.llAll));
        try {
            // If the photo asset cannot be opened, the catch hides it and skips the header sizing,
            // so the header keeps its layout height.
            Drawable ds = Drawable.createFromStream( getAssets().open("bullet/"+bullet.getInternalImage()), null);
            photo.setImageDrawable(ds);
            photo.setVisibility(View.VISIBLE);
            final ConstraintLayout cLayout = findViewById(R.id.cl);
            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) cLayout.getLayoutParams();
            DisplayMetrics displayMetrics = getApplicationContext().getResources().getDisplayMetrics();
            // Used only when the orientation is neither portrait nor landscape.
            int calcHeight = 100;
            int height = displayMetrics.heightPixels;
            int width = displayMetrics.widthPixels;
            // On API 30+, the usable size is the window bounds minus system-bar insets; older
            // versions use the full display metrics.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                final WindowMetrics metrics = getWindowManager().getCurrentWindowMetrics();
                final Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                width = metrics.getBounds().width() - insets.left - insets.right;
                height = metrics.getBounds().height() - insets.top - insets.bottom;
            }
            // proportion 16 x 9
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) calcHeight = width/16*9; else
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) calcHeight = height/2;
            TypedValue typedValue = new TypedValue(); // size toolbar
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                // When the theme defines an action bar size, a negative bottom margin equal to the
                // status bar height pulls the following content up by that amount.
                params.bottomMargin = -getHeightStatusBar();
            }

            // Applies the computed height; the parameters must be set back for the change to take
            // effect.
            params.height = calcHeight; cLayout.setLayoutParams(params);
        } catch( IOException ignored) {
            photo.setVisibility(View.GONE);
        }
    }
}
