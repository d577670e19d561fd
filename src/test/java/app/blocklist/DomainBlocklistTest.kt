/*
 * Robolectric tests that build the app database and a DomainBlocklist over its blocklist-meta DAO,
 * then load rules two ways: from a hosts-style file written by hand and loaded with sync, and from
 * a BlocklistUpdateWorker download served by a local HTTP server. Each test writes the blocklist
 * file itself before loading rules.
 */
package app.blocklist

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.DefaultWorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.storage.DatabaseBuilders
import com.sun.net.httpserver.HttpServer
import com.talvalia.core.database.TalvaliaDatabase
import com.talvalia.data.blocklist.worker.BlocklistUpdateWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DomainBlocklistTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = DatabaseBuilders.databaseBuilder(context, TalvaliaDatabase::class.java, TalvaliaDatabase.DATABASE_NAME).b()
    /**
     * Shares the database's meta DAO, so the second test reads back the worker's recorded meta
     * through the same database.
     */
    private val blocklist = DomainBlocklist(context, database.blocklistMetaDao(), u8.d_2.f)

    @After
    fun close() {
        // The worker's mirror list comes from this property; clearing it keeps one test's server
        // address out of later tests in the same JVM.
        System.clearProperty("talvalia.blocklist.urls")
        database.close()
    }

    @Test
    fun aListedDomainAndItsSubdomainsAreBlocked() = runBlocking {
        // Five lines, three rules: the comment line and the localhost entry add none, the trailing
        // note and the final dot are stripped, and the asserts below show that names match
        // regardless of case.
        DomainBlocklist.blocklistFile(context).writeText(
            "# hosts\n127.0.0.1 localhost\n0.0.0.0 ads.example.com\n0.0.0.0 Tracker.test # note\nplain.org.\n"
        )
        blocklist.sync(context)

        assertEquals(3, blocklist.getRuleCount())
        assertTrue(blocklist.isBlocked("ads.example.com"))
        // Subdomains match on a label boundary: cdn.ads.example.com is blocked, while
        // badads.example.com, which only ends with the same characters, is not.
        assertTrue(blocklist.isBlocked("cdn.ads.example.com"))
        assertTrue(blocklist.isBlocked("PLAIN.ORG"))
        // query takes a URL and matches only its host, img.tracker.test, a subdomain of the listed
        // tracker.test; the port, path and query play no part, and a listed name inside the path
        // does not block.
        assertTrue(blocklist.query("https://img.tracker.test:443/a?b=c"))
        assertFalse(blocklist.isBlocked("example.com"))
        assertFalse(blocklist.isBlocked("badads.example.com"))
        assertFalse(blocklist.isBlocked("localhost"))
        assertFalse(blocklist.query("https://example.org/ads.example.com"))
    }

    @Test
    fun theUpdateWorkerDownloadReplacesTheRulesAndRecordsThem() = runBlocking {
        val served = "0.0.0.0 new.example\n0.0.0.0 other.example\n"
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/hosts") { exchange ->
            val body = served.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            // The first mirror is missing (404), so the worker goes on to the second.
            System.setProperty("talvalia.blocklist.urls", "$base/missing,$base/hosts")
            DomainBlocklist.blocklistFile(context).writeText("0.0.0.0 old.example\n")
            // Loads an old rule first, so the asserts after doWork can show that the download
            // replaces the rules rather than adding to them.
            blocklist.reload()
            assertTrue(blocklist.isBlocked("old.example"))

            val result = BlocklistUpdateWorker(context, workerParameters(), blocklist).doWork()

            assertEquals(ListenableWorker.Result.success(), result)
            assertTrue(blocklist.isBlocked("www.new.example"))
            assertTrue(blocklist.isBlocked("other.example"))
            assertFalse(blocklist.isBlocked("old.example"))
            val meta = database.blocklistMetaDao().getMeta()!!
            assertEquals(2, meta.ruleCount)
            val sha = MessageDigest.getInstance("SHA-256").digest(served.toByteArray())
            // The version is the first 8 bytes of the SHA-256 of the served body, written as 16
            // lowercase hex digits.
            assertEquals(sha.take(8).joinToString("") { "%02x".format(it) }, meta.version)
            assertEquals(served, DomainBlocklist.blocklistFile(context).readText())
        } finally {
            server.stop(0)
        }
    }

    private fun workerParameters(): WorkerParameters {
        // The parameters are built by hand; both the progress and the foreground updaters throw
        // when called.
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), DefaultWorkerFactory,
            ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") }
        )
    }
}
