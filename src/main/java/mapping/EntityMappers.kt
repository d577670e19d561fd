package mapping

import app.core2.AesGcmCipher
import com.talvalia.core.database.entity.UserSettingsEntity

object EntityMappers {
    /**
     * The settings row with its reason for starting turned into plain text through [transform]
     * and [codec]; every other field is kept. A row without a reason stays without one.
     */
    @JvmStatic
    fun mapUserSettings(
        entity: UserSettingsEntity,
        codec: AesGcmCipher,
        transform: (AesGcmCipher, String) -> String?
    ): UserSettingsEntity =
        entity.copy(encryptedReasonForStarting = entity.encryptedReasonForStarting?.let { transform(codec, it) })
}
