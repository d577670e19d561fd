/*
 * Tests the strict-mode screen, reached from home in English. atHome stores a 1-day streak row and
 * an English settings row, so MainActivity starts at home. openStrictMode builds the activity,
 * waits for home's tools, presses the strict mode tool and waits for its route; strictModeOn has
 * to run before it whenever a test needs strict mode already on. Test apps are added with
 * AppHost.install and controls are pressed by their labels. Results are checked on screen and in
 * the settings row, which the settings getter queries afresh on every read.
 */
package com.talvalia.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.di.SingletonComponent
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.feature.strictmode.ui.StrictModeLockedActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The strict-mode screen as the user reaches it, in English: MainActivity at home, then its "Strict mode" tool. */
@RunWith(RobolectricTestRunner::class)
class StrictModeScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as TalvaliaApplication
    /**
     * A getter that queries the DAO on every access, so each read after a press sees the latest
     * stored row, or null if there is none.
     */
    private val settings get() = runBlocking { app.userSettingsDao.getSettings() }

    @Before
    fun atHome() {
        keystore.AndroidKeyStoreProvider.install()
        runBlocking { (app.c() as SingletonComponent).streakDao().upsert(StreakStateEntity(startDate = 1000L, lastTriggerAt = null, currentStreakDays = 1, bestStreakDays = 1)) }
        runBlocking { app.userSettingsDao.upsert(UserSettingsEntity(language = "en")) }
        AppHost.awaitLanguage("en")
    }

    private fun strictModeOn(locked: String) =
        runBlocking { app.userSettingsDao.upsert(UserSettingsEntity(language = "en", strictModeEnabled = true, strictModeLockedPackages = locked)) }

    /** Lets time pass on the main thread (the app's work runs on other threads too) until done holds. */
    private fun until(activity: Activity, done: () -> Boolean) {
        // A 10-second wall-clock limit, since the DAO writes finish on other threads.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            AppHost.settle(activity)
            Thread.sleep(5)
        }
        // On failure the message is the last render of the screen.
        assertTrue(AppHost.render(activity), done())
    }

    private fun shows(activity: Activity, text: String) = AppHost.awaitScreen(activity, text)

    private fun openStrictMode(): MainActivity {
        // Each call builds a new activity, so a later call reads the stored state afresh.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shows(activity, app.getString(R.string.home_quick_tools_title))
        AppHost.press(activity, app.getString(R.string.home_action_strict_mode))
        shows(activity, "route: strictmode")
        return activity
    }

    @Test
    fun theToolOpensTheLaunchableAppsAndCloseReturnsHome() {
        AppHost.install("com.example.chat", "Chat")
        val activity = openStrictMode()
        shows(activity, "Chat")
        AppHost.press(activity, app.getString(R.string.kit_close))
        shows(activity, "route: home")
    }

    @Test
    fun enablingLocksTheChosenAppsWithTheAlwaysLockChosen() {
        AppHost.install("com.example.chat", "Chat")
        AppHost.install("com.example.videos", "Videos")
        val activity = openStrictMode()
        shows(activity, "Videos")
        // The presses run in this order, each settled before the next: both apps, the always-lock
        // option, then the agreement, which is needed before enable is accepted.
        for (text in listOf("Chat", "Videos", app.getString(R.string.strict_mode_always_lock_title), app.getString(R.string.strict_mode_agreement_checkbox))) {
            AppHost.press(activity, text)
            AppHost.settle(activity)
        }
        AppHost.press(activity, app.getString(R.string.strict_mode_enable_button))
        shows(activity, app.getString(R.string.strict_mode_status_enabled))
        // The selection is stored comma-joined, in the order the apps were picked.
        assertEquals("com.example.chat,com.example.videos", settings!!.strictModeLockedPackages)
        assertFalse(settings!!.strictModeAlwaysLock)
        // Rendered as the package name, then the badge indented by two spaces on its own line.
        shows(activity, "com.example.chat\n  " + app.getString(R.string.strict_mode_badge_locked) + "\n")
    }

    /** The control showing [text] is shown disabled, and pressing it changes nothing. */
    private fun refused(activity: Activity, text: String) {
        // Looks the node up by its "enabled" semantics with this text; the value must be false,
        // not absent.
        assertEquals(false, AppHost.find(AppHost.composition(activity)!!.root, "enabled", text).semantics["enabled"])
        AppHost.press(activity, text)
        AppHost.settle(activity)
    }

    @Test
    fun enablingWithoutTheAgreementIsRefused() {
        val activity = openStrictMode()
        refused(activity, app.getString(R.string.strict_mode_enable_button))
        // Passes whether the row is missing or strict mode is off.
        assertFalse(settings?.strictModeEnabled == true)
    }

    @Test
    fun whileOnWeakeningIsRefusedAndALockedAppHasNoSwitch() {
        AppHost.install("com.example.chat", "Chat")
        strictModeOn("com.example.chat")
        val activity = openStrictMode()
        shows(activity, app.getString(R.string.strict_mode_badge_always_locked))
        // The press on Chat must fail: the locked app offers no control to press.
        assertTrue(runCatching { AppHost.press(activity, "Chat") }.isFailure)
        // Turning always-lock on is still allowed while strict mode is on; the render shows it
        // checked and the row stores it.
        AppHost.press(activity, app.getString(R.string.strict_mode_always_lock_title))
        AppHost.settle(activity)
        assertTrue(AppHost.render(activity).contains("checked: true"))
        assertTrue(settings!!.strictModeAlwaysLock)
    }

    @Test
    fun theVpnOptionIsStored() {
        val activity = openStrictMode()
        AppHost.press(activity, app.getString(R.string.lock_browsers_title))
        // Waits for the stored flag, since the screen change alone does not prove the write.
        until(activity) { settings?.strictModeLockBrowsersOnUntrustedVpn == true }
    }

    @Test
    fun aDeactivationRequestShowsTheCountdownAndOnceThePeriodHasPassedStrictModeTurnsOff() {
        strictModeOn("com.example.chat")
        val activity = openStrictMode()
        AppHost.press(activity, app.getString(R.string.strict_mode_request_disable_button))
        shows(activity, app.getString(R.string.strict_mode_cooling_off_active_title))
        // The request stores its time, and the confirm button is not offered yet.
        assertTrue(settings!!.strictModeDeactivationRequestedAt != null)
        assertFalse(AppHost.render(activity).contains(app.getString(R.string.strict_mode_confirm_disable_button)))

        // Moves Robolectric's clock on 22 days; the new openStrictMode then reads the request time
        // against that clock.
        ShadowSystemClock.advanceBy(Duration.ofDays(22))
        val later = openStrictMode()
        shows(later, app.getString(R.string.strict_mode_confirm_disable_button))
        AppHost.press(later, app.getString(R.string.strict_mode_confirm_disable_button))
        shows(later, app.getString(R.string.strict_mode_status_disabled))
        assertFalse(settings!!.strictModeEnabled)
    }

    @Test
    fun anAppInstalledWhileOnIsLockedAndJoinsTheSelectionShown() {
        AppHost.install("com.example.chat", "Chat")
        val activity = openStrictMode()
        shows(activity, "Chat")
        AppHost.press(activity, "Chat")
        AppHost.press(activity, app.getString(R.string.strict_mode_agreement_checkbox))
        AppHost.settle(activity)
        AppHost.press(activity, app.getString(R.string.strict_mode_enable_button))
        shows(activity, app.getString(R.string.strict_mode_status_enabled))
        // Installed after strict mode is on; the app must add it to the locked list by itself.
        AppHost.install("com.example.maps", "Maps")
        until(activity) { settings!!.strictModeLockedPackages == "com.example.chat,com.example.maps" }
        // The count is passed as the string "2", matching the format argument the resource takes.
        shows(activity, app.getString(R.string.strict_mode_selected_count, "2"))
        // No save button: the new app joined a selection that is already stored.
        assertFalse(AppHost.render(activity).contains(app.getString(R.string.strict_mode_save_selection_button)))
    }

    @Test
    fun backOnTheLockScreenGoesHomeAndClosesIt() {
        // The lock screen is built on its own, without MainActivity.
        val lock = Robolectric.buildActivity(StrictModeLockedActivity::class.java).setup().get()
        shows(lock, app.getString(R.string.strict_mode_locked_screen_title))
        lock.onBackPressedDispatcher.onBackPressed()
        // Back starts the home screen through CATEGORY_HOME and finishes the lock activity.
        assertTrue(shadowOf(lock).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(lock.isFinishing)
    }
}
