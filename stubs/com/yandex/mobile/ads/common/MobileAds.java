// Stand-in for the Yandex Mobile Ads SDK class MobileAds: initialisation only, which completes at
// once and reports it to the listener on the main thread.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, final InitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Completes at once; the real SDK first does its own setup.
                if (listener != null) listener.onInitializationCompleted();
            }
        });
    }
}
