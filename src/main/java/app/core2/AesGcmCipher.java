/*
 * Encrypts strings into a self-contained Base64 blob and reverses it, with both directions using
 * the single key held behind the lazy field. Encryption lets the cipher generate the IV, checks
 * its length, and prepends it to the ciphertext and tag; decryption splits at that fixed offset.
 * Failures differ by direction: encryption throws, while decryption returns null.
 */
package app.core2;

import a.a_2;

import app.runtime.TaskRunner;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Lazy;
import kotlin.text.Charsets;

import z4.r_2;

/**
 * AES/GCM string encryption with a lazily created key.
 * <p>
 * Format: {@code Base64( iv[12] || ciphertext || tag[16] )}.
 */
public final class AesGcmCipher {

    /**
     * Fixed split point between IV and ciphertext; encrypt rejects any other IV length so that
     * decrypt can rely on it.
     */
    private static final int IV_LENGTH_BYTES = 12;

    public final SecureRandom random = new SecureRandom();

    /**
     * Resolved once on the first getValue and shared by encrypt and decrypt, so both use the same
     * key.
     */
    public final Lazy secretKey = r_2.G(new TaskRunner(11, this));

    /** Encrypts the text; cipher failures are rethrown to the caller. */
    public String encrypt(String plaintext) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No parameters are passed, so the provider generates a fresh IV for each encryption.
            cipher.init(Cipher.ENCRYPT_MODE, (SecretKey) secretKey.getValue());
            byte[] iv = cipher.getIV();
            if (iv == null) {
                throw new IllegalArgumentException("Cipher did not generate an IV");
            }
            if (iv.length != IV_LENGTH_BYTES) {
                throw new IllegalArgumentException("Unexpected GCM IV length: " + iv.length + " bytes (expected " + IV_LENGTH_BYTES + ")");
            }
            // Output is ciphertext followed by the tag. Example: a 5-byte plaintext gives 21
            // bytes, 33 bytes combined, and 44 Base64 characters.
            byte[] ciphertextAndTag = cipher.doFinal(plaintext.getBytes(Charsets.UTF_8));
            byte[] combined = new byte[iv.length + ciphertextAndTag.length];
            System.arraycopy(iv, 0, combined, 0, iv.length);
            System.arraycopy(ciphertextAndTag, 0, combined, iv.length, ciphertextAndTag.length);
            return Base64.getEncoder().encodeToString(combined);
        } catch (GeneralSecurityException exception) {
            // The helper throws before it can return; the throw keyword only satisfies the
            // compiler.
            throw sneakyThrow(exception);
        }
    }

    /**
     * Returns null on any failure (tampered, corrupt or too short data).
     */
    public String decrypt(String stored) {
        Object outcome;
        try {
            byte[] combined = Base64.getDecoder().decode(stored);
            // Only inputs shorter than the IV are rejected here; a blob too short to hold the tag
            // fails in doFinal and is caught below.
            if (combined.length < IV_LENGTH_BYTES) {
                return null;
            }
            byte[] iv = new byte[IV_LENGTH_BYTES];
            System.arraycopy(combined, 0, iv, 0, IV_LENGTH_BYTES);
            byte[] ciphertextAndTag = new byte[combined.length - IV_LENGTH_BYTES];
            System.arraycopy(combined, IV_LENGTH_BYTES, ciphertextAndTag, 0, ciphertextAndTag.length);

            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag length must match the 16-byte tag appended on encryption.
            cipher.init(Cipher.DECRYPT_MODE, (SecretKey) secretKey.getValue(), new GCMParameterSpec(128, iv));
            outcome = new String(cipher.doFinal(ciphertextAndTag), Charsets.UTF_8);
        } catch (Throwable exception) {
            // Catches every Throwable, including Base64 decoding errors, and hands it to a_2.m;
            // the Result.Failure check below then turns it into null.
            outcome = a_2.m(exception);
        }
        if (outcome instanceof o7.j_2) return null;
        return (String) outcome;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
