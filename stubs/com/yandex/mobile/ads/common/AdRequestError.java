// Stand-in for the Yandex Mobile Ads SDK class AdRequestError: the error of a failed ad load. The
// stand-in ads never fail, so none is made by them.
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
