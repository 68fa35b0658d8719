// Stand-in for Google Play Billing's PurchaseHistoryRecord (com.android.billingclient:billing), which no
// registry here serves. Written from the calls in ru.mivitro.billing; only what they use.
package com.android.billingclient.api;

import java.util.List;

public final class PurchaseHistoryRecord {
    private final List<String> products;
    private final long purchaseTime;
    private final int quantity;
    private final String originalJson;
    private final String signature;

    /**
     * Values are set apart from originalJson here, while the library's record reads them from that
     * JSON.
     */
    PurchaseHistoryRecord(List<String> products, long purchaseTime, int quantity,
                          String originalJson, String signature) {
        this.products = products;
        this.purchaseTime = purchaseTime;
        this.quantity = quantity;
        this.originalJson = originalJson;
        this.signature = signature;
    }

    public List<String> getProducts() {
        return products;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
