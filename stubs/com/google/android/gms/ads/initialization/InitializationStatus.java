// Stand-in for the Google Mobile Ads SDK class InitializationStatus: the value handed to the
// completion listener; the project reads nothing from it.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
