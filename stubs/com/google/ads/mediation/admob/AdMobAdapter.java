// Stand-in for the Google Mobile Ads AdMob mediation adapter class AdMobAdapter: only its class is
// used, as the key of the network extras of an AdRequest.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
