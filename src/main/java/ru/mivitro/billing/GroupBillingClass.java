/*
 * Holds the PurchasesDetail list shared with Billing and serves as the entry point for callers.
 * Products are registered with addSku, connect creates a single Billing for them, and purchase,
 * checkHistory and disconnect forward to it. addSku belongs before connect, because Billing copies
 * product IDs for price queries in its constructor.
 */
package ru.mivitro.billing;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class GroupBillingClass {
    private final List<PurchasesDetail> additionalSkuList;
    private Billing billing;
    private AppCompatActivity activity;

    public GroupBillingClass() {
        additionalSkuList = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy; Billing updates its items through it.
     */
    public synchronized List<PurchasesDetail> getFullSkusList() {
        return additionalSkuList;
    }

    public void connect(AppCompatActivity activity, TextView tvLog, String base64key) {
        // Only the first call creates Billing; later calls are ignored and keep the first activity
        // and key.
        if (billing == null) {
            this.activity = activity;
            billing = new Billing(activity, tvLog, this, base64key);
        }
    }

    public void addSku(String productID, boolean isDisposable, String descriptionProduct) {
        getFullSkusList().add(new PurchasesDetail(productID, isDisposable, descriptionProduct));
    }

    public void purchase(String purchaseSku) {
        if (billing != null) billing.purchase(purchaseSku);
        else {
            Toast.makeText(activity, R.string.set_purchase_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the state of the first item with this ID, or 1 when no item has it.
     */
    public int getState(String productId) {
        for (PurchasesDetail pd : getFullSkusList()) {
            if (pd.getProductId().equals(productId)) {
                return pd.getState();
            }
        }
        return 1;
    }

    public String getPrice(String productId) {
        for (PurchasesDetail pd : getFullSkusList()) {
            if (pd.getProductId().equals(productId)) {
                return pd.getPrice();
            }
        }
        // Returned when no item has this ID.
        return "---";
    }

    public void disconnect() {
        if (billing != null) billing.closeConnection();
    }

    public void checkHistory() {
        if (billing == null) return;
        // Refreshes only while the client is connected; otherwise it does nothing.
        if (billing.isReady()) {
            billing.preHandlePurchases();
        }
    }

    public void addDynamicView(String productId, Activity activity, ProgressBar progressBar, CheckBox checkBox) {

        // Attaches the views to every item with this ID, duplicates included.
        for (PurchasesDetail pd : getFullSkusList()) {
            if (pd.getProductId().equals(productId)) {
                pd.addDynamicView(activity, progressBar, checkBox);
            }
        }

    }
}
