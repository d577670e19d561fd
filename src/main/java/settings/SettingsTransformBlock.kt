package settings

import app.core2.AesGcmCipher

/**
 * Turns a stored (encrypted) text of the settings into plain text with the given codec; kind 2 is
 * the reason for starting. Text that cannot be decrypted reads as null.
 */
class SettingsTransformBlock(
    private val repository: UserSettingsRepository,
    private val kind: Int
) : (AesGcmCipher, String) -> String? {
    override fun invoke(codec: AesGcmCipher, stored: String): String? =
        runCatching { codec.decrypt(stored) }.getOrNull()
}
