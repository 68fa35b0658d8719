/*
 * Builds RSA keys and SHA1withRSA signatures, both as Base64 text, so tests can hand the billing
 * code a public key and purchases signed with it or with another key. Checked exceptions become
 * AssertionError, which fails the calling test.
 */
package ru.mivitro.billing;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

/** Test helper: RSA keys and purchase signatures made as the store makes them. */
public final class Signing {

    private Signing() {
    }

    public static KeyPair newKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // Each call makes a new 2048-bit pair; a signature from one pair does not verify
            // against another pair's public key.
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The public key in Base64, as the app holds it. */
    public static String publicKey(KeyPair keys) {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    /** The Base64 SHA1withRSA signature of {@code data}. */
    public static String sign(KeyPair keys, String data) {
        try {
            Signature signer = Signature.getInstance("SHA1withRSA");
            signer.initSign(keys.getPrivate());
            signer.update(data.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signer.sign());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
