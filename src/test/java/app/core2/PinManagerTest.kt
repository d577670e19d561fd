/*
 * One ordered walk through PinManager over the user-settings DAO and TimeSource. Each step depends
 * on the state the step before left, so steps cannot be reordered or split without rebuilding that
 * state.
 */
package app.core2

import android.os.SystemClock
import app.storage.DatabaseBuilders
import app.time.TimeSource
import com.talvalia.core.database.TalvaliaDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PinManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = DatabaseBuilders.databaseBuilder(context, TalvaliaDatabase::class.java, TalvaliaDatabase.DATABASE_NAME).b()
    private val pins = PinManager(database.userSettingsDao(), TimeSource(context))

    @After
    fun close() = database.close()

    @Test
    fun pinIsSetVerifiedLockedOutUnlockedChangedAndRemoved() = runBlocking {
        assertEquals(PinVerificationResult.NoPin, pins.verifyPin("2580"))
        assertTrue(pins.setupPin("2580").isSuccess)
        assertEquals("PIN_ALREADY_SET", pins.setupPin("1111").exceptionOrNull()!!.message)
        assertEquals(PinVerificationResult.Ok, pins.verifyPin("2580"))

        // Each wrong PIN returns the running count: attempts 1 to 4 give WrongPinState(1) to
        // WrongPinState(4).
        for (attempt in 1..4) assertEquals(WrongPinState(attempt), pins.verifyPin("0000"))
        // The fifth wrong try locks out for 30 000 ms, and during the lockout even the right PIN
        // is refused.
        assertEquals(LockedOutState(30_000L), pins.verifyPin("0000"))
        assertTrue(pins.verifyPin("2580") is LockedOutState)
        assertTrue(pins.getLockoutRemainingMillis() > 0L)

        // Idling the main looper for 31 s moves the simulated clock just past the 30 s lockout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(0L, pins.getLockoutRemainingMillis())
        assertEquals(PinVerificationResult.Ok, pins.verifyPin("2580"))

        // The new PIN's format is checked: "12" is too short, so it is refused even though the old
        // PIN is right.
        assertEquals(InvalidFormatState(), pins.changePin("2580", "12"))
        assertTrue(pins.changePin("0000", "13579") is WrongPinState)
        assertEquals(PinVerificationResult.Ok, pins.changePin("2580", "13579"))
        assertTrue(pins.verifyPin("2580") is WrongPinState)
        assertEquals(PinVerificationResult.Ok, pins.verifyPin("13579"))

        // replacePin with the current PIN returns Ok and leaves no PIN set.
        assertEquals(PinVerificationResult.Ok, pins.replacePin("13579"))
        assertFalse(pins.hasPin())
    }
}
