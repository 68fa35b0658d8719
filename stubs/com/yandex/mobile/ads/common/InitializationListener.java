// Stand-in for the Yandex Mobile Ads SDK interface InitializationListener: told when
// MobileAds.initialize has finished.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
