package com.talvalia.data.blocklist.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.blocklist.DomainBlocklist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BlocklistUpdateWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val repository: DomainBlocklist
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        var downloaded = false

        // URLs are tried in list order and the loop stops at the first success, so later mirrors
        // are fetched only when earlier ones fail.
        // The system property "talvalia.blocklist.urls" (comma-separated) replaces the list, so a
        // run or test on this machine downloads from a local server instead.
        val urls = System.getProperty("talvalia.blocklist.urls")
            ?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
            ?: BLOCKLIST_URLS
        for (url in urls) {
            val result = runCatching { repository.downloadAndParse(url) }
            if (result.isSuccess) {
                downloaded = true
                break
            }
        }

        // If every URL fails, WorkManager schedules a retry instead of recording success.
        if (downloaded) Result.success() else Result.retry()
    }

    companion object {
        @JvmField
        val BLOCKLIST_URLS = listOf(
            "https://raw.githubusercontent.com/blocklist-maintainer/hosts/master/alternates/porn-only/hosts",
            "https://cdn.jsdelivr.net/gh/blocklist-maintainer/hosts@master/alternates/porn-only/hosts", // CDN mirror
            "https://raw.githubusercontent.com/list-curator/dns-blocklists/main/hosts/nsfw.txt"
        )
    }
}
