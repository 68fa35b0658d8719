// Stand-in for the Yandex Mobile Ads SDK class AdRequest and its Builder: a request that is sent
// nowhere.
package com.yandex.mobile.ads.common;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
