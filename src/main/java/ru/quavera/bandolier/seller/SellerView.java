/*
 * Shows one seller's details and lets the user call, open the seller's site or open the seller's
 * location in another app. onCreate picks the seller from the intent's integer extra
 * "CONST_SELLER_INDEX", using index 0 if the key is absent. It then fills the text views and shows
 * the logo and a bundled HTML page when the seller has them. The click handlers read the same
 * `seller` field, so they depend on onCreate having run first.
 */
package ru.quavera.bandolier.seller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.seller.Seller;

/**
 * <h1>Просмотр информации о продавце</h1>
 */
public class SellerView extends AppCompatActivity {
    /// Продавец товара.
    private Seller seller;

    /**
     * <h1>Позвонить продавцу</h1>
     */
    public void onClickCall(View v) {
        // Разбираем ссылку.
        Uri phone = Uri.parse("tel:" + seller.phone(this));
        // Выполняем действие.
        startActivity(new Intent(Intent.ACTION_DIAL, phone));
    }

    /**
     * <h1>Показать адрес продавца в приложении навигации</h1>
     */
    public void onClickShowAddress(View v) {
        // A seller without location content makes this button do nothing.
        if(!seller.isContentLocation()) return;
        Uri location = Uri.parse(seller.getLocation());
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
        // The intent is started only when some installed app can handle it; without this check,
        // startActivity would throw ActivityNotFoundException.
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    /**
     * <h1>Открыть сайт продавца</h1>
     */
    public void onClickShowSiteLink(View v) {
        // Ссылка на продавца.
        String link = seller.link(this);
        // An empty link means the seller has no site, so nothing is opened.
        if(link.length() == 0) return;
        // Разбираем ссылку.
        Uri site = Uri.parse(link);
        // Выполняем действие.
        startActivity(new Intent(Intent.ACTION_VIEW, site));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seller_view);
        //==========================================================================================
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The toolbar's up arrow closes this screen instead of navigating to a parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        seller = Seller.find(getIntent().getExtras().getInt("CONST_SELLER_INDEX", 0));
        getSupportActionBar().setTitle(seller.title(this));

        ImageView imgView = findViewById(R.id.imgPreview);
        // When the seller has no image, the whole "looks like" block is hidden, not just the
        // ImageView.
        if(seller.isImgShow())
        {
            imgView.setImageResource(seller.logo());
        }
        else
        {
            findViewById(R.id.ll_looks_like).setVisibility(View.GONE);
        }

        ((TextView) findViewById(R.id.tvTitle)).setText(seller.title(this));
        ((TextView) findViewById(R.id.tvSite)).setText(seller.link(this));
        ((TextView) findViewById(R.id.tvPhone)).setText(seller.phone(this));
        ((TextView) findViewById(R.id.tvAddress)).setText(seller.address(this));
        if(seller.isContentInternalLink())
        {
            WebView webView = findViewById(R.id.wvInfo);
            webView.loadUrl("file:///android_asset/" + seller.getInternalLink());
        }
        else
        {
            findViewById(R.id.ll_shot_info).setVisibility(View.GONE);
        }
    }


}
