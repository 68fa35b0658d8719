// Stand-in for the Google Mobile Ads SDK class RewardedAdLoadCallback: told when RewardedAd.load
// has an ad.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {

    public void onAdLoaded(RewardedAd rewardedAd) {
    }
}
