/*
 * Lets a subclass show AdMob and Yandex ads side by side. onCreate starts each SDK at most once
 * per process and builds four helpers. The setters then store the banner container, the dependent
 * view and the unit ids, and onStart passes them to both banner helpers. The lifecycle callbacks
 * forward pause, resume and destroy to the two banner helpers. The interstitial helpers start
 * loading as soon as their unit id is set, and showAdInterstitial picks between them. The helpers
 * exist only after onCreate, so every setter and callback here relies on onCreate having run
 * first.
 */
package ru.mivitro.ads;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.yandex.mobile.ads.common.InitializationListener;

import ru.mivitro.ads.admob.AdmobInterstitial;
import ru.mivitro.ads.admob.AdmobView;
import ru.mivitro.ads.adyandex.AdYandexInterstitial;
import ru.mivitro.ads.adyandex.AdYandexView;

/**
 * Base activity with a bottom banner and an interstitial from both AdMob and Yandex. Both banners
 * are requested into the same container, and the first one to load takes it. Subclasses must call
 * setIdAdContainer, and setDependentControl if needed, before onStart.
 */
@SuppressWarnings("ALL")
public class AdActivity extends AppCompatActivity {

    /**
     * Static, so each SDK is initialized once per process, not once per activity instance.
     */
    private static boolean firstStartAdMob = true;
    /**
     * Each SDK has its own flag, so the two initializations are tracked apart. The flag is cleared
     * before initialize is called, not in the completion callback, so an activity created before
     * that callback fires does not start the SDK a second time.
     */
    private static boolean firstStartAdYandex = true;

    private AdmobView adMobView;
    private AdYandexView adYandexView;
    private AdmobInterstitial adMobInterstitial;
    private AdYandexInterstitial adYandexInterstitial;
    /**
     * Passed unchanged to both banner helpers in onStart; it stays null when setDependentControl
     * was never called.
     */
    private View dependentControl;
    /**
     * Stays 0 until setIdAdContainer runs; onStart passes whatever value it holds at that moment.
     */
    private int idView;
    private String adMobUnitId;
    private String adYandexUnitId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (firstStartAdMob) {
            firstStartAdMob = false;
            com.google.android.gms.ads.MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    Log.d(AdmobView.ADMOB_MOBILE_ADS_TAG, "MobileAds.initialize");
                }
            });
        }
        if (firstStartAdYandex) {
            firstStartAdYandex = false;
            // The Yandex SDK gets the application context, while AdMob above gets this activity.
            com.yandex.mobile.ads.common.MobileAds.initialize(getApplicationContext(), new InitializationListener() {
                @Override
                public void onInitializationCompleted() {
                    Log.d(AdYandexView.YANDEX_MOBILE_ADS_TAG, "SDK initialized");
                }
            });
        }

        // The helpers are created here, so the lifecycle methods and setters below need onCreate
        // to have run.
        adMobView = new AdmobView(this);
        adYandexView = new AdYandexView(this);
        adMobInterstitial = new AdmobInterstitial(this);
        adYandexInterstitial = new AdYandexInterstitial(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both banners are released after super.onDestroy; the interstitial helpers get no call
        // here.
        adMobView.destroy();
        adYandexView.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        adMobView.pause();
        adYandexView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adMobView.resume();
        adYandexView.resume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Both views start a request only while the container is still GONE, that is, before
        // either banner has loaded.
        adMobView.start(dependentControl, idView, adMobUnitId);
        adYandexView.start(dependentControl, idView, adYandexUnitId);
    }

    protected void setDependentControl(View dependentControl) {
        this.dependentControl = dependentControl;
    }

    /**
     * The three values are only read in onStart. A call made after onStart takes effect at the
     * next onStart, for example when the activity comes back from the background.
     */
    protected void setIdAdContainer(int idAdContainer, String idAdMob, String idAdYandex) {
        idView = idAdContainer;
        adMobUnitId = idAdMob;
        adYandexUnitId = idAdYandex;
    }

    /**
     * Starts loading at once; the unit id is kept by the helper for later reloads.
     */
    protected void setIdAdmobInterstitial(String idAdMob) {
        adMobInterstitial.loadAd(idAdMob);
    }

    /**
     * Like the AdMob setter, this starts loading at once, so it must come after onCreate has
     * created the helper.
     */
    protected void setIdAdYandexInterstitial(String idAdYandex) {
        adYandexInterstitial.loadAd(idAdYandex);
    }

    /**
     * Shows the AdMob interstitial if it has loaded. Otherwise that call only requests a new one,
     * and the Yandex interstitial is shown if it has loaded (or requested if there is none).
     */
    public void showAdInterstitial() {
        if (adMobInterstitial.isLoaded()) {
            adMobInterstitial.showInterstitial();
        } else {
            adMobInterstitial.showInterstitial();
            adYandexInterstitial.showInterstitial();
        }
    }
}
