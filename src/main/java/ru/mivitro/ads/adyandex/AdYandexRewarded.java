/*
 * Loads a rewarded ad and, when the user earns the reward, turns off ads for six hours by saving
 * an expiry time through SaveInfo. Without an AdRewarded callback, load hides the checkbox behind
 * the progress bar until onAdLoaded swaps them back. With a callback, onAdLoaded notifies it and
 * leaves the views alone. A dismissal or a load failure destroys the ad and reloads it with the
 * stored unit id.
 */
package ru.mivitro.ads.adyandex;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import java.text.SimpleDateFormat;
import java.util.Date;

import ru.mivitro.ads.AdRewarded;
import ru.mivitro.ads.R;
import ru.mivitro.ads.SaveInfo;

@SuppressLint("SimpleDateFormat")
public class AdYandexRewarded {

	public static final String FORMAT_DATE = "dd.MM.yyyy HH:mm:ss";
	private final Activity activity;
	private final CheckBox cb_not_ad;
	private final ProgressBar pb_not_ad;
	private final TextView tv_set_not_ad;
	private String adBlockId;
	private RewardedAd rewardedAd;
	private final RewardedAdEventListener rewardedAdEventListener = new RewardedAdEventListener() {
		@Override
		public void onAdClicked() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdClicked");
		}

		@Override
		public void onAdDismissed() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdDismissed");
			rewardedAd.setRewardedAdEventListener(null);
			rewardedAd.destroy();
			rewardedAd = null;
			load(adBlockId);
		}

		@Override
		public void onAdFailedToLoad(AdRequestError adRequestError) {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdFailedToLoad");
			rewardedAd.setRewardedAdEventListener(null);
			rewardedAd.destroy();
			rewardedAd = null;
			load(adBlockId);
		}

		@Override
		public void onAdLoaded() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdLoaded");
			// A null callback selects the built-in view handling set up by the four-argument
			// constructor.
			if (adRewarded == null) {
				cb_not_ad.setVisibility(View.VISIBLE);
				pb_not_ad.setVisibility(View.GONE);
			} else {
				adRewarded.loaded();
			}
		}

		@Override
		public void onAdShown() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdShown");
		}

		@Override
		public void onImpression(@Nullable ImpressionData impressionData) {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onImpression");
		}

		@Override
		public void onLeftApplication() {

		}

		@Override
		public void onReturnedToApplication() {

		}

		@Override
		public void onRewarded(Reward reward) {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onRewarded");
			cb_not_ad.setChecked(true);
			// 6 * 60 * 60 * 1000 = 21,600,000 ms, six hours from now, and the text shows that
			// expiry in dd.MM.yyyy HH:mm:ss form.
			tv_set_not_ad.setText(activity.getString(R.string.set_toast_ad_get) + " ( " + activity.getString(R.string.orfo_do) + " " + DateFormatForMillisecond(new Date().getTime() + 6 * 60 * 60 * 1000) + " )");
			// The expiry is computed again from a new Date, so the saved time can be a few
			// milliseconds later than the one shown.
			SaveInfo.SaveTimeOfAdPreferences(activity, new Date().getTime() + 6 * 60 * 60 * 1000);
			// Stores the checkbox state, which was just set to checked, so the value is always
			// true on this path.
			SaveInfo.SaveOfAdOnDayPreferences(activity, cb_not_ad.isChecked());
		}
	};

	@Nullable
	private AdRewarded adRewarded;

	public AdYandexRewarded(Activity activity, TextView tv_set_not_ad, CheckBox cb_not_ad, ProgressBar pb_not_ad) {
		this.activity = activity;
		this.tv_set_not_ad = tv_set_not_ad;
		this.cb_not_ad = cb_not_ad;
		this.pb_not_ad = pb_not_ad;
	}

	public AdYandexRewarded(AdRewarded adRewarded, Activity activity, TextView tv_set_not_ad, CheckBox cb_not_ad, ProgressBar pb_not_ad) {
		this.adRewarded = adRewarded;
		this.activity = activity;
		this.tv_set_not_ad = tv_set_not_ad;
		this.cb_not_ad = cb_not_ad;
		this.pb_not_ad = pb_not_ad;
	}

	/**
	 * DateFormat.format accepts a Number and treats it as epoch milliseconds, formatted in the
	 * default time zone.
	 */
	public static String DateFormatForMillisecond(Long time) {
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
		return sdf.format(time);
	}

	public void destroy() {
		if (rewardedAd != null) {
			rewardedAd.destroy();
		}
	}

	public boolean isLoaded() {
		if (rewardedAd == null) {
			return false;
		}
		return rewardedAd.isLoaded();
	}

	public void load(String adBlockId) {
		// An existing ad, whether loaded or still loading, makes this call do nothing, and the
		// unit id is not updated in that case.
		if (rewardedAd != null) return;
		this.adBlockId = adBlockId;

		rewardedAd = new RewardedAd(activity);
		rewardedAd.setAdUnitId(adBlockId);
		final AdRequest adRequest = new AdRequest.Builder().build();
		rewardedAd.setRewardedAdEventListener(rewardedAdEventListener);
		rewardedAd.loadAd(adRequest);
		// With no callback, the progress bar replaces the checkbox until onAdLoaded reverses it.
		// After a failed load, the retry sets the bar visible again.
		if (adRewarded == null) {
			cb_not_ad.setVisibility(View.GONE);
			pb_not_ad.setVisibility(View.VISIBLE);
		}
	}

	public void show() {
		if (rewardedAd != null) {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "show rewardedAd");
			// An ad that is still loading is not shown, and nothing is retried.
			if (rewardedAd.isLoaded()) {
				rewardedAd.show();
			}
		} else {
			// Without an ad, this starts a load with the stored unit id instead of showing
			// anything.
			load(adBlockId);
		}
	}
}
