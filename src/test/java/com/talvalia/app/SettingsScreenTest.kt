/*
 * Works the home screen's tools and the security settings screen, with a fresh MainActivity built
 * in each test. freshStreak stores an English settings row and a 0-day streak row, so home() lands
 * on home rather than onboarding. The tests reach every control by its visible text through
 * AppHost. After each action, await pumps the main looper and lets the background threads run
 * until the rendered screen, or a given predicate, holds; it fails after 15 seconds and shows the
 * screen. expectToast counts toasts before the action, so only a new toast with the exact text
 * passes. Outcomes are checked against the stored settings row, Settings.Global and the activities
 * or intents started.
 */
package com.talvalia.app

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import app.di.SingletonComponent
import com.sun.net.httpserver.HttpServer
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** The home screen's tools and the security settings screen they open, as the user works them from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as TalvaliaApplication
    /**
     * Formats a string resource with its arguments, in the application's own resources.
     */
    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    /** A fresh install just past onboarding in English: the settings and the streak row it writes, at 0 days. */
    @Before
    fun freshStreak() {
        // Installed before any DAO write, ahead of the writes below.
        keystore.AndroidKeyStoreProvider.install()
        runBlocking {
            // Only the language is set, so every other setting starts at its default.
            app.userSettingsDao.upsert(UserSettingsEntity(language = "en"))
            (app.c() as SingletonComponent).streakDao()
                .upsert(StreakStateEntity(startDate = System.currentTimeMillis(), lastTriggerAt = null, currentStreakDays = 0, bestStreakDays = 0))
        }
        // Waits until the app has taken English before any activity starts, so the labels found by
        // text() match the screen.
        AppHost.awaitLanguage("en")
    }

    @After
    fun clearBlocklistUrls() {
        // The download test points the app at its local server through this property; clearing it
        // keeps the URL out of later tests.
        System.clearProperty("talvalia.blocklist.urls")
    }

    /** Lets time pass (the app's threads run) until [done] holds, then returns the screen. */
    private fun await(activity: Activity, what: String, done: (String) -> Boolean = { it.contains(what) }): String {
        // A wall-clock deadline of 15 seconds, because the app's work also runs on real background
        // threads.
        val deadline = System.currentTimeMillis() + 15_000
        var screen = AppHost.render(activity)
        while (!done(screen) && System.currentTimeMillis() < deadline) {
            // idleFor moves the main looper's clock on by 50 ms and runs the tasks that fall due;
            // settle, then a short real sleep, let the other threads move forward.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            AppHost.settle(activity)
            Thread.sleep(10)
            screen = AppHost.render(activity)
        }
        // On timeout, the message holds what was awaited and the whole last render.
        assertTrue("$what not in\n$screen", done(screen))
        return screen
    }

    /** Does [action], then lets time pass until the app shows a new toast saying [message]. */
    private fun expectToast(activity: Activity, message: String, action: () -> Unit) {
        // The count is taken before the action, so an earlier toast with the same text cannot
        // satisfy the wait.
        val shown = ShadowToast.shownToastCount()
        action()
        // Both must hold: the count has grown, and the latest toast's text is exactly the message.
        await(activity, "toast $message") { ShadowToast.shownToastCount() > shown && ShadowToast.getTextOfLatestToast() == message }
    }

    /**
     * Returns only once the quick tools title is rendered, i.e. home is on screen.
     */
    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { await(it, text(R.string.home_quick_tools_title)) }

    private fun settings(): MainActivity = home().also {
        AppHost.press(it, text(R.string.home_subtitle_settings))
        await(it, "route: settings")
    }

    private fun type(activity: Activity, label: Int, value: String) {
        AppHost.type(activity, text(label), value)
        // Settles after typing, so the field's new value is in the composition before the next
        // press.
        AppHost.settle(activity)
    }

    /** Presses the control showing [label] once the screen shows it (the card's buttons follow the stored state). */
    private fun pressShown(activity: Activity, label: String) {
        // Waits for a node with an onClick handler under this label, not just visible text, since
        // a card's button may appear only after its stored state loads.
        await(activity, label) { AppHost.find(AppHost.composition(activity)!!.root, "onClick", label) != null }
        AppHost.press(activity, label)
    }

    /** Opens the PIN dialog from the card's button, fills its fields and submits it. */
    private fun pinDialog(activity: Activity, open: Int, title: Int, fields: Map<Int, String>, submit: Int, answer: String? = null) {
        pressShown(activity, text(open))
        await(activity, text(title))
        fields.forEach { (label, value) -> type(activity, label, value) }
        // With no answer given, the submit is pressed without waiting for a toast; the refused
        // change PIN below uses this, as it leaves the dialog open.
        if (answer == null) AppHost.press(activity, text(submit)) else expectToast(activity, answer) { AppHost.press(activity, text(submit)) }
    }

    private fun addTerm(activity: Activity, term: String, answer: Int) {
        type(activity, R.string.settings_terms_hint, term)
        // Each add is checked by the exact toast it produces, whether the term is accepted or
        // refused.
        expectToast(activity, text(answer)) { AppHost.press(activity, text(R.string.settings_terms_add)) }
    }

    @Test
    fun aFreshStreakShowsHomeWhoseToolsOpenTheUninstallGuardAndTheSettings() {
        val activity = home()
        AppHost.press(activity, text(R.string.home_action_uninstall_guard))
        // The uninstall guard is a separate activity, so it is checked through the next started
        // activity's component.
        assertEquals(UninstallGuardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        AppHost.press(activity, text(R.string.home_subtitle_settings))
        await(activity, "route: settings")
        await(activity, text(R.string.settings_pin_setup_btn))
    }

    @Test
    fun aSavedReasonIsStoredEncryptedAndShownAfterARestart() {
        val activity = settings()
        type(activity, R.string.settings_reason_hint, "Stay clean")
        // Waits for a line equal to the save label once trimmed, not for text that only contains
        // it.
        await(activity, text(R.string.settings_reason_save)) { screen -> screen.lines().any { it.trim() == text(R.string.settings_reason_save) } }
        expectToast(activity, text(R.string.settings_msg_reason_saved)) { AppHost.press(activity, text(R.string.settings_reason_save)) }
        val stored = runBlocking { app.userSettingsDao.getSettings() }!!.encryptedReasonForStarting!!
        // The stored column must not hold the plain text.
        assertFalse(stored.contains("Stay clean"))
        activity.finish()
        // A new activity, after the old one finishes, must read the stored value back and show it
        // as the field's value.
        await(settings(), "value: Stay clean")
    }

    @Test
    fun aPinIsSetThenChangedOnceAWrongPinIsRefusedThenRemoved() {
        val activity = settings()
        pinDialog(activity, R.string.settings_pin_setup_btn, R.string.pin_title_setup,
            mapOf(R.string.pin_field_label to "1234", R.string.pin_field_confirm_label to "1234"), R.string.pin_submit_setup,
            text(R.string.settings_msg_pin_configured))
        // The current PIN given, 9999, does not match 1234, so no toast is expected and the dialog
        // stays open.
        pinDialog(activity, R.string.settings_pin_change_btn, R.string.pin_title_change,
            mapOf(R.string.pin_field_current_label to "9999", R.string.pin_field_label to "5678", R.string.pin_field_confirm_label to "5678"),
            R.string.pin_submit_change)
        // The attempt count's digits follow the app's language (Arabic until one is chosen).
        await(activity, app.resources.getQuantityString(R.plurals.pin_error_wrong_attempts, 1, 1).substringBefore(" ("))
        // Only the current PIN is retyped; the new and confirm fields still hold 5678.
        type(activity, R.string.pin_field_current_label, "1234")
        expectToast(activity, text(R.string.settings_msg_pin_changed)) { AppHost.press(activity, text(R.string.pin_submit_change)) }
        pinDialog(activity, R.string.settings_pin_remove_btn, R.string.pin_title_remove,
            mapOf(R.string.pin_field_label to "5678"), R.string.pin_submit_remove, text(R.string.settings_msg_pin_removed))
        await(activity, text(R.string.settings_pin_setup_btn))
        // Removing the PIN clears the stored hash to null.
        assertNull(runBlocking { app.userSettingsDao.getSettings() }!!.securityPinHash)
    }

    @Test
    fun blockedTermsAreAddedAndOneTheListAlreadyBlocksIsRefused() {
        val activity = settings()
        addTerm(activity, "gambling", R.string.settings_msg_term_added)
        // "Casino " is stored as "casino", trimmed and lower-cased, per the assertion below.
        addTerm(activity, "Casino ", R.string.settings_msg_term_added)
        addTerm(activity, "porn", R.string.settings_err_explicit_allowlist_blocked)
        // Accepted terms are stored comma-joined in the order added; the refused "porn" is not
        // among them.
        assertEquals("gambling,casino", runBlocking { app.userSettingsDao.getSettings() }!!.allowlistTerms)
        val screen = AppHost.render(activity)
        assertTrue(screen, screen.contains("gambling") && screen.contains("casino"))
    }

    @Test
    fun theManualBlocklistUpdateDownloadsTheLocalListThroughWorkManager() {
        // Port 0 lets the system pick a free port, read back below through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val requests = AtomicInteger()
        val answer = CountDownLatch(1)
        server.createContext("/hosts") { exchange ->
            requests.incrementAndGet()
            // The handler holds its answer for up to 15 seconds, until the latch opens, so the
            // "updating" state stays on screen long enough to be awaited.
            answer.await(15, TimeUnit.SECONDS)
            // Three hosts-format lines make up the body; sendResponseHeaders is given its exact
            // length.
            val body = "0.0.0.0 one.example\n0.0.0.0 two.example\n0.0.0.0 three.example\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // Set before settings() builds the activity, so the update the press starts uses the
            // local URL.
            System.setProperty("talvalia.blocklist.urls", "http://127.0.0.1:${server.address.port}/hosts")
            val activity = settings()
            // WorkManager runs the update worker, which downloads the local list; the screen answers when it ends.
            // The list answers once the screen shows the update running, as a real download takes that long.
            expectToast(activity, text(R.string.settings_msg_blocklist_updated)) {
                AppHost.press(activity, text(R.string.settings_blocklist_update_btn))
                await(activity, text(R.string.settings_blocklist_updating_btn))
                // Opens the latch only after the updating label is seen, and the download then
                // completes.
                answer.countDown()
            }
            // Exactly one request: the update fetched the list once.
            assertEquals(1, requests.get())
        } finally {
            // Stops at once, with a delay of 0, even when an assertion has failed.
            server.stop(0)
        }
    }

    @Test
    fun aChosenThemeIsShownSelectedAndStored() {
        val activity = settings()
        // Dark, then light, each paired with the enum name stored in themeMode.
        for ((label, stored) in listOf(R.string.settings_theme_dark to "DARK", R.string.settings_theme_light to "LIGHT")) {
            AppHost.press(activity, text(label))
            // The pattern wants the "[selected]" marker, then whitespace, then the label and the
            // end of its line, e.g. "[selected] Dark".
            await(activity, "${text(label)} selected") { Regex("\\[selected]\\s+${text(label)}\n").containsMatchIn(it) }
            assertEquals(stored, runBlocking { app.userSettingsDao.getSettings() }!!.themeMode)
        }
    }

    /** The phone's USB debugging and a Private DNS host: home fixes automatically; settings shows their audit cards and, granted WRITE_SECURE_SETTINGS, hardens. */
    @Test
    fun usbDebuggingAndAPrivateDnsHostAreAuditedAndHardeningTurnsUsbDebuggingOff() {
        // Sets the audited conditions: USB debugging on, Private DNS in "hostname" mode, and the
        // app's accessibility service listed as enabled in "package/class" form.
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        Settings.Global.putString(app.contentResolver, "private_dns_mode", "hostname")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${app.packageName}/com.talvalia.engine.accessibility.TalvaliaAccessibilityService")
        // Granted so that pressing the command button can write Settings.Global itself.
        shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS")
        val home = home().also { await(it, text(R.string.home_autopilot_action)) }
        AppHost.press(home, text(R.string.home_autopilot_action))
        // On home, the autopilot action opens the system's wireless settings.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(home).nextStartedActivity.action)
        val activity = settings()
        await(activity, text(R.string.settings_audit_dns_warn_title))
        await(activity, text(R.string.settings_audit_adb_warn_title))
        expectToast(activity, text(R.string.settings_msg_hardening_applied)) { AppHost.press(activity, text(R.string.settings_audit_command_btn)) }
        // Hardening has written ADB_ENABLED back to 0.
        assertEquals(0, Settings.Global.getInt(app.contentResolver, Settings.Global.ADB_ENABLED))
    }

    @Test
    fun theResetConfirmationIsCancelledThenConfirmed() {
        val activity = settings()
        AppHost.press(activity, text(R.string.settings_reset_btn))
        await(activity, text(R.string.settings_reset_dialog_title))
        AppHost.press(activity, text(R.string.settings_reset_dialog_cancel))
        // Waits for the dialog title to be gone, proving that cancel closed it without a reset.
        await(activity, "no dialog") { !it.contains(text(R.string.settings_reset_dialog_title)) }
        AppHost.press(activity, text(R.string.settings_reset_btn))
        await(activity, text(R.string.settings_reset_dialog_title))
        expectToast(activity, text(R.string.settings_msg_reset_success)) { AppHost.press(activity, text(R.string.settings_reset_dialog_confirm)) }
    }
}
