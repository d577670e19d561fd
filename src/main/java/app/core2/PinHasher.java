/*
 * Turns a validated PIN into a self-describing hash string: validation comes first, then a fresh
 * random salt, then a key derived from the PIN characters. The iteration count is written into the
 * output so it is stored alongside the hash. All members are static and share one SecureRandom.
 */
package app.core2;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.jvm.internal.Intrinsics;

/**
 * PIN hashing with PBKDF2-HMAC-SHA256 over a 16-byte random salt and 120000 iterations.
 * <p>
 * Format: {@code v1:<iterations>:<base64 salt>:<base64 derived key>}.
 * <p>
 * {@link #deriveKey} uses {@link javax.crypto.spec.PBEKeySpec}'s {@code char[]} overload and calls
 * {@link javax.crypto.spec.PBEKeySpec#clearPassword} in a {@code finally} block after use.
 */
public abstract class PinHasher {

    public static final SecureRandom random = new SecureRandom();

    public static final String hashPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        if (!isValidPin(pin)) {
            // Checked before any salt or key work: "1234" and "12345678" pass, while "123",
            // "123456789" and "12a4" throw.
            throw new IllegalArgumentException("PIN must be 4-8 numeric digits");
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        char[] pinChars = pin.toCharArray();
        Intrinsics.checkNotNullExpressionValue(pinChars, "toCharArray(...)");
        byte[] derived = deriveKey(pinChars, salt, 120000);
        // A 16-byte salt encodes to 24 Base64 characters and the 32-byte key to 44, so the whole
        // string is 79 characters long.
        return "v1:120000:" + Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(derived);
    }

    public static final boolean isValidPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        int length = pin.length();
        if (4 <= length && length < 9) {
            for (int i = 0; i < pin.length(); i++) {
                // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9.
                if (!Character.isDigit(pin.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final byte[] deriveKey(char[] pin, byte[] salt, int iterations) {
        // A 256-bit key length yields a 32-byte derived key.
        PBEKeySpec spec = new PBEKeySpec(pin, salt, iterations, 256);
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] encoded = factory.generateSecret(spec).getEncoded();
            Intrinsics.checkNotNull(encoded);
            return encoded;
        } catch (GeneralSecurityException exception) {
            throw sneakyThrow(exception);
        } finally {
            // Runs on success and on failure alike, clearing the spec's own copy of the password.
            spec.clearPassword();
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
