/*
 * Checks that hashPin yields colon-separated fields: a v1 tag, the iteration count 120000, a
 * 16-byte Base64 salt and a Base64 key. It also checks that deriveKey with that salt and count
 * reproduces the key only for the same PIN, and which lengths and characters isValidPin and
 * hashPin accept.
 */
package app.core2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Base64;
import org.junit.Test;

public class PinHasherTest {
    @Test
    public void hashedPinIsCheckedAndAWrongOneRefused() {
        String hash = PinHasher.hashPin("2580");
        String[] parts = hash.split(":");
        assertEquals("v1", parts[0]);
        assertEquals("120000", parts[1]);
        byte[] salt = Base64.getDecoder().decode(parts[2]);
        byte[] key = Base64.getDecoder().decode(parts[3]);
        assertEquals(16, salt.length);

        assertArrayEquals(key, PinHasher.deriveKey("2580".toCharArray(), salt, 120000));
        assertFalse(Arrays.equals(key, PinHasher.deriveKey("2581".toCharArray(), salt, 120000)));
        // Hashing the same PIN twice gives different strings, so each call draws a new salt.
        assertFalse(hash.equals(PinHasher.hashPin("2580")));
    }

    @Test
    public void onlyFourToEightDigitsAreAPin() {
        assertTrue(PinHasher.isValidPin("12345678"));
        assertFalse(PinHasher.isValidPin("123"));
        assertFalse(PinHasher.isValidPin("123456789"));
        assertThrows(IllegalArgumentException.class, () -> PinHasher.hashPin("12a4"));
    }
}
