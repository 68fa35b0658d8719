// Stand-in for the consent library (com.google.ads.consent) class ConsentInformation: it reports a
// user outside the EEA who has given no consent yet (status UNKNOWN), on the main thread.
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {

    private static ConsentInformation instance;

    private ConsentInformation() {
    }

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null) instance = new ConsentInformation();
        return instance;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, final ConsentInfoUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
            }
        });
    }

    /**
     * Fixed false here; the library answers from the location its last consent info update found.
     */
    public boolean isRequestLocationInEeaOrUnknown() {
        return false;
    }
}
