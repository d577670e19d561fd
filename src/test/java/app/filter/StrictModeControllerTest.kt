/*
 * Fetches the controller from the application's component through notificationRepositoryProvider,
 * so it is wired as in the app. The tests check that locking turns strict mode on, that new
 * packages can be added, and that removing or weakening locks is refused while strict mode is on.
 */
package app.filter

import app.di.SingletonComponent
import com.talvalia.app.TalvaliaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Strict mode as the app's graph builds it: locking apps, and no weakening while it is on. */
@RunWith(RobolectricTestRunner::class)
class StrictModeControllerTest {
    private val graph = (RuntimeEnvironment.getApplication() as TalvaliaApplication).c() as SingletonComponent
    private val controller = graph.notificationRepositoryProvider.get() as StrictModeController

    @Test
    fun newPackagesAreLockedAndWeakeningIsRefusedWhileOn() = runBlocking {
        assertFalse(controller.isStrictModeEnabled())
        // Locking with alwaysLock set is what turns strict mode on.
        assertTrue(controller.lockPackages(setOf("org.example.videos"), alwaysLock = true).isSuccess)
        assertTrue(controller.isStrictModeEnabled())

        // What the install receiver does for a newly installed package.
        assertFalse(controller.isPackageStrictlyLocked("org.example.game"))
        assertTrue(controller.addLockedPackage("org.example.game").isSuccess)
        assertTrue(controller.isPackageStrictlyLocked("org.example.game"))
        // Always-allowed packages are never locked.
        controller.addLockedPackage("com.android.settings")
        assertFalse(controller.isPackageStrictlyLocked("com.android.settings"))

        val all = setOf("org.example.videos", "org.example.game")
        assertEquals("CANNOT_UNLOCK_DURING_STRICT_MODE",
            controller.setLockedPackages(setOf("org.example.videos"), null).exceptionOrNull()!!.message)
        // Passing false here is refused as weakening, even though both packages are kept.
        assertEquals("CANNOT_WEAKEN_STRICT_MODE", controller.setLockedPackages(all, false).exceptionOrNull()!!.message)
        assertTrue(controller.isPackageStrictlyLocked("org.example.game"))
        // Growing the set, with null as the second argument, succeeds.
        assertTrue(controller.setLockedPackages(all + "org.example.chat", null).isSuccess)
    }

    @Test
    fun aLockedAppIsLockedWithoutAlwaysLockWhileNoDeactivationIsRequested() = runBlocking {
        assertTrue(controller.lockPackages(setOf("org.example.videos"), alwaysLock = false).isSuccess)
        assertTrue(controller.isPackageStrictlyLocked("org.example.videos"))
    }
}
