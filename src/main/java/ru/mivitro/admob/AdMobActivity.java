/*
 * Android activity base that sets up AdMob once per process and forwards its lifecycle to an
 * AdViewClass instance; subclasses supply the view, container id and unit id that onStart hands
 * over.
 */
package ru.mivitro.admob;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdMobActivity extends AppCompatActivity {

    // Выполнение инициализация AdMob, только в самом начале старта программы.
    private static boolean firsStartAdMob = true;

    private View dependentControl;
    private AdViewClass myAdView;
    private int    idView;
    private String adUnitId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it takes effect ahead of anything the superclass does.
        MultiDex.install(this);
        super.onCreate(savedInstanceState);
        // The flag is static, so it is cleared on the first onCreate in the process and every
        // later or recreated activity skips initialize; it resets only when the process restarts.
        if (firsStartAdMob) {
            firsStartAdMob = false;
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    Log.d("AdMob", "MobileAds.initialize");
                }
            });
        }
        myAdView = new AdViewClass(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reads the fields as they are now, so a subclass must call setDependentControl and
        // setIdAdContainer before onStart, for example in its own onCreate; otherwise null, 0 and
        // null are passed.
        myAdView.start(dependentControl, idView, adUnitId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        myAdView.resume();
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

    protected void setDependentControl(View view) {
        dependentControl = view;
    }

    // Поместить ид контейнера и ид блока рекламы на сервере.
    protected void setIdAdContainer(int id, String unitId) {
        idView = id;
        adUnitId = unitId;
    }
}
