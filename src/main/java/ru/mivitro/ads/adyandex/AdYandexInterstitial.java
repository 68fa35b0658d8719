/*
 * Loads and shows full-screen interstitial ads, gated by SaveInfo.IsAdPermitted. loadAd creates
 * one ad and registers the shared listener. When that ad is dismissed or fails to load, the
 * listener destroys it, clears the field and calls loadAd again with the last stored unit id, so a
 * fresh ad is requested right away. showInterstitial shows only an ad that has finished loading,
 * and when there is no ad it starts a load instead.
 */
package ru.mivitro.ads.adyandex;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import ru.mivitro.ads.SaveInfo;

public class AdYandexInterstitial {

	private final Activity activity;
	/**
	 * Static, so every instance of this class shares one ad, and a non-null value makes loadAd
	 * return early in all of them.
	 */
	private static InterstitialAd myInterstitialAd;
	private String adBlockId;
	private final InterstitialAdEventListener interstitialAdEventListener = new InterstitialAdEventListener() {
		@Override
		public void onAdClicked() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdClicked Interstitial");
		}

		@Override
		public void onAdDismissed() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdDismissed Interstitial");
			// The listener is detached before destroy so the old ad sends no further events, and
			// the null lets loadAd create a replacement.
			myInterstitialAd.setInterstitialAdEventListener(null);
			myInterstitialAd.destroy();
			myInterstitialAd = null;
			loadAd(adBlockId);
		}

		@Override
		public void onAdFailedToLoad(AdRequestError adRequestError) {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdFailedToLoad Interstitial");
			// Same teardown as on dismissal, so a failed request is retried at once with the same
			// unit id.
			myInterstitialAd.setInterstitialAdEventListener(null);
			myInterstitialAd.destroy();
			myInterstitialAd = null;
			loadAd(adBlockId);
		}

		@Override
		public void onAdLoaded() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdLoaded Interstitial");
		}

		@Override
		public void onAdShown() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onAdShown Interstitial");
		}

		@Override
		public void onImpression(@Nullable ImpressionData impressionData) {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onImpression Interstitial");
		}

		@Override
		public void onLeftApplication() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onLeftApplication Interstitial");
		}

		@Override
		public void onReturnedToApplication() {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "onReturnedToApplication Interstitial");
		}
	};

	public AdYandexInterstitial(Activity activity) {
		this.activity = activity;
	}

	public void destroy() {
		if (myInterstitialAd != null) {
			myInterstitialAd.destroy();
			myInterstitialAd = null;
		}
	}

	public boolean isLoaded() {
		if (myInterstitialAd == null) {
			return false;
		}
		// Null means no request exists, which is reported as not loaded.
		return myInterstitialAd.isLoaded();
	}

	public void loadAd(String adBlockId) {
		// adBlockId is stored first, so a later reload has it even when this call requests
		// nothing. A request needs the ad permitted and none existing yet.
		this.adBlockId = adBlockId;
		if (!SaveInfo.IsAdPermitted(activity)) return;
		if (myInterstitialAd != null) return;

		myInterstitialAd = new InterstitialAd(activity);
		myInterstitialAd.setAdUnitId(adBlockId);
		AdRequest adRequest = new AdRequest.Builder().build();
		myInterstitialAd.setInterstitialAdEventListener(interstitialAdEventListener);
		myInterstitialAd.loadAd(adRequest);
	}

	public void showInterstitial() {
		if (!SaveInfo.IsAdPermitted(activity)) return;
		if (myInterstitialAd != null) {
			Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "show Interstitial");
			// An ad that is still loading is not shown, and no retry is queued, so the call does
			// nothing.
			if (myInterstitialAd.isLoaded()) {
				myInterstitialAd.show();
			}
		} else {
			// No ad exists here, so this call starts a load with the stored unit id, and the ad
			// can be shown on a later call.
			loadAd(adBlockId);
		}
	}
}
