package app.security

import android.content.Context
import android.os.PowerManager
import androidx.lifecycle.q0_2
import androidx.room.n0
import androidx.room.o0_2
import androidx.work.impl.WorkDatabase_Impl
import app.blocklist.DomainBlocklist
import app.lock.PendingState
import app.preferences.PreferenceSync
import app.util.DeviceStatus
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.data.blocklist.worker.BlocklistUpdateWorker
import net.lanrezo.PrivateDnsMode
import q8.e0_2
import y4.a0_2
import y4.i0_2
import y4.z_2

class BlocklistSettings(
    private val context: Context,
    val daos: SettingsBundle,
    private val blocklistRepository: DomainBlocklist,
    private val securityDeps: SecurityServices
) {


    suspend fun setBlocklistUrl(url: String): Result<Unit> = runCatching {
        val urlKey = q0_2.h(url).code
        // The preference is applied before the database write, so if it throws, the entity is left
        // unchanged and the Result fails.
        PreferenceSync.applyBlocklistSource(context, urlKey)
        performEntityUpdate { it.copy(language = urlKey) }
    }

    suspend fun setTrustedDomain(domain: String): Result<Unit> = runCatching {
        val sanitized = domain.trim()
        // A blank domain clears the setting to null; otherwise only the encrypted value is stored.
        val hashedDomain = if (sanitized.isBlank()) null else securityDeps.dataEncryptor.encrypt(sanitized)
        performEntityUpdate { it.copy(encryptedReasonForStarting = hashedDomain) }
    }

    suspend fun setCustomDns(ip: String): Result<Unit> = runCatching {
        val cleanedIp = q0_2.i(ip).name
        PreferenceSync.applyDnsProvider(context, cleanedIp)
        performEntityUpdate { it.copy(themeMode = cleanedIp) }
    }



    suspend fun addAllowlistTerm(term: String): Result<Unit> = runCatching {
        val cleanTerm = TermNormalizer.normalizeTerm(term)
        val current = loadOrCreateSettingsEntity()
        // Stored as one comma-separated string: split, trim, drop blanks and dedupe through the
        // set, so " a, b,,a" plus "c" is saved as "a,b,c". An empty stored string yields no terms.
        val terms = current.allowlistTerms.split(",")
            .map { it.trim() }
            .filterTo(mutableSetOf()) { it.isNotBlank() }
        terms.add(cleanTerm)
        daos.networkSettings.upsert(current.copy(allowlistTerms = terms.joinToString(",")))
    }

    suspend fun removeAllowlistTerm(term: String): Result<Unit> = runCatching {
        val cleanTerm = term.trim().lowercase()
        val current = loadOrCreateSettingsEntity()
        val terms = current.allowlistTerms.split(",")
            .map { it.trim() }
            .filterTo(mutableSetOf()) { it.isNotBlank() }
        terms.remove(cleanTerm)
        daos.networkSettings.upsert(current.copy(allowlistTerms = terms.joinToString(",")))
    }

    suspend fun getBlocklistRuleCount(): Int {
        val dbCount = daos.timeSettings.getMeta()?.ruleCount ?: 0
        if (dbCount > 0) return dbCount
        // A zero count in the database falls back to the repository, which is reloaded once only
        // if it holds no rules. A failed reload is swallowed, so the result can still be 0.
        return if (blocklistRepository.getRuleCount() == 0) {
            runCatching { blocklistRepository.reload() }
            blocklistRepository.getRuleCount()
        } else blocklistRepository.getRuleCount()
    }

    suspend fun resetData(): Result<Unit> = runCatching {
        // Reset is refused while a cooling-off request is pending; the error comes back as a
        // failed Result.
        if (securityDeps.fenteRiaManager.evaluateLatestRequest() is PendingState) {
            error("Cannot reset data while cooling-off is active")
        }
        daos.keySettings.deleteAll()
        // The streak restarts at the current time with zero days and a best streak of zero.
        daos.hardwareSettings.upsert(
            StreakStateEntity(
                startDate = System.currentTimeMillis(),
                lastTriggerAt = null,
                currentStreakDays = 0,
                bestStreakDays = 0
            )
        )
        // Only the allowlist terms are cleared; every other user setting keeps its value.
        daos.networkSettings.upsert(loadOrCreateSettingsEntity().copy(allowlistTerms = ""))
    }

    fun enqueueManualUpdate(): Result<Unit> = runCatching {
        // This unique work name must match the name bound in observeUpdateStatus, or the status
        // flow never sees this request.
        val workId = "talvalia_manual_blocklist_update"
        val builder: o0_2 = z_2(BlocklistUpdateWorker::class.java)
        val manualFlag = "talvalia_is_manual_update" to true
        val dataBuilder = a4.d_2(4, false)
        // Marks the run as manual in the worker's input data.
        dataBuilder.e(manualFlag.first, manualFlag.second)
        (builder.b as h5.p_2).e = dataBuilder.d()
        val request = builder.b() as a0_2
        val workManager: i0_2 = z4.p_2.j0(context)
        workManager.G(workId, 1, request)
    }

    // Observes the work entries queued under the manual update's unique work name.
    fun observeUpdateStatus(): d5.k_2 {
        val workManager = z4.p_2.j0(context)
        val workSpecDao = workManager.h.g()
        val dispatcher = workManager.i.b
        val query = n0.e(
            "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)",
            1
        )
        query.M("talvalia_manual_blocklist_update", 1)
        val database: WorkDatabase_Impl = workSpecDao.a
        // Room re-runs the query and emits again whenever any of these tables changes.
        val tableNames = arrayOf("WorkTag", "WorkProgress", "workspec", "workname")
        val queryCallable = h5.u_2(workSpecDao, query, 0)
        val roomFlow = z4.r_2.o(database, true, tableNames, a0.a_2(3, queryCallable))
        val statusFlow = e0_2.m(e0_2.i(h5.s_2(roomFlow, 0)), dispatcher)
        return d5.k_2(3, statusFlow)
    }

    // Only the confirm request yields a value (the package made trusted); the others succeed
    // with null.
    suspend fun execute(command: SecurityAction): Result<String?> {
        val controller = securityDeps.trustedVpnManager
        return when (command) {
            is AddPackageRequest -> controller.addPendingTrustedVpn(command.packageName).map { null }
            is ConfirmPackageRequest -> controller.commitPendingTrustedVpn().map { it }
            is CancelPackageRequest -> controller.initializeSettings().map { null }
            is RemovePackageRequest -> controller.removeTrustedVpn(command.packageName).map { null }
            else -> Result.failure(IllegalArgumentException("Unknown action $command"))
        }
    }

    fun getProtectionStatus(): SystemSecuritySnapshot {
        val (vpnEnabled, vpnConnected) = q0_2.o()
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        // A missing PowerManager or a throwing query both report false.
        val ignoringBatteryOptimizations = if (powerManager == null) {
            false
        } else {
            runCatching { powerManager.isIgnoringBatteryOptimizations(context.packageName) }.getOrDefault(false)
        }
        val permissionGranted = DeviceStatus.isPermissionGranted(context)
        val strictMode = securityDeps.privateDnsDetector.getPrivateDnsStatus().mode == PrivateDnsMode.STRICT
        val serviceEnabled = DeviceStatus.isServiceEnabled(context)
        return SystemSecuritySnapshot(
            ignoringBatteryOptimizations,
            permissionGranted,
            vpnEnabled,
            vpnConnected,
            strictMode,
            serviceEnabled
        )
    }



    private suspend fun loadOrCreateSettingsEntity(): UserSettingsEntity =
        daos.networkSettings.getSettings() ?: UserSettingsEntity()

    /**
     * Read-modify-write. With no stored row, the update applies to a default entity, which is then
     * inserted.
     */
    private suspend fun performEntityUpdate(block: (UserSettingsEntity) -> UserSettingsEntity) {
        daos.networkSettings.upsert(block(loadOrCreateSettingsEntity()))
    }
}
