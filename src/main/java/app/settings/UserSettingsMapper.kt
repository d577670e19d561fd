package app.settings

import app.strictmode.StrictModeUtils
import com.talvalia.core.database.entity.UserSettingsEntity
import connection.ConnectionState
import kotlinx.coroutines.flow.FlowCollector
import schedule.RunTimeCalculator
import work.FlexInterval
import work.InputData
import work.WorkInfo
import work.WorkState
import java.util.UUID

/**
 * Maps every emitted value in the way selected by [mode] and forwards the result to [collector].
 */
class UserSettingsMapper(
    val collector: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The casts assume the value type matches the mode; a mismatch throws ClassCastException.
        when (mode) {
            0 -> {
                val workList = value as List<WorkRecord>
                val workInfoList = ArrayList<WorkInfo>(workList.size)

                for (workRecord in workList) {
                    val progress = workRecord.progress
                    val workState = workRecord.state
                    // Input data comes from the first progress entry, or InputData.EMPTY when
                    // there is none.
                    val inputData = if (!progress.isEmpty()) progress[0] else InputData.EMPTY
                    // A malformed id throws IllegalArgumentException, so no list is emitted for
                    // that value.
                    val workId = UUID.fromString(workRecord.id)
                    // Tags are copied into a set, so duplicate tags collapse.
                    val tags = HashSet(workRecord.tags)
                    val outputData = workRecord.outputData
                    val runAttemptCount = workRecord.runAttemptCount
                    val generation = workRecord.generation
                    val constraints = workRecord.constraints
                    val periodStartTime = workRecord.periodStartTime
                    val intervalDuration = workRecord.intervalDuration
                    // A zero interval means non-periodic work, so no flex interval is reported.
                    val flexInterval = if (intervalDuration != 0L) FlexInterval(intervalDuration, workRecord.flexDuration) else null
                    // Next run time is computed only for ENQUEUED work; every other state reports
                    // Long.MAX_VALUE. The first flag is true only when runAttemptCount > 0.
                    val nextRunTime = if (workState == WorkState.ENQUEUED) RunTimeCalculator.calculateNextRunTime(workState == WorkState.ENQUEUED && runAttemptCount > 0, runAttemptCount, workRecord.backoffPolicy, workRecord.backoffDelayDuration, workRecord.lastEnqueueTime, workRecord.periodCount, intervalDuration != 0L, periodStartTime, workRecord.flexDuration, intervalDuration, workRecord.nextScheduleTimeOverride) else Long.MAX_VALUE
                    val stopReason = workRecord.stopReason

                    workInfoList.add(WorkInfo(workId, workState, tags, outputData, inputData, runAttemptCount, generation, constraints, periodStartTime, flexInterval, nextRunTime, stopReason))
                }
                collector.emit(workInfoList)
            }
            1 -> {
                // Values that are not a ConnectionState are dropped without emitting.
                if (value is ConnectionState) {
                    collector.emit(value)
                }
            }
            2 -> {
                val entity = value as UserSettingsEntity?
                val securityPinHash = entity?.securityPinHash
                // A missing entity, null hash or blank hash all emit false.
                collector.emit(!securityPinHash.isNullOrBlank())
            }
            3 -> {
                val entity = value as UserSettingsEntity?
                val allowlistTerms = entity?.allowlistTerms
                // Comma-separated terms, trimmed, without blank entries
                val terms = if (allowlistTerms != null) {
                    // For example, "a, ,b " gives ["a", "b"], and "" gives an empty list.
                    allowlistTerms.split(",").map { it.trim() }.filter { !it.isBlank() }
                } else {
                    emptyList()
                }
                collector.emit(terms)
            }
            4 -> {
                // An empty list emits null.
                val firstWorkInfo = (value as List<WorkInfo>).firstOrNull()
                collector.emit(firstWorkInfo?.state)
            }
            5 -> {
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.encryptedReasonForStarting)
            }
            6 -> {
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.strictModeBlockConsumerVpnsOptIn ?: false)
            }
            7 -> {
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.strictModeLockBrowsersOnUntrustedVpn ?: false)
            }
            8 -> {
                val entity = value as UserSettingsEntity?
                collector.emit(StrictModeUtils.parseLockedPackages(entity?.strictModeLockedPackages))
            }
            9 -> {
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.strictModeAlwaysLock ?: true)
            }
            else -> {
                val entity = value as UserSettingsEntity?
                collector.emit(entity?.strictModeEnabled ?: false)
            }
        }
    }
}
