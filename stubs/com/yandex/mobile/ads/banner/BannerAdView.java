// Stand-in for the Yandex Mobile Ads SDK class BannerAdView: a banner that is a plain empty
// FrameLayout. loadAd succeeds at once; onAdLoaded reaches the listener on the main thread.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

public class BannerAdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private BannerAdEventListener bannerAdEventListener;
    private boolean destroyed;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setBannerAdEventListener(BannerAdEventListener bannerAdEventListener) {
        this.bannerAdEventListener = bannerAdEventListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A load is always reported at once with no request sent; the real SDK may call
                // onAdFailedToLoad instead.
                if (!destroyed && bannerAdEventListener != null) bannerAdEventListener.onAdLoaded();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
