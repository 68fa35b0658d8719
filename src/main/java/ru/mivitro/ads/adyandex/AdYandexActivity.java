/*
 * Base activity that gives subclasses a banner ad and an interstitial ad. onCreate initializes the
 * ad SDK once per process and builds both helpers, so subclasses may call setIdAdInterstitial only
 * after super.onCreate. setIdAdContainer and setDependentControl only store values that onStart
 * hands to the banner helper, so they must be set before onStart.
 */
package ru.mivitro.ads.adyandex;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;

public class AdYandexActivity extends AppCompatActivity {

	/**
	 * Static, so the SDK is initialized only by the first activity of this class created in the
	 * process.
	 */
	private static boolean firsStartAdMob = true;
	private String adUnitId;
	private int idView;
	private View dependentControl;
	private AdYandexView myAdView;
	private AdYandexInterstitial adInterstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (firsStartAdMob) {
			firsStartAdMob = false;
			MobileAds.initialize(getApplicationContext(), new InitializationListener() {
				@Override
				public void onInitializationCompleted() {
					Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "SDK initialized");
				}
			});
		}
		myAdView = new AdYandexView(this);
		adInterstitial = new AdYandexInterstitial(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		myAdView.destroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every start, but the banner helper requests a new ad only while its container is
		// hidden.
		myAdView.start(dependentControl, idView, adUnitId);
	}

	protected void setDependentControl(View dependentControl) {
		this.dependentControl = dependentControl;
	}

	protected void setIdAdContainer(int idView, String adUnitId) {
		this.idView = idView;
		this.adUnitId = adUnitId;
	}

	protected void setIdAdInterstitial(String adBlockId) {
		adInterstitial.loadAd(adBlockId);
	}

	public void showAdInterstitial() {
		adInterstitial.showInterstitial();
	}

}
