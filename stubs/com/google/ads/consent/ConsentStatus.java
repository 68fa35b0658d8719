// Stand-in for the consent library (com.google.ads.consent) enum ConsentStatus: the user's ad
// consent.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
