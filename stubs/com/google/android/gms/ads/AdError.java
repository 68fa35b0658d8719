// Stand-in for the Google Mobile Ads SDK class AdError: an error with a message. The stand-in ads
// never fail, so none is made by them.
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
