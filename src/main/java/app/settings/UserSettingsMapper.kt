/*
 * Adapts a flow collector so that each upstream value is transformed according to a fixed integer
 * mode before it reaches the downstream collector. Most modes read one field of a nullable
 * settings row and substitute a default when the row or field is null. Others convert WorkManager
 * rows or pass constraint states through. The upstream must emit the type its mode expects, or the
 * cast throws.
 */
package app.settings

import androidx.work.WorkInfo
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import app.strictmode.StrictModeUtils
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every emitted value in the way selected by [mode] and forwards the result to [collector].
 */
class UserSettingsMapper(
    val collector: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The mode never changes after construction, so one instance applies a single mapping to
        // every value it receives.
        when (mode) {
            0 -> {
                // WorkManager's rows (state, progress, tags, run times) become WorkInfo values;
                // the next run time is computed for ENQUEUED work only.
                val workList = value as List<WorkSpec.WorkInfoPojo>
                collector.emit(workList.map { it.toWorkInfo() })
            }
            1 -> {
                // Values that are not a ConstraintsState are dropped without emitting.
                if (value is ConstraintsState) {
                    collector.emit(value)
                }
            }
            2 -> {
                val entity = value as UserSettingsEntity?
                val securityPinHash = entity?.securityPinHash
                // Emits true only for a non-blank hash; a null row, null hash, or empty or
                // whitespace-only hash all emit false.
                collector.emit(!securityPinHash.isNullOrBlank())
            }
            3 -> {
                val entity = value as UserSettingsEntity?
                val allowlistTerms = entity?.allowlistTerms
                // Comma-separated terms, trimmed, without blank entries
                val terms = if (allowlistTerms != null) {
                    // Example: "a, ,b," splits into "a", " ", "b", "" and emits [a, b].
                    allowlistTerms.split(",").map { it.trim() }.filter { !it.isBlank() }
                } else {
                    // A null row or null column emits an empty list, never null.
                    emptyList()
                }
                collector.emit(terms)
            }
            4 -> {
                // Only the first WorkInfo counts; an empty list emits null instead of a state.
                val firstWorkInfo = (value as List<WorkInfo>).firstOrNull()
                collector.emit(firstWorkInfo?.state)
            }
            5 -> {
                // The value is emitted exactly as stored and may be null; it is not decrypted
                // here.
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.encryptedReasonForStarting)
            }
            6 -> {
                // This flag, mode 7 and the else branch default to false, while mode 9 defaults to
                // true.
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.strictModeBlockConsumerVpnsOptIn ?: false)
            }
            7 -> {
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.strictModeLockBrowsersOnUntrustedVpn ?: false)
            }
            8 -> {
                // CSV parsing is done by the helper; a null row passes null to it.
                val entity = value as UserSettingsEntity?
                collector.emit(StrictModeUtils.splitCsvNonBlank(entity?.strictModeLockedPackages))
            }
            9 -> {
                // A missing row yields true, so always-lock is on by default.
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.strictModeAlwaysLock ?: true)
            }
            else -> {
                // Any mode outside 0 to 9 also lands here and emits strictModeEnabled.
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.strictModeEnabled ?: false)
            }
        }
    }
}
