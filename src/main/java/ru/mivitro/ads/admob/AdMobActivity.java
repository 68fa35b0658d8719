/*
 * Base activity that adds a banner and an interstitial to any subclass. MobileAds is started once
 * per process. onCreate builds an AdmobView and an AdmobInterstitial, and the lifecycle callbacks
 * pass start, pause, resume and destroy on to the banner. A subclass should call the setters after
 * super.onCreate and before onStart, because onStart hands the stored container id, unit id and
 * dependent view to the banner.
 */
package ru.mivitro.ads.admob;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

@SuppressWarnings("ALL")
public class AdMobActivity extends AppCompatActivity {

    private AdmobInterstitial adInterstitial;
    private AdmobView myAdView;
    private String adUnitId;
    private View dependentControl;
    private int idView;

    /**
     * Static, so it lasts across activity instances in the same process: the first onCreate clears
     * it and starts MobileAds, and later ones skip that.
     */
    private static boolean firsStartAdMob = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (firsStartAdMob){
            firsStartAdMob = false;
            // Инициализация MobileAds
            MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.d("AdMob", "MobileAds.initialize");                                                           }});

        }

        myAdView = new AdmobView(this);

        adInterstitial = new AdmobInterstitial(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        myAdView.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        myAdView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        myAdView.resume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // If the subclass never called the setters, this passes a null view, id 0 and a null unit
        // id.
        myAdView.start(dependentControl, idView, adUnitId);
    }

    protected void setDependentControl(View dependentView){
        this.dependentControl = dependentView;
    }
    protected void setIdAdContainer(int idAdContainer, String idAdMob){
        idView = idAdContainer;
        adUnitId = idAdMob;
    }

    /**
     * Needs adInterstitial, which exists only after onCreate has run.
     */
    protected void setIdAdInterstitial(String idAdMob){
        adInterstitial.loadAd(idAdMob);
    }

    public void showAdInterstitial(){
        adInterstitial.showInterstitial();
    }


}
