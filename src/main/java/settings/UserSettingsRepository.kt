package settings

import app.core2.AesGcmCipher

/**
 * The user settings as the app reads them; [codec] is the cipher the stored reason for starting
 * is encrypted with.
 */
class UserSettingsRepository(val codec: AesGcmCipher)
