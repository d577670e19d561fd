/*
 * Encrypts a mixed Arabic and English reason and checks that the stored Base64 text differs from
 * it. A fresh instance decrypts it, and after the lowest bit of the last byte is flipped, decrypt
 * returns null instead of the text.
 */
package app.core2

import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class AesGcmCipherTest {
    @Test
    fun theReasonIsEncryptedAndDecryptedAndAChangedCiphertextIsRefused() {
        // The keystore provider must be installed before any cipher is made.
        AndroidKeyStoreProvider.install()
        val reason = "أريد أن أحمي وقتي — I want my time back"
        val stored = AesGcmCipher().encrypt(reason)
        assertNotEquals(reason, stored)

        // A new instance reads the same key from the keystore.
        assertEquals(reason, AesGcmCipher().decrypt(stored))

        val bytes = Base64.getDecoder().decode(stored)
        bytes[bytes.size - 1] = (bytes[bytes.size - 1].toInt() xor 1).toByte()
        assertNull(AesGcmCipher().decrypt(Base64.getEncoder().encodeToString(bytes)))
    }
}
