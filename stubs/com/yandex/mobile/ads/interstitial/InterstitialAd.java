// Stand-in for the Yandex Mobile Ads SDK class InterstitialAd: loadAd succeeds at once and reports
// onAdLoaded on the main thread; show, on the main thread, reports the ad shown and then
// dismissed. A shown or destroyed ad is no longer loaded.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;

public class InterstitialAd {

    private String adUnitId;
    private InterstitialAdEventListener interstitialAdEventListener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener interstitialAdEventListener) {
        this.interstitialAdEventListener = interstitialAdEventListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                // Never fails here; the real SDK may report onAdFailedToLoad instead.
                loaded = true;
                if (interstitialAdEventListener != null) interstitialAdEventListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                if (interstitialAdEventListener != null) interstitialAdEventListener.onAdShown();
                // Dismissed at once here; the real ad waits until the user closes it.
                if (interstitialAdEventListener != null) interstitialAdEventListener.onAdDismissed();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
