// Stand-in for the Yandex Mobile Ads SDK class RewardedAd: loadAd succeeds at once and reports
// onAdLoaded on the main thread; show, on the main thread, reports the ad shown, the reward, and
// the ad dismissed. A shown or destroyed ad is no longer loaded.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;

public class RewardedAd {

    private String adUnitId;
    private RewardedAdEventListener rewardedAdEventListener;
    private boolean loaded;
    private boolean destroyed;

    public RewardedAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRewardedAdEventListener(RewardedAdEventListener rewardedAdEventListener) {
        this.rewardedAdEventListener = rewardedAdEventListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                // Never fails here; the real SDK may report onAdFailedToLoad instead.
                loaded = true;
                if (rewardedAdEventListener != null) rewardedAdEventListener.onAdLoaded();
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
                if (rewardedAdEventListener != null) rewardedAdEventListener.onAdShown();
                // The reward and dismissal come at once here; the real ad grants the reward only
                // after enough viewing and dismisses when the user closes it.
                if (rewardedAdEventListener != null) rewardedAdEventListener.onRewarded(new Reward() {
                });
                if (rewardedAdEventListener != null) rewardedAdEventListener.onAdDismissed();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
