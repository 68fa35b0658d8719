/*
 * Security.verifyPurchase must answer false, rather than throw, for an empty or null key, a
 * placeholder text, text that is not Base64, and Base64 of bytes that are no key.
 */
package ru.mivitro.billing.pay;

import static org.junit.Assert.assertFalse;
import static ru.mivitro.billing.Signing.newKeyPair;
import static ru.mivitro.billing.Signing.sign;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
    private static final String DATA = "{\"productId\":\"test.product\",\"purchaseToken\":\"token-1\"}";
    /**
     * The signatures are genuine, so only the key can make a check fail.
     */
    private static final KeyPair KEYS = newKeyPair();

    @Test
    public void refusesEmptyKey() {
        assertFalse(Security.verifyPurchase("", DATA, sign(KEYS, DATA)));
        assertFalse(Security.verifyPurchase(null, DATA, sign(KEYS, DATA)));
    }

    @Test
    public void refusesMalformedKey() {
        assertFalse(Security.verifyPurchase("YOUR_BASE64_ENCODED_PUBLIC_KEY", DATA, sign(KEYS, DATA)));
        assertFalse(Security.verifyPurchase("%%% not base64 %%%", DATA, sign(KEYS, DATA)));
        // Valid Base64, so decoding succeeds and the failure must come from building the key.
        String notX509 = Base64.getEncoder().encodeToString("not a key".getBytes(StandardCharsets.UTF_8));
        assertFalse(Security.verifyPurchase(notX509, DATA, sign(KEYS, DATA)));
    }
}
