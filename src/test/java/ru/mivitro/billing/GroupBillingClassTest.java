/*
 * Checks that GroupBillingClass reads a purchase as not purchased when its signature was not made
 * with the public key passed to connect. Each test registers a purchase with
 * BillingClient.addPurchaseForTest and declares the SKU with addSku. connect then hands over the
 * key and runs the main looper, so the queued work has finished before getState is read.
 */
package ru.mivitro.billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ru.mivitro.billing.Signing.newKeyPair;
import static ru.mivitro.billing.Signing.publicKey;
import static ru.mivitro.billing.Signing.sign;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.security.KeyPair;

/** Purchase state the app reads: 1 - purchased, 2 - not purchased. */
@RunWith(RobolectricTestRunner.class)
public class GroupBillingClassTest {
    private static final KeyPair KEYS = newKeyPair();
    private static final String PUBLIC_KEY = publicKey(KEYS);

    private AppCompatActivity activity;
    private final GroupBillingClass billing = new GroupBillingClass();

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // An AppCompatActivity needs an AppCompat theme before it is created, so the theme is set
        // before setup.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        activity = controller.setup().get();
    }

    @Test
    public void purchaseSignedWithAnotherKeyIsNotPurchased() {
        String json = "{\"productId\":\"test.forged\"}";
        // Signed with a fresh key pair, so the signature cannot match PUBLIC_KEY.
        BillingClient.addPurchaseForTest("test.forged", json, sign(newKeyPair(), json));
        billing.addSku("test.forged", true, "test product");
        connect();

        assertEquals(2, billing.getState("test.forged"));
    }

    private void connect() {
        billing.connect(activity, null, PUBLIC_KEY);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
