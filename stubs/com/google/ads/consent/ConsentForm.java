// Stand-in for the consent library (com.google.ads.consent) class ConsentForm and its Builder:
// load reports the form loaded; show reports it opened and then closed with no choice made
// (status UNKNOWN, no ad-free wish). Every event reaches the listener on the main thread.
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class ConsentForm {

    private final ConsentFormListener listener;

    private ConsentForm(Builder builder) {
        this.listener = builder.listener;
    }

    public void load() {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onConsentFormLoaded();
            }
        });
    }

    /**
     * Works without a prior load; the library reports onConsentFormError when no form has been
     * loaded.
     */
    public void show() {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onConsentFormOpened();
                    listener.onConsentFormClosed(ConsentStatus.UNKNOWN, false);
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static class Builder {

        private ConsentFormListener listener;

        public Builder(Context context, URL privacyPolicyUrl) {
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The options change nothing here; the library's form shows a choice for each one that is
         * set.
         */
        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public Builder withAdFreeOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
