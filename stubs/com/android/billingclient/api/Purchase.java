// Stand-in for Google Play Billing's Purchase (com.android.billingclient:billing), which no
// registry here serves. Written from the calls in ru.mivitro.billing; only what they use.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final List<String> products;
    private final int purchaseState;
    private final String originalJson;
    private final String signature;
    private final String purchaseToken;
    private final boolean acknowledged;

    /**
     * Fields are set apart from originalJson here; the library's Purchase reads products, token,
     * state and acknowledgement out of that JSON.
     */
    Purchase(List<String> products, int purchaseState, String originalJson, String signature,
             String purchaseToken, boolean acknowledged) {
        this.products = products;
        this.purchaseState = purchaseState;
        this.originalJson = originalJson;
        this.signature = signature;
        this.purchaseToken = purchaseToken;
        this.acknowledged = acknowledged;
    }

    public List<String> getProducts() {
        return products;
    }

    /** The older name of the same list, which the app also calls. */
    public List<String> getSkus() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
