/*
 * Loads and shows a rewarded ad and turns the earned reward into a six-hour ad-free period. load
 * requests one ad at a time. On success it either reveals the checkbox and hides the progress bar
 * or, when an AdRewarded listener was given, calls its loaded method instead. show plays the ad,
 * and the reward handler ticks the checkbox, writes the end time into the text view and saves it
 * through SaveInfo. When the ad is dismissed, the shared callback drops it and loads a new one
 * with the last unit id.
 */
package ru.mivitro.ads.admob;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.text.SimpleDateFormat;
import java.util.Date;

import ru.mivitro.ads.AdRewarded;
import ru.mivitro.ads.R;
import ru.mivitro.ads.SaveInfo;

@SuppressWarnings("ALL")
public class AdMobRewarded {

    private final Activity activity;
    private String admobUnitId;
    private RewardedAd rewardedAd;

    private final TextView tv_set_not_ad;
    private final CheckBox cb_not_ad;
    private final ProgressBar pb_not_ad;

    private AdRewarded adRewarded;

    public static final String FORMAT_DATE = "dd.MM.yyyy HH:mm:ss";

    @SuppressLint("SimpleDateFormat")
    public static String DateFormatForMillisecond(Long milliseconds) {
        return new SimpleDateFormat(FORMAT_DATE).format(milliseconds);
    }

    public AdMobRewarded(Activity activity, TextView tv_set_not_ad, CheckBox cb_not_ad, ProgressBar pb_not_ad){
        this.activity = activity;
        this.tv_set_not_ad = tv_set_not_ad;
        this.cb_not_ad = cb_not_ad;
        this.pb_not_ad = pb_not_ad;
    }

    /**
     * With a listener given, a finished load is reported to it instead of toggling the checkbox
     * and progress bar.
     */
    public AdMobRewarded(AdRewarded adRewarded, Activity activity, TextView tv_set_not_ad, CheckBox cb_not_ad, ProgressBar pb_not_ad){
        this.adRewarded = adRewarded;
        this.activity = activity;
        this.tv_set_not_ad = tv_set_not_ad;
        this.cb_not_ad = cb_not_ad;
        this.pb_not_ad = pb_not_ad;
    }

    public void destroy() {
    }

    /**
     * True from a successful load until the ad is dismissed.
     */
    public boolean isLoaded() {
        return rewardedAd != null;
    }

    public void load(String admobUnitId) {
        // An ad already held means no second request. The dismissal callback clears the field
        // first so that its reload gets past this check.
        if (rewardedAd != null) return;

        this.admobUnitId = admobUnitId;
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(activity, admobUnitId, adRequest, new RewardedAdLoadCallback() {
                    public void onAdLoaded(RewardedAd ad) {
                        Log.d("AdmobMobileAds", "onAdLoaded");
                        rewardedAd = ad;
                        // Attached to each loaded ad so that its dismissal starts the next load.
                        rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
                        if(adRewarded == null){
                            cb_not_ad.setVisibility(View.VISIBLE);
                            pb_not_ad.setVisibility(View.GONE);
                        }else{
                            adRewarded.loaded();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("AdmobMobileAds", "onAdFailedToLoad: " + loadAdError.getMessage());
                        rewardedAd = null;
                        // The checkbox is left as it was and nothing retries, so a new request
                        // needs another call to load.
                        pb_not_ad.setVisibility(View.GONE);
                    }
                });
    }

    public void show() {
        // Does nothing when no ad is loaded.
        if(rewardedAd != null){
            rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                // Handle the reward.
                Log.d("AdmobMobileAds", "onUserEarnedReward");
                cb_not_ad.setChecked(true);

                tv_set_not_ad.setText(activity.getString(R.string.set_toast_ad_get)+
                        " ( " + activity.getString(R.string.orfo_do) + " "
                        + DateFormatForMillisecond(new Date().getTime() + 6 * 60 * 60 * 1000)
                        + " )");
                SaveInfo.SaveTimeOfAdPreferences(activity, new Date().getTime() + 6 * 60 * 60 * 1000);
                // Saves the checkbox state, which was just set to true.
                SaveInfo.SaveOfAdOnDayPreferences(activity, cb_not_ad.isChecked());
                }
            });

        };
    }

  FullScreenContentCallback fullScreenContentCallback =
            new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Set the ad reference to null so you don't show the ad a second time.
                    rewardedAd.setFullScreenContentCallback(null);
                    // Cleared before load, so that load's early return on a held ad does not block
                    // the reload.
                    rewardedAd = null;
                    Log.d("AdmobMobileAds", "onAdDismissedFullScreenContent");

                    load(admobUnitId);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    super.onAdFailedToShowFullScreenContent(adError);
                    // The ad stays in rewardedAd here, so a later call to show can try it again.
                    Log.d("AdmobMobileAds", "onAdFailedToShowFullScreenContent");
                }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    super.onAdImpression();
                    Log.d("AdmobMobileAds", "onAdImpression");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    Log.d("AdmobMobileAds", "onAdShowedFullScreenContent");
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    Log.d("AdmobMobileAds", "onAdClicked");
                }
            };
   }
