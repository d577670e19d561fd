/*
 * Walks one cancellation request through its states over the cancellation and trigger-event DAOs.
 * With no request the state is LockedState, and an uninstall attempt gives a 21-day PendingState.
 * After that comes an UnlockedState window, and cancelling returns the state to LockedState.
 */
package app.lock

import android.os.Looper
import app.storage.DatabaseBuilders
import app.time.TimeSource
import com.talvalia.core.database.TalvaliaDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CancellationManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = DatabaseBuilders.databaseBuilder(context, TalvaliaDatabase::class.java, TalvaliaDatabase.DATABASE_NAME).b()
    private val manager = CancellationManager(database.cancellationDao(), database.triggerEventDao(), TimeSource(context))

    @After
    fun close() = database.close()

    @Test
    fun requestWaitsTwentyOneDaysThenOpensTheWindowAndCanBeCancelled() = runBlocking {
        val days21 = Duration.ofDays(21).toMillis()
        assertEquals(LockedState, manager.evaluateLatestRequest())

        manager.recordUninstallAttempt()
        val pending = manager.evaluateLatestRequest() as PendingState
        // Within a minute of 21 days, allowing for the time passed since the request was recorded.
        assertTrue(pending.remainingMillis in days21 - 60_000L..days21)
        // Recording the attempt also stores one trigger event.
        assertEquals(1, database.triggerEventDao().observeCountSince(0L).first())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(21).plusHours(1))
        val unlocked = manager.evaluateLatestRequest() as UnlockedState
        // One hour past the 21 days, 1 ms to 1 h of window left means the window is longer than 1
        // h and at most 2 h.
        assertTrue(unlocked.remainingWindowMillis in 1L..3_600_000L)
        assertTrue(manager.isUnlocked())

        manager.cancelPendingRequest()
        assertEquals(LockedState, manager.evaluateLatestRequest())
    }
}
