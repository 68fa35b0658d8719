// Stand-in for Google Play Billing's BillingClientStateListener (com.android.billingclient:billing), which no
// registry here serves. Written from the calls in ru.mivitro.billing; only what they use.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
