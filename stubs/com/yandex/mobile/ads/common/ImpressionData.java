// Stand-in for the Yandex Mobile Ads SDK interface ImpressionData: handed to onImpression
// listeners; the project reads nothing from it, and the stand-in ads report no impression.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
