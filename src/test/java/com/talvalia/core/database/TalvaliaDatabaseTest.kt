/*
 * Runs the app's Room database under Robolectric, in a file of its own, and checks each DAO
 * against a fresh database: the single-row settings, streak and blocklist tables, cancellation
 * requests picked by status, and trigger events counted from a time. open() builds the database
 * and records it so that close() can shut it after every test. The last test writes a version 4
 * and a version 5 file by hand with oldDatabase() before calling open(), so opening it runs the
 * migrations and the test can check that old rows survive and new columns are filled.
 */
package com.talvalia.core.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.storage.DatabaseBuilders
import com.talvalia.core.database.entity.BlocklistMetaEntity
import com.talvalia.core.database.entity.CancellationRequestEntity
import com.talvalia.core.database.entity.CancellationStatus
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.TriggerEventEntity
import com.talvalia.core.database.entity.TriggerType
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TalvaliaDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Null until a test calls open(); close() then skips it, and only the database built last is
     * closed here.
     */
    private var database: TalvaliaDatabase? = null

    /** Built as the app's singleton #2 builds it. */
    /** A file of its own: the application, which runs in every test, holds the app's database open. */
    private val NAME = "test-" + TalvaliaDatabase.DATABASE_NAME

    /**
     * Each call builds a new instance on the same file NAME and replaces the stored one, so a test
     * that opens twice closes the earlier one itself, as the migration test does.
     */
    private fun open(): TalvaliaDatabase {
        val builder = DatabaseBuilders.databaseBuilder(context, TalvaliaDatabase::class.java, NAME)
        builder.a(TalvaliaDatabase.MIGRATION_4_5, TalvaliaDatabase.MIGRATION_5_6)
        builder.m.addAll(listOf(1, 2, 3))
        builder.r = true
        return builder.b().also { database = it }
    }

    @After
    fun close() {
        database?.close()
    }

    @Test
    fun settingsRowIsReadObservedAndUpserted() = runBlocking {
        val dao = open().userSettingsDao()
        // The settings table starts empty, so the getter gives null before the first upsert.
        assertNull(dao.getSettings())
        dao.upsert(UserSettingsEntity(language = "en", securityPinHash = "v1:x"))
        assertEquals("en", dao.getSettings()!!.language)
        // Copying the row just read keeps its language and PIN hash, and the upsert replaces that
        // row, as the observed values below show.
        dao.upsert(dao.getSettings()!!.copy(themeMode = "DARK"))
        val observed = dao.observeSettings().first()!!
        assertEquals("DARK", observed.themeMode)
        assertEquals("v1:x", observed.securityPinHash)
    }

    @Test
    fun streakRowIsReadObservedAndUpserted() = runBlocking {
        val dao = open().streakDao()
        // observeStreakState emits null while the table has no row.
        assertNull(dao.observeStreakState().first())
        dao.upsert(StreakStateEntity(startDate = 1000L, lastTriggerAt = null, currentStreakDays = 3, bestStreakDays = 5))
        dao.upsert(StreakStateEntity(startDate = 1000L, lastTriggerAt = 2000L, currentStreakDays = 0, bestStreakDays = 5))
        // Both entities carry the same default id 1, so the second upsert overwrites the first:
        // one row remains, with lastTriggerAt 2000, current streak 0 and best 5.
        assertEquals(StreakStateEntity(1, 1000L, 2000L, 0, 5), dao.getStreakState())
    }

    @Test
    fun coolingOffRequestsFollowTheirStatus() = runBlocking {
        val dao = open().cancellationDao()
        val request = CancellationRequestEntity(requestedAt = 10L, unlockAt = 20L, windowEndsAt = 30L, status = CancellationStatus.Pending)
        // Each insert returns the new row's generated id; the copy differs only in requestedAt, so
        // the table now holds two Pending rows.
        val first = dao.insert(request)
        val second = dao.insert(request.copy(requestedAt = 11L))
        // With two Pending rows, insertWithStatus gives the later one, id second.
        assertEquals(second, dao.insertWithStatus(CancellationStatus.Pending)!!.id)
        dao.setStatus(second, CancellationStatus.Cancelled)
        // Once the later row is Cancelled, the earlier one is the only Pending row left.
        assertEquals(first, dao.insertWithStatus(CancellationStatus.Pending)!!.id)
        dao.upsert(dao.insertWithStatus(CancellationStatus.Pending)!!.copy(status = CancellationStatus.Unlocked))
        // After the first row is upserted as Unlocked, no row is Pending and the lookup gives
        // null.
        assertNull(dao.insertWithStatus(CancellationStatus.Pending))
        // Of the two statuses asked for, only the first row matches now (the second is Cancelled),
        // so it is the latest.
        val latest = dao.observeLatestRequest(listOf(CancellationStatus.Pending, CancellationStatus.Unlocked)).first()!!
        assertEquals(first, latest.id)
        assertEquals(CancellationStatus.Unlocked, latest.status)
        // No duration was given to the request, so this is its default: 21 × 24 × 60 × 60 × 1000 =
        // 1,814,400,000 ms, 21 days.
        assertEquals(21L * 24 * 60 * 60 * 1000, latest.targetDurationMillis)
    }

    @Test
    fun triggerEventsAreCountedSinceATimeAndCleared() = runBlocking {
        val dao = open().triggerEventDao()
        dao.insertTrigger(TriggerEventEntity(timestamp = 100L, type = TriggerType.Search))
        dao.insertTrigger(TriggerEventEntity(timestamp = 200L, type = TriggerType.Dns))
        dao.insertTrigger(TriggerEventEntity(timestamp = 300L, type = TriggerType.UninstallAttempt))
        // The bound includes timestamps equal to it: 200 and 300 are counted and 100 is not,
        // giving 2.
        assertEquals(2, dao.observeCountSince(200L).first())
        dao.deleteAll()
        // Counting since 0 would include every timestamp, so 0 shows the table is empty.
        assertEquals(0, dao.observeCountSince(0L).first())
    }

    @Test
    fun blocklistMetaIsReadAndUpserted() = runBlocking {
        val dao = open().blocklistMetaDao()
        assertNull(dao.getMeta())
        dao.upsert(BlocklistMetaEntity(version = "2026-12-01", updatedAt = 5L, ruleCount = 120))
        dao.upsert(BlocklistMetaEntity(version = "2026-12-16", updatedAt = 9L, ruleCount = 140))
        // As with the streak, both rows take the default id 1 and the second upsert replaces the
        // first wholesale.
        assertEquals(BlocklistMetaEntity(1, "2026-12-16", 9L, 140), dao.getMeta())
    }

    /**
     * Writes the schema of the given version by hand, with one row each in the settings, streak
     * and cancellation tables, and stamps the file's user version so that open() finds an old
     * database.
     */
    private fun oldDatabase(version: Int) {
        val file = context.getDatabasePath(NAME)
        file.parentFile!!.mkdirs()
        // Version 5 has four PIN lockout columns that version 4 lacks; this suffix extends the
        // CREATE statement, and the matching 5, 0, 0, 0 extends the inserted settings row.
        val lockout = if (version >= 5) ", `pinLockoutRemainingMillis` INTEGER NOT NULL DEFAULT 0, `pinLockoutLastWallMillis` INTEGER NOT NULL DEFAULT 0, `pinLockoutLastElapsedMillis` INTEGER NOT NULL DEFAULT 0, `pinLockoutLastBootCount` INTEGER NOT NULL DEFAULT 0" else ""
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `trigger_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL)")
            db.execSQL("CREATE TABLE `streak_state` (`id` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `lastTriggerAt` INTEGER, `currentStreakDays` INTEGER NOT NULL, `bestStreakDays` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `user_settings` (`id` INTEGER NOT NULL, `language` TEXT NOT NULL, `encryptedReasonForStarting` TEXT, `strictModeEnabled` INTEGER NOT NULL, `strictModeAlwaysLock` INTEGER NOT NULL, `strictModeLockedPackages` TEXT NOT NULL, `themeMode` TEXT NOT NULL, `allowlistTerms` TEXT NOT NULL, `strictModeDeactivationRequestedAt` INTEGER, `strictModeLastSeenWallClock` INTEGER NOT NULL, `strictModeLastSeenElapsed` INTEGER NOT NULL, `strictModeAccumulatedMillis` INTEGER NOT NULL, `strictModeLastBootCount` INTEGER NOT NULL, `strictModeClockTampered` INTEGER NOT NULL, `securityPinHash` TEXT, `pinFailedAttempts` INTEGER NOT NULL, `pinLockedUntilMillis` INTEGER NOT NULL$lockout, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `cancellation_requests` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestedAt` INTEGER NOT NULL, `unlockAt` INTEGER NOT NULL, `windowEndsAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `requestedElapsedRealtime` INTEGER NOT NULL, `lastSeenWallClockMillis` INTEGER NOT NULL, `lastSeenElapsedRealtime` INTEGER NOT NULL, `accumulatedElapsedMillis` INTEGER NOT NULL, `lastBootCount` INTEGER NOT NULL, `clockTampered` INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE `blocklist_meta` (`id` INTEGER NOT NULL, `version` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `ruleCount` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // Values follow the column order above: 17 for version 4 and 21 for version 5, where
            // pinLockoutRemainingMillis is 5.
            db.execSQL("INSERT INTO user_settings VALUES (1, 'ar', NULL, 1, 1, 'com.example.game', 'DARK', 'x', NULL, 0, 0, 0, 0, 0, 'v1:old', 2, 0" + (if (version >= 5) ", 5, 0, 0, 0" else "") + ")")
            db.execSQL("INSERT INTO streak_state VALUES (1, 1000, NULL, 4, 9)")
            db.execSQL("INSERT INTO cancellation_requests VALUES (1, 10, 20, 30, 'Pending', 0, 10, 0, 0, 0, 0)")
            // The version is set last, inside use, so the finished tables are stamped before the
            // file is closed.
            db.version = version
        }
    }

    @Test
    fun versionFourAndFiveAreMigratedToSixWithTheirRows() = runBlocking {
        for (version in listOf(4, 5)) {
            // Each round starts with no file, so the version 5 round never opens what the version
            // 4 round migrated.
            context.deleteDatabase(NAME)
            oldDatabase(version)
            val db = open()
            val settings = db.userSettingsDao().getSettings()!!
            assertEquals("v1:old", settings.securityPinHash)
            assertEquals("com.example.game", settings.strictModeLockedPackages)
            // The old row had no such column, yet after opening it reads 1,814,400,000 ms, the
            // same 21 days as a new request's default.
            assertEquals(1814400000L, settings.fenteRiaDurationMillis)
            // Only the version 5 file carried a lockout value (5); from version 4 the column reads
            // 0.
            assertEquals(if (version >= 5) 5L else 0L, settings.pinLockoutRemainingMillis)
            assertEquals(9, db.streakDao().getStreakState()!!.bestStreakDays)
            assertEquals(1814400000L, db.cancellationDao().insertWithStatus(CancellationStatus.Pending)!!.targetDurationMillis)
            // Closed here as well, because the next round deletes and reopens the same file.
            db.close()
        }
    }
}
