/*
 * Checks how TimeSource treats ACTION_TIME_CHANGED. With automatic time on, the broadcast is
 * ignored. With AUTO_TIME set to 0, it marks the clock as changed, suspect and not synced until
 * resyncClock clears the change.
 */
package app.time

import android.content.Intent
import android.provider.Settings
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimeSourceTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aClockSetByHandIsRecordedByTheReceiverUntilResynced() {
        val timeSource = TimeSource(context)
        // A new TimeSource starts synced, with no change recorded.
        assertTrue(timeSource.isSynced())
        assertFalse(timeSource.hasClockChanged())

        // With network time on, a TIME_SET is the network's own correction.
        context.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED).setPackage(context.packageName))
        // Idling the main looper delivers the broadcast before the assert runs.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(timeSource.hasClockChanged())

        // Turns automatic time off, as a user setting the clock by hand would.
        Settings.Global.putInt(context.contentResolver, Settings.Global.AUTO_TIME, 0)
        context.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED).setPackage(context.packageName))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(timeSource.hasClockChanged())
        assertTrue(timeSource.isSuspect())
        assertFalse(timeSource.isSynced())

        timeSource.resyncClock()
        assertFalse(timeSource.hasClockChanged())
    }
}
