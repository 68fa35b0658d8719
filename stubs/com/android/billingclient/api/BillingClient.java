// Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing), which no
// registry here serves. Written from the calls in ru.mivitro.billing; only what they use.
//
// It plays the store side plainly: the connection comes up OK, no product details are known,
// a purchase flow ends as cancelled by the user, and no purchases exist unless a test adds one
// with addPurchaseForTest. Answers come later on the main thread, as the store's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    // Purchases a test has added; every client sees them, as one store account would.
    private static final List<StoredPurchase> storedPurchases = new ArrayList<>();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /**
     * The context is ignored, so a null one is accepted; the library's build throws
     * IllegalArgumentException when no context is given.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * For tests only (no main code calls it): the store now holds a purchased one-time product
     * with this id, the given original JSON and signature. Later purchase and history queries
     * report it until it is consumed (history keeps it).
     */
    public static void addPurchaseForTest(String productId, String originalJson, String signature) {
        synchronized (storedPurchases) {
            storedPurchases.add(new StoredPurchase(productId, originalJson, signature,
                    "token-" + (storedPurchases.size() + 1), System.currentTimeMillis()));
        }
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(ok());
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Like every call below, this ignores ready; the library answers SERVICE_DISCONNECTED to a
     * client that is not connected.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         ProductDetailsResponseListener listener) {
        mainHandler.post(() -> listener.onProductDetailsResponse(ok(), new ArrayList<>()));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>();
        if (ProductType.INAPP.equals(params.getProductType())) {
            synchronized (storedPurchases) {
                for (StoredPurchase p : storedPurchases) {
                    if (!p.consumed) {
                        purchases.add(new Purchase(Collections.singletonList(p.productId),
                                Purchase.PurchaseState.PURCHASED, p.originalJson, p.signature,
                                p.purchaseToken, p.acknowledged));
                    }
                }
            }
        }
        mainHandler.post(() -> listener.onQueryPurchasesResponse(ok(), purchases));
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params,
                                          PurchaseHistoryResponseListener listener) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        if (ProductType.INAPP.equals(params.getProductType())) {
            synchronized (storedPurchases) {
                for (StoredPurchase p : storedPurchases) {
                    records.add(new PurchaseHistoryRecord(Collections.singletonList(p.productId),
                            p.purchaseTime, 1, p.originalJson, p.signature));
                }
            }
        }
        mainHandler.post(() -> listener.onPurchaseHistoryResponse(ok(), records));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener listener) {
        synchronized (storedPurchases) {
            for (StoredPurchase p : storedPurchases) {
                if (p.purchaseToken.equals(params.getPurchaseToken())) p.acknowledged = true;
            }
        }
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(ok()));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        synchronized (storedPurchases) {
            for (StoredPurchase p : storedPurchases) {
                if (p.purchaseToken.equals(params.getPurchaseToken())) p.consumed = true;
            }
        }
        mainHandler.post(() -> listener.onConsumeResponse(ok(), params.getPurchaseToken()));
    }

    /** The flow opens, and the user backs out of it: no purchase is ever made here. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                new BillingResult(BillingResponseCode.USER_CANCELED, "Cancelled by the user"), null));
        return ok();
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
    }

    public interface ProductType {
        String INAPP = "inapp";
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        /**
         * A no-op here; the library's build throws unless pending purchases were enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Accepts a null listener; the library's build throws IllegalArgumentException when no
         * PurchasesUpdatedListener was set.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static final class StoredPurchase {
        final String productId;
        final String originalJson;
        final String signature;
        final String purchaseToken;
        final long purchaseTime;
        boolean acknowledged;
        boolean consumed;

        StoredPurchase(String productId, String originalJson, String signature,
                       String purchaseToken, long purchaseTime) {
            this.productId = productId;
            this.originalJson = originalJson;
            this.signature = signature;
            this.purchaseToken = purchaseToken;
            this.purchaseTime = purchaseTime;
        }
    }
}
