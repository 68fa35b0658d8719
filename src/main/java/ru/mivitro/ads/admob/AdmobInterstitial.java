package ru.mivitro.ads.admob;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ru.mivitro.ads.SaveInfo;

/**
 * Loads and shows full-screen ads only while SaveInfo.IsAdPermitted allows them.
 */
@SuppressWarnings("ALL")
public class AdmobInterstitial {
    private final String TAG = getClass().getSimpleName();
    private final Activity activity;
    /**
     * Static, so one loaded ad is shared by every instance and may be shown by an activity other
     * than the one that loaded it.
     */
    private static InterstitialAd myInterstitialAd;
    private String adUnitId;

    public AdmobInterstitial(Activity activity) {
        this.activity = activity;
    }

    public boolean isLoaded() {
        return myInterstitialAd != null;
    }

    public void loadAd(String adUnitId) {
        // Kept first so showInterstitial can request a new ad after the held one is used, even
        // when this call requests nothing.
        this.adUnitId = adUnitId;
        if (!SaveInfo.IsAdPermitted(activity)) return;
        // Only one ad is held at a time; a second call while one is loaded requests nothing.
        if (myInterstitialAd != null) return;

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(activity, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The myInterstitialAd reference will be null until
                        // an ad is loaded.
                        myInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The ad is cleared after dismissal or a failed show but not reloaded
                        // here; the next showInterstitial call starts the load.
                        myInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                myInterstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                myInterstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        myInterstitialAd = null;
                    }
                });
    }

    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad.
        if (!SaveInfo.IsAdPermitted(activity)) return;

        if (myInterstitialAd != null) {
            myInterstitialAd.show(activity);
        }else {
            // Nothing is shown on this call; it only requests an ad for a later call.
            loadAd(adUnitId);
        }
    }

}
