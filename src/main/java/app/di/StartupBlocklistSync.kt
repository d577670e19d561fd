/*
 * Runs one of two startup jobs for the application as a suspend block taking a coroutine scope,
 * chosen by variant. The settings branch stays suspended for as long as the settings flow keeps
 * emitting, passing each value on to the dispatching collector. The other branch returns after one
 * metadata lookup and at most one enqueue.
 */
package app.di

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.flow.DispatchingFlowCollector
import com.talvalia.app.TalvaliaApplication
import com.talvalia.data.blocklist.worker.BlocklistUpdateWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Startup work of [TalvaliaApplication].
 * Variant 0 keeps collecting the user settings; any other variant schedules the
 * initial blocklist download when no blocklist metadata is stored yet.
 */
class StartupBlocklistSync(
    private val application: TalvaliaApplication,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> application.userSettingsDao.observeSettings()
                .collect(DispatchingFlowCollector(2, application))
            else -> {
                // A null meta result is taken to mean no blocklist is stored yet; any stored
                // metadata skips scheduling entirely.
                if (application.blocklistMetaDao.getMeta() == null) {
                    // The worker is held back until a network connection is available.
                    val constraints = Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                    val request = OneTimeWorkRequestBuilder<BlocklistUpdateWorker>()
                        .setConstraints(constraints)
                        .build()
                    // With KEEP and this fixed unique name, a request already pending or running
                    // under that name stays in place, so repeated startups do not queue a second
                    // download.
                    WorkManager.getInstance(application)
                        .enqueueUniqueWork("talvalia_blocklist_initial_sync", ExistingWorkPolicy.KEEP, request)
                }
            }
        }
    }
}
