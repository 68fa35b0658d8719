/*
 * Checks one purchase signature with a single static method. The base64 text is decoded into an
 * X.509 RSA public key, and the signature is then checked as SHA1withRSA over the UTF-8 bytes of
 * the signed data. Every failure is logged under TAG and turned into false, so callers never have
 * to handle an exception from it.
 */
package ru.mivitro.billing.pay;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Проверка подписи покупки открытым ключом приложения из консоли Google Play.
 */
public class Security {
    private static final String TAG = "BILING";

    /**
     * @param base64PublicKey открытый ключ RSA (X.509) в base64
     * @param signedData      подписанные данные покупки (её исходный JSON)
     * @param signature       подпись SHA1withRSA в base64
     * @return true только если подпись верна; пустой или негодный ключ, пустые данные
     * или неверная подпись дают false
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        // Empty or null inputs are rejected before any decoding, so they cannot reach
        // Base64.decode or KeyFactory.
        if (TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
            Log.w(TAG, "Purchase verification failed: missing data");
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT)));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            // The bytes must be exactly those that were signed. Re-serializing the purchase JSON,
            // even with the same content, can change the bytes and make the check fail.
            verifier.update(signedData.getBytes(StandardCharsets.UTF_8));
            if (verifier.verify(Base64.decode(signature, Base64.DEFAULT))) return true;
            Log.w(TAG, "Purchase verification failed: signature does not match");
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Log.w(TAG, "Purchase verification failed: " + e);
        }
        return false;
    }
}
