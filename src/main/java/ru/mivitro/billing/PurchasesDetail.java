/*
 * Holds one store product: its id, whether it is disposable, a description, a display price and a
 * purchase state. It can also hold views bound later through addDynamicView. The view setters do
 * nothing until a checkbox or progress bar is bound. Once one is, they post the change through
 * activity.runOnUiThread, because Android views may only be changed on the main thread, so they
 * can be called from any thread.
 */
package ru.mivitro.billing;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;

/**
 * Товар магазина: его цена, состояние покупки и элементы экрана, которые показывают это состояние.
 */
public class PurchasesDetail {
    private final String productId;
    private final boolean isDisposable;
    private final String descriptionProduct;
    /**
     * Shown until setPrice supplies the real price string.
     */
    private String price = "---";
    // Состояние покупки: 1 - куплено, 2 - не куплено.
    private int state = 2;

    private Activity activity;
    private ProgressBar progressBar;
    private CheckBox checkBox;

    public PurchasesDetail(String productId, boolean isDisposable, String descriptionProduct) {
        this.productId = productId;
        this.isDisposable = isDisposable;
        this.descriptionProduct = descriptionProduct;
    }

    public String getProductId() {
        return productId;
    }

    public boolean isDisposable() {
        return isDisposable;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Must run before the view setters have any effect. The activity passed here is the one the
     * setters use to reach the UI thread.
     */
    public void addDynamicView(Activity activity, ProgressBar progressBar, CheckBox checkBox) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.checkBox = checkBox;
    }

    public void setEnableCheckBox(boolean enable) {
        // Only the view is checked for null; the value is captured by the lambda and applied later
        // on the UI thread, not during this call.
        if (checkBox != null) activity.runOnUiThread(() -> checkBox.setEnabled(enable));
    }

    public void setCheckedCheckBox(boolean checked) {
        if (checkBox != null) activity.runOnUiThread(() -> checkBox.setChecked(checked));
    }

    public void showCheckBox(boolean show) {
        // GONE rather than INVISIBLE, so the hidden checkbox frees its space in the layout.
        if (checkBox != null) activity.runOnUiThread(() -> checkBox.setVisibility(show ? View.VISIBLE : View.GONE));
    }

    public void showProgress(boolean show) {
        if (progressBar != null) activity.runOnUiThread(() -> progressBar.setVisibility(show ? View.VISIBLE : View.GONE));
    }
}
