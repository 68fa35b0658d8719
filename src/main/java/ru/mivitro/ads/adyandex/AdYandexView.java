/*
 * Shows a banner ad inside a LinearLayout container found by id, and adds padding to a dependent
 * view to make room for it. start looks up the container once, hides it when ads are not
 * permitted, and requests a banner only while the container is GONE. The listener's onAdLoaded
 * calls AdLoaded, which puts the banner into the container and makes it visible. The container's
 * visibility therefore also marks whether a banner is showing.
 */
package ru.mivitro.ads.adyandex;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import ru.mivitro.ads.SaveInfo;

public class AdYandexView {

	/**
	 * Also used as the log tag by the interstitial and rewarded helpers and by the activity.
	 */
	public static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
	private final Activity activity;
	private BannerAdView mBannerAdView;
	@Nullable
	private LinearLayout adContainer;
	private View dependentControl;
	@NonNull
	private AdSize adSize = AdSize.BANNER_320x50;
	private final BannerAdEventListener bannerAdEventListener = new BannerAdEventListener() {
		@Override
		public void onAdClicked() {
			Log.d(YANDEX_MOBILE_ADS_TAG, "onAdClicked");
		}

		@Override
		public void onAdFailedToLoad(AdRequestError adRequestError) {
			Log.d(YANDEX_MOBILE_ADS_TAG, "onAdFailedToLoad");
		}

		@Override
		public void onAdLoaded() {
			Log.d(YANDEX_MOBILE_ADS_TAG, "onAdLoaded");
			AdLoaded();
		}

		@Override
		public void onImpression(@Nullable ImpressionData impressionData) {
			Log.d(YANDEX_MOBILE_ADS_TAG, "onImpression");
		}

		@Override
		public void onLeftApplication() {
			Log.d(YANDEX_MOBILE_ADS_TAG, "onLeftApplication");
		}

		@Override
		public void onReturnedToApplication() {
			Log.d(YANDEX_MOBILE_ADS_TAG, "onReturnedToApplication");
		}
	};

	public AdYandexView(Activity activity) {
		this.activity = activity;
	}

	private void AdLoaded() {
		// A visible container already holds a banner, so a repeated load event leaves the layout
		// and padding unchanged.
		if (adContainer.getVisibility() == View.VISIBLE) return;
		adContainer.removeAllViews();
		adContainer.addView(mBannerAdView);
		adContainer.setVisibility(View.VISIBLE);
		// Bottom padding becomes the banner height in pixels plus the view's top padding.
		if (dependentControl != null)
			dependentControl.setPadding(dependentControl.getPaddingLeft(),
					dependentControl.getPaddingTop(), dependentControl.getPaddingRight(),
					adSize.getHeightInPixels(activity) + dependentControl.getPaddingTop());
	}

	@NonNull
	private AdSize getAdSize() {
		Display display = activity.getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		int widthPixels = outMetrics.widthPixels;
		int heightPixels = outMetrics.heightPixels;
		// Landscape picks the wider banner: a 1920x1080 display gives 728x90, while 1080x1920 or a
		// square display gives 320x50.
		if (widthPixels > heightPixels) return AdSize.BANNER_728x90;
		return AdSize.BANNER_320x50;
	}

	public void destroy() {
		if (mBannerAdView != null) mBannerAdView.destroy();
	}

	public void pause() {
	}

	public void resume() {
	}

	public void start(View dependentControl, int idView, String adUnitId) {
		this.dependentControl = dependentControl;
		if (!SaveInfo.IsAdPermitted(activity)) {
			if (adContainer != null) {
				adContainer.setVisibility(View.GONE);
			}
			return;
		}
		// The container is looked up only once, and later calls reuse it even if idView changes.
		if (adContainer == null)
			adContainer = activity.findViewById(idView);
		// When the layout has no view with this id, no banner is requested.
		if (adContainer == null) return;
		if (adContainer.getVisibility() == View.GONE) {
			adSize = getAdSize();
			mBannerAdView = new BannerAdView(activity);
			mBannerAdView.setAdUnitId(adUnitId);
			mBannerAdView.setAdSize(adSize);
			mBannerAdView.setBannerAdEventListener(bannerAdEventListener);
			final AdRequest adRequest = new AdRequest.Builder().build();
			mBannerAdView.loadAd(adRequest);
		}
	}
}
