/*
 * Asks for ad consent through the consent library, then loads an adaptive banner into a container.
 * checkForConsent looks up the stored status: a known status goes straight to showPersonalizedAds,
 * while an unknown one inside or possibly inside the EEA loads a consent form whose answer picks
 * the request type. showPersonalizedAds builds a personalized or non-personalized request and
 * creates the AdView. On load, AdLoaded attaches the view to the container and pads the dependent
 * view. Progress text is appended to tv_debug, and destroy, pause and resume act on the latest
 * AdView.
 */
package ru.mivitro.ads.admob;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;

@SuppressWarnings("ALL")
public class AdsEuropeanUsers {
    private final Activity activity;
    private ConsentForm consentForm;
    private AdView mAdView;
    private LinearLayout adContainer;
    private String adUnitId;
    /**
     * Optional; when it is null, no padding is changed.
     */
    private View dependenseView;
    private final String TAG = getClass().getSimpleName();
    /**
     * Never null: when none is passed, an unattached TextView is created so the debug appends
     * below always have a target.
     */
    private final TextView tv_debug;

    /**
     * Used without a container, so checkForConsent returns at once and only requestConsent does
     * anything from here.
     */
    public AdsEuropeanUsers(Activity activity, TextView tv_debug) {
        this.activity = activity;
        if(tv_debug != null) {
            this.tv_debug = tv_debug;
        }else{
            this.tv_debug = new TextView(activity);
        }
    }

    AdsEuropeanUsers(Activity activity, TextView tv_debug, LinearLayout adContainer, View dependent, String adUnitId) {
        this.activity = activity;
        this.adContainer = adContainer;
        this.adUnitId = adUnitId;
        if(tv_debug != null) {
            this.tv_debug = tv_debug;
        }else{
            this.tv_debug = new TextView(activity);
        }
        this.dependenseView = dependent;
    }

    private void AdLoaded() {
        // onAdLoaded can run again for the same AdView. Once the container is visible, the view is
        // already attached and the padding already set, so nothing is redone.
        if (adContainer.getVisibility() == View.VISIBLE) return;

        adContainer.removeAllViews();
        adContainer.addView(mAdView);
        adContainer.setVisibility(View.VISIBLE);
        if(dependenseView != null){
            // The bottom padding is derived from the banner's pixel height on this screen.
            // requireNonNull throws if the AdView has no size, and showPersonalizedAds always sets
            // one before loading.
            dependenseView.setPadding(dependenseView.getPaddingLeft(), dependenseView.getPaddingTop(), dependenseView.getPaddingRight(), dependenseView.getPaddingTop() + Objects.requireNonNull(mAdView.getAdSize()).getHeightInPixels(activity));
        }
    }

    private AdSize getAdSize() {
        // Deatermine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp is pixels divided by density, truncated. For example, 1080 px at density
        // 2.75 gives 392.7, so the width is 392 dp.
        int adWidth = (int) (widthPixels / density);
        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize( activity, adWidth);
    }

    private URL getAppsPrivacyPolicy() {
        // Returns null only if the URL constructor throws; its checked exception is declared, so
        // it must be handled.
        URL appsPrivacyPolicyURL = null;
        try {
            appsPrivacyPolicyURL = new URL("file:///android_asset/consentform.html");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return appsPrivacyPolicyURL;
    }

    private void showForm() {
        //Показать форму, только если она загружена
        if(consentForm == null) Log.d(TAG,"Consent form is null");
        if (consentForm != null) {
            Log.d(TAG,"Showing consent form");
            consentForm.show();
        } else {
            Log.d(TAG,"Not Showing consent form");
        }
    }

    private void showPersonalizedAds(boolean isAdPersonalized) {
        AdRequest adRequest;
        if (isAdPersonalized) {
            adRequest = new AdRequest.Builder().build();
        } else {
            Bundle extras = new Bundle();
            // The npa extra with value 1 tells the AdMob adapter to serve non-personalized ads.
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        }

        // Each call makes a new AdView that replaces the field, so destroy, pause and resume reach
        // only the most recent one.
        mAdView = new AdView(activity);
        mAdView.setAdUnitId(adUnitId);
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);

        // Only onAdLoaded changes state. The other callbacks just log, so a failed load leaves the
        // container hidden.
        mAdView.setAdListener(new AdListener() { @Override public void onAdLoaded() { AdLoaded();
            Log.d(TAG, "onAdLoaded");                      }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.d(TAG, "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.d(TAG, "onAdOpened");
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Log.d(TAG, "onAdImpression");
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.d(TAG, "onAdClosed");
            }});
    }

    public void checkForConsent() {
        // Without a container there is nowhere to place a banner, so the consent lookup is
        // skipped.
        if(adContainer == null) return;  //дальнейшие действия запускаются при номинальной загрузке баннера.

        ConsentInformation consentInformation = ConsentInformation.getInstance(activity);

        String[] publisherIds = {"pub-0000000000000000"};
        // requestConsentInfoUpdate is asynchronous: the listener below receives the result and
        // decides how ads are requested.
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                Log.d("SplashScreen 1","onConsentInfoUpdated ");
                Log.d("SplashScreen 1d",consentStatus.toString());
                tv_debug.setText(tv_debug.getText().toString() + "\r\n onConsentInfoUpdated "+ consentStatus.toString());
                // All three statuses are handled. A stored choice is applied directly, and UNKNOWN
                // shows the form only when the request location is in the EEA or cannot be
                // determined; otherwise personalized ads are requested.
                switch (consentStatus){
                    case PERSONALIZED: {Log.d(TAG,"Showing Personalized ads");
                        showPersonalizedAds(true);
                        break;    }
                    case NON_PERSONALIZED: {  Log.d(TAG,"Showing Non-Personalized ads");
                        showPersonalizedAds(false);
                        break;    }
                    case UNKNOWN: {    Log.d(TAG, "Requesting Consent");
                        tv_debug.setText(tv_debug.getText().toString() + "\r\n .isRequestLocationInEeaOrUnknown() = " + ConsentInformation.getInstance(activity).isRequestLocationInEeaOrUnknown() );
                        if (ConsentInformation.getInstance(activity).isRequestLocationInEeaOrUnknown()) {
                            requestConsent();
                        } else {
                            showPersonalizedAds(true);
                        }
                        break;
                    }
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                Log.d("SplashScreen 2","onFailedToUpdateConsentInfo ");
                Log.d("SplashScreen 2d",errorDescription.toString());
                // On failure no banner is requested; the error is only logged and appended to the
                // debug text.
                tv_debug.setText(tv_debug.getText().toString() + "\r\n error " + errorDescription.toString());
            }
        });
    }

    public void destroy(){
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    public void pause(){
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    void requestConsent() {
        // The form offers personalized, non-personalized and ad-free choices. build only
        // configures it, load fetches it asynchronously, and onConsentFormLoaded then shows it.
        consentForm = new ConsentForm.Builder(activity, getAppsPrivacyPolicy())
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        Log.d("SplashScreen","Consent consentForm Loaded ");
                        tv_debug.setText(tv_debug.getText().toString() + "\r" + " load ....");
                        // consentForm is assigned before load is called, so showForm finds it
                        // non-null here.
                        showForm();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        Log.d("SplashScreen","Consent consentForm open ");
                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        Log.d("SplashScreen","Consent consentForm closed ");
                        // Choosing ad-free only logs: no banner is requested and the container
                        // stays hidden.
                        if (userPrefersAdFree) {
                            Log.d(TAG, "Requesting Consent: User prefers AdFree");
                        } else {
                            Log.d(TAG, "Requesting Consent: Requesting consent again");
                            switch (consentStatus) {
                                case PERSONALIZED:
                                    showPersonalizedAds(true);
                                    break;
                                case NON_PERSONALIZED:
                                    showPersonalizedAds(false);
                                    break;
                                // An unknown status after the form falls back to non-personalized
                                // ads.
                                case UNKNOWN:
                                    showPersonalizedAds(false);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        Log.d("SplashScreen d", errorDescription );
                        // A form error requests no ad.
                        tv_debug.setText(tv_debug.getText().toString() + "\r\n errorDescription ="+ errorDescription);
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();
        consentForm.load();
    }

    public void resume(){
        if (mAdView != null) {
            mAdView.resume();
        }
    }

}
