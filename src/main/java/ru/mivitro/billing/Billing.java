/*
 * Drives Google Play Billing for the one-time in-app products held by GroupBillingClass: it
 * connects, loads prices, restores, acknowledges and consumes purchases, and shows each state on
 * the shared PurchasesDetail items. The constructor connects, and on success fillPricePurchase
 * loads prices and then calls preHandlePurchases. That method handles current purchases or, when
 * there are none, falls back to purchase history. handlePurchases acknowledges a new purchase, the
 * ack listener runs preHandlePurchases again, and the acknowledged purchase is then consumed,
 * after which the history query marks the product. purchase starts a buy flow, reconnecting first
 * if needed, and its result returns through onPurchasesUpdated.
 */
package ru.mivitro.billing;

import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.mivitro.billing.pay.Security;

/**
 * Работа с Google Play Billing: цены, покупка, подтверждение и потребление покупок.
 */

@SuppressWarnings("FieldCanBeLocal")
public class Billing implements PurchasesUpdatedListener {
    /**
     * Optional on-screen log, hidden unless debugShow is set and written by addText only in that
     * case.
     */
    private final TextView tvLog;
    /**
     * Not final because purchase replaces it with a new client when the current one is not ready.
     */
    private BillingClient billingClient;
    /**
     * Owner of the PurchasesDetail list. Every callback reads and updates those shared items
     * instead of keeping its own copy.
     */
    private final GroupBillingClass groupBillingClass;
    /**
     * Chooses where addText writes (tvLog when true, Logcat when false) and decides tvLog
     * visibility in the constructor.
     */
    private final boolean debugShow = false;
    /**
     * Product IDs are copied once in the constructor, and fillPricePurchase queries prices only
     * for these, so products added to the group later get no price.
     */
    private final List<String> skusList = new ArrayList<>();
    private final AppCompatActivity activity;
    /**
     * Key passed to Security.verifyPurchase for every current purchase and every history record.
     */
    private final String base64EncodedPublicKey;

    /**
     * Builds and connects the client at once, so the group must already hold its products when
     * this runs.
     */
    public Billing(AppCompatActivity activity, TextView tvLog, GroupBillingClass groupBillingClass, String base64EncodedPublicKey) {
        this.activity = activity;
        this.base64EncodedPublicKey = base64EncodedPublicKey;
        this.groupBillingClass = groupBillingClass;

        // One entry per PurchasesDetail, in the group's order, duplicates included.
        skusList.clear();
        for (int i = 0; i < this.groupBillingClass.getFullSkusList().size(); i++) {
            skusList.add(this.groupBillingClass.getFullSkusList().get(i).getProductId());
        }
        this.tvLog = tvLog;

        if (tvLog != null) {
            if (debugShow) tvLog.setVisibility(View.VISIBLE);
            else tvLog.setVisibility(View.GONE);
        }

        // This instance is the purchases-updated listener, so results of launchBillingFlow arrive
        // in onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this.activity)
                .enablePendingPurchases()
                .setListener(this)
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                addText("Подключение " + responseCode);
                // Only a successful setup starts price loading and history restore; on failure
                // nothing is queried and no retry is made here.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    addText("OK ");
                    fillPricePurchase();

                    // This history query is independent of the one preHandlePurchases may start
                    // after prices load, so the history listener can run more than once and in
                    // either order relative to prices.
                    QueryPurchaseHistoryParams queryPurchaseHistoryParams =
                            QueryPurchaseHistoryParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build();
                    billingClient.queryPurchaseHistoryAsync(queryPurchaseHistoryParams,
                            purchaseHistoryResponseListener);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A disconnect is only logged; purchase checks isReady and reconnects when needed.
                addText("Отключение ");
            }
        });
    }

    /**
     * Shared by every history query in this class. It marks products found in signed history
     * records and hides progress.
     */
    PurchaseHistoryResponseListener purchaseHistoryResponseListener = new PurchaseHistoryResponseListener() {
        @Override
        public void onPurchaseHistoryResponse(@NonNull BillingResult billingResult,
                                              List<PurchaseHistoryRecord> purchasesHistoryList) {
            int responseCode = billingResult.getResponseCode();
            if (responseCode == BillingClient.BillingResponseCode.OK) {
                // A null list with an OK code is treated as having no history.
                if (purchasesHistoryList != null) {
                    // Used only for log lines; purchaseTime is epoch milliseconds.
                    final SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy hh.mm a");
                    for (PurchaseHistoryRecord phr : purchasesHistoryList) {
                        // Records that fail signature verification are skipped and change no item.
                        if (!Security.verifyPurchase(base64EncodedPublicKey, phr.getOriginalJson(), phr.getSignature())) {
                            addText("PHR не прошла проверку " + phr.getProducts());
                            continue;
                        }
                        for (String sku : phr.getProducts()) {
                            addText("PHR sku: " + sku);
                            addText("PHR purchaseTime: " + sdf.format(phr.getPurchaseTime()));
                            addText("PHR getQuantity: " + phr.getQuantity());

                            // Only disposable items are touched. A matching one gets its box
                            // locked and checked and its state set to 1.
                            for (PurchasesDetail pd : groupBillingClass.getFullSkusList()) {
                                if (pd.isDisposable()) {
                                    if (sku.equals(pd.getProductId())) {
                                        addText("PurchasesDetail.PURCHASED ");
                                        pd.setEnableCheckBox(false);
                                        pd.setCheckedCheckBox(true);
                                        pd.setState(1);
                                    }
                                    // Runs for every disposable item whether it matches or not, so
                                    // progress is hidden on all items once any disposable item is
                                    // scanned.
                                    showProgressAdPurchase(false);
                                }
                            }
                        }
                    }
                }
            } else {
                // Any non-OK code is only logged and shown as a toast, leaving the items
                // unchanged.
                addText("Что то не так восстановление покупок " + billingResult.getDebugMessage());
                Toast.makeText(activity, activity.getString(R.string.set_purchase_error) + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Refreshes purchase state by asking for currently owned in-app purchases. It is called after
     * prices load, after a successful acknowledgement and by GroupBillingClass.checkHistory.
     */
    void preHandlePurchases() {
        // Запрашиваем текущие покупки и обрабатываем их
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build();

        billingClient.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult,
                                                 @NonNull List<Purchase> list) {
                addText("Проверка статуса");
                // The response code is not inspected, only the list size, so any empty list leads
                // to the history fallback.
                if (list.size() > 0) {
                    addText("проверка статуса покупок");
                    handlePurchases(list);
                } else { //если покупок нет, проверить в истории
                    addText("нет покупки проверить в истории");

                    // Progress is hidden again by the history listener when it scans a disposable
                    // item.
                    showProgressAdPurchase(true);

                    QueryPurchaseHistoryParams queryPurchaseHistoryParams =
                            QueryPurchaseHistoryParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build();
                    billingClient.queryPurchaseHistoryAsync(queryPurchaseHistoryParams,
                            purchaseHistoryResponseListener);
                }
                // Logged right after the async request starts, before its result arrives.
                addText("Проверка статуса конец");
            }
        });
    }

    /**
     * Matches each group item against every product of every purchase and acts on the purchase
     * state. An item that matches several purchases is updated once per match, so the last match
     * wins.
     */
    void handlePurchases(List<Purchase> purchases) {
        addText("Проверка старт");
        for (PurchasesDetail pd : groupBillingClass.getFullSkusList()) {
            for (Purchase purchase : purchases) {
                for (String sku : purchase.getProducts()) {
                    if (pd.getProductId().equals(sku)) {
                        addText("Проверка покупок " + sku);
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            // A failed signature check resets this item and returns from the whole
                            // method, so items and purchases not yet visited are left unprocessed.
                            if (!Security.verifyPurchase(base64EncodedPublicKey, purchase.getOriginalJson(), purchase.getSignature())) {
                                addText("товар не прошел проверку " + sku);
                                Toast.makeText(activity, R.string.set_purchase_invalid, Toast.LENGTH_SHORT).show();
                                pd.setEnableCheckBox(true);
                                pd.setCheckedCheckBox(false);
                                showProgressAdPurchase(false);
                                return;
                            }
                            // Unacknowledged purchase: acknowledge it and keep the box locked and
                            // unchecked with progress shown; ackPurchase continues the cycle.
                            if (!purchase.isAcknowledged()) {
                                addText("на подтверждении");
                                AcknowledgePurchaseParams acknowledgePurchaseParams =
                                        AcknowledgePurchaseParams.newBuilder()
                                                .setPurchaseToken(purchase.getPurchaseToken())
                                                .build();
                                billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);

                                pd.setEnableCheckBox(false);
                                pd.setCheckedCheckBox(false);

                                showProgressAdPurchase(true);
                            } else {
                                //покупки завершены
                                for (String skus : purchase.getSkus()) {
                                    addText("товар куплен " + skus);
                                }
                                // Acknowledged purchase: it is consumed so Play no longer holds it
                                // as owned. The consume listener then queries history, which sets
                                // state 1 on the matching disposable item.
                                consumptionPurchase(purchase);


                                pd.setEnableCheckBox(false);
                                pd.setCheckedCheckBox(true);

                                showProgressAdPurchase(false);
                            }
                        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                            // Pending payment: nothing is acknowledged or consumed yet, and the
                            // item stays locked and unchecked with progress shown.
                            for (String skus : purchase.getSkus()) {
                                addText("товар на рассмотрении " + skus);
                            }
                            Toast.makeText(activity, R.string.set_purchase_pending, Toast.LENGTH_SHORT).show();
                            pd.setEnableCheckBox(false);
                            pd.setCheckedCheckBox(false);

                            showProgressAdPurchase(true);
                        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                            // An unknown state is handled like pending: the item is locked and
                            // unchecked, and progress is shown.
                            for (String skus : purchase.getSkus()) {
                                addText("товар в неизвестном состоянии " + skus);
                            }
                            Toast.makeText(activity, R.string.set_purchase_unknown, Toast.LENGTH_SHORT).show();

                            pd.setEnableCheckBox(false);
                            pd.setCheckedCheckBox(false);

                            showProgressAdPurchase(true);
                        }
                        addText("Проверка конец");
                    }
                }
            }
        }
    }

    /**
     * On success it marks every item checked and locked, not only the purchased one. It then runs
     * preHandlePurchases again so the now acknowledged purchase reaches the consume branch of
     * handlePurchases. A non-OK result is ignored and leaves progress shown.
     */
    AcknowledgePurchaseResponseListener ackPurchase = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                addText("подвержение куплен ");
                for (PurchasesDetail pd : groupBillingClass.getFullSkusList()) {

                    pd.setEnableCheckBox(false);
                    pd.setCheckedCheckBox(true);
                }
                showProgressAdPurchase(false);
                preHandlePurchases();
            }
        }
    };

    /**
     * Consumes by token asynchronously. On success it refreshes history through the shared history
     * listener; on failure it only logs.
     */
    private void consumptionPurchase(Purchase purchase) {
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();

        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The purchase argument is captured from the enclosing call and used only for
                    // logging.
                    for (String sku : purchase.getProducts()) {
                        addText("Потребление покупки " + sku);
                    }
                    QueryPurchaseHistoryParams queryPurchaseHistoryParams =
                            QueryPurchaseHistoryParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build();
                    billingClient.queryPurchaseHistoryAsync(queryPurchaseHistoryParams,
                            purchaseHistoryResponseListener);
                } else {
                    addText("Что то не так потребление" + billingResult.getDebugMessage());
                }
            }
        };

        billingClient.consumeAsync(consumeParams, listener);
    }

    /**
     * Requests product details for all of skusList, and on OK copies each formatted one-time price
     * onto every item with the same ID.
     */
    private void fillPricePurchase() {
        addText("Заполняем покупки ");

        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        for (int i = 0; i < skusList.size(); i++) {
            productList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(skusList.get(i))
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build());
        }

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {
                        // Process the result.
                        int responseCode = billingResult.getResponseCode();
                        addText("Заполняем цены " + responseCode);
                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            addText("Заполняем ");
                            if (productDetailsList != null) {
                                addText("Заполняем" + productDetailsList.size());

                                for (ProductDetails productDetails : productDetailsList) {

                                    addText("Заполняем" + productDetails.getProductId());
                                    for (PurchasesDetail pd : groupBillingClass.getFullSkusList()) {

                                        if (productDetails.getProductId().equals(pd.getProductId())) {
                                            // Throws NullPointerException inside the callback if
                                            // the returned details carry no one-time offer.
                                            pd.setPrice(Objects.requireNonNull(productDetails.getOneTimePurchaseOfferDetails()).getFormattedPrice());
                                            // Hides progress on all items as soon as any price is
                                            // set.
                                            showProgressAdPurchase(false);
                                        }
                                    }
                                }
                            }
                        } else {
                            addText("Что то не так заполнение " + billingResult.getDebugMessage());
                            Toast.makeText(activity, activity.getString(R.string.set_purchase_error) + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                        }
                        addText("Заполняем конец");
                        // Runs whatever the response code was, so purchase state is refreshed even
                        // when prices failed to load.
                        preHandlePurchases();
                    }
                });
    }

    /**
     * true shows progress and hides every checkbox, false does the reverse, and both always apply
     * to all items.
     */
    private void showProgressAdPurchase(boolean view) {
        for (PurchasesDetail pd : groupBillingClass.getFullSkusList()) {

            pd.showProgress(view);
            pd.showCheckBox(!view);
        }
    }

    /**
     * The null check guards a missing client; otherwise the result is the client's own readiness.
     */
    public boolean isReady() {
        if (billingClient == null) return false;
        else return billingClient.isReady();
    }

    /**
     * Fetches details for one product and launches the Play purchase screen with the first result.
     * An empty result is reported only as an unknown product.
     */
    private void initiatePurchase(String purchaseSku) {

        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(purchaseSku)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build());

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        billingClient.queryProductDetailsAsync(queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {
                        int responseCode = billingResult.getResponseCode();
                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            if (productDetailsList != null && productDetailsList.size() > 0) {
                                // у разовых покупок нет предложений подписки, токен предложения не нужен
                                ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                                        ImmutableList.of(
                                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                                        .setProductDetails(productDetailsList.get(0))
                                                        .build()
                                        );

                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(productDetailsParamsList)
                                        .build();
                                // The outcome arrives later in onPurchasesUpdated, not here.
                                billingClient.launchBillingFlow(activity, billingFlowParams);
                            } else {
                                addText("Добавить продук в гугле ");
                                Toast.makeText(activity, R.string.set_purchase_unknown_product, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            addText("Что то не так " + billingResult.getDebugMessage());
                            Toast.makeText(activity, activity.getString(R.string.set_toast_ad_not_hide) + billingResult.getDebugMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Receives buy-flow results. OK with purchases goes to handlePurchases; ITEM_ALREADY_OWNED
     * reloads owned purchases and handles them so the item shows ownership; cancellation hides
     * progress; other codes only show a toast.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        addText("Изменение состояния покупки");
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null) {
            handlePurchases(purchases);
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build();

            // Neither the response code nor emptiness is checked; an empty list simply matches
            // nothing in handlePurchases.
            billingClient.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                    handlePurchases(list);
                }
            });
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            Toast.makeText(activity, R.string.set_purchase_canceled, Toast.LENGTH_SHORT).show();
            showProgressAdPurchase(false);
        } else {
            // Handle any other error codes.
            Toast.makeText(activity, activity.getString(R.string.set_purchase_error) + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
        }

        addText("Изменение состояния покупки КОНЕЦ");
    }

    /**
     * After this the client is not ready, so a later purchase call builds and connects a new
     * client.
     */
    public void closeConnection() {
        addText("Закрыть ");
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    /**
     * Log sink for every step in this class, tagged for Logcat when not writing to tvLog.
     */
    void addText(String s) {
        if (debugShow) {
            if (tvLog != null) {
                tvLog.append(s + "\n");
            }
        } else {
            Log.d("BILING", "*** " + s);
        }
    }

    /**
     * Needs the constructor's client to exist. If it is not ready, a new client replaces it and
     * the purchase starts once setup succeeds; a failed setup only shows a toast.
     */
    public void purchase(String purchaseSku) {

        if (billingClient.isReady()) {
            addText("billingClient.isReady()");
            initiatePurchase(purchaseSku);
        } else {
            // The new client again uses this instance as listener, so purchase results still reach
            // onPurchasesUpdated.
            billingClient = BillingClient.newBuilder(activity)
                    .enablePendingPurchases()
                    .setListener(this)
                    .build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    int responseCode = billingResult.getResponseCode();
                    if (responseCode == BillingClient.BillingResponseCode.OK) {
                        initiatePurchase(purchaseSku);
                    } else {
                        addText("Что то не так " + billingResult.getDebugMessage());
                        Toast.makeText(activity, activity.getString(R.string.set_toast_ad_not_hide) + billingResult.getDebugMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                // Disconnects during this reconnect are ignored.
                @Override
                public void onBillingServiceDisconnected() {

                }
            });
        }
    }
}
