/*
 * Drives the accessibility service as Robolectric hosts it and checks how it answers events: text
 * cleared in a browser field, Back pressed, activities started, trigger events stored and the
 * settings coach moving on. connect() moves the clock ahead, builds and binds the service and
 * calls its protected onServiceConnected; disconnect() destroys it and stops the coach, whose
 * session lives outside the service. send() feeds one event, with a node from field() as its
 * source when a test needs one. until() and pass() run the main looper on fake time and sleep real
 * time in between.
 */
package com.talvalia.engine.accessibility

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import android.os.Looper
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.talvalia.app.AppHost
import com.talvalia.app.R
import com.talvalia.app.TalvaliaApplication
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.feature.overlay.OverlayActivity
import com.talvalia.feature.strictmode.ui.StrictModeLockedActivity
import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity
import guidance.PendingSettings
import guidance.SettingsTarget
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityRecord
import org.robolectric.shadows.ShadowSystemClock
import settings.coach.CoachSession
import settings.coach.CoachSessions
import settings.coach.CoachStep
import java.time.Duration

/** The accessibility service as Android runs it: created, bound and connected, then fed events with their node trees. */
@RunWith(RobolectricTestRunner::class)
class AccessibilityServiceTest {
    private val app get() = RuntimeEnvironment.getApplication() as TalvaliaApplication
    private lateinit var controller: ServiceController<TalvaliaAccessibilityService>
    private val service get() = controller.get()
    /**
     * Holds every intent startedNames() has taken from the shadow's queue, because each one can be
     * taken only once.
     */
    private val started = ArrayList<android.content.Intent>()

    @Before
    fun connect() {
        keystore.AndroidKeyStoreProvider.install()
        // A phone's clock is well past the service's 1.5 s limits on Back and triggers.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        controller = Robolectric.buildService(TalvaliaAccessibilityService::class.java).create().bind()
        // onServiceConnected is protected, so it is reached by reflection with access forced; no
        // test sends an event before it has run.
        TalvaliaAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
    }

    @After
    fun disconnect() {
        controller.destroy()
        // CoachSessions is used without an instance, so without this a session from one test would
        // still be there in the next.
        CoachSessions.stop()
    }

    /** Lets time pass on the main thread (the service's own threads run meanwhile) until [done] or 10 s. */
    private fun until(done: () -> Boolean): Boolean {
        // The deadline is wall-clock time, and each round adds 50 ms of looper time and 10 ms of
        // real sleep, so a condition that never holds returns false after about 10 s.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // Checked once more so that a condition met in the last round is not reported as false.
        return done()
    }

    /** Lets [millis] pass on the main thread, with real time for the service's own threads. */
    private fun pass(millis: Long) = repeat((millis / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }

    /** The activities started so far, by class name. */
    private fun startedNames(): List<String> {
        // Drains the queue until nextStartedActivity is null, appending to started, so names taken
        // by earlier calls stay in the list.
        while (true) started += shadowOf(app).nextStartedActivity ?: break
        return started.map { it.component!!.className }
    }

    /** A focused, editable field of [pkg] showing [text]; what the service sets into it is put in [set]. */
    private fun field(pkg: String, text: String, set: MutableList<CharSequence?>) = AccessibilityNodeInfo.obtain().apply {
        packageName = pkg
        this.text = text
        isEditable = true
        isFocused = true
        // Only ACTION_SET_TEXT is recorded, with its text argument; returning true reports every
        // action as performed.
        shadowOf(this).setOnPerformActionListener { action, args ->
            if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) set += args.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE)
            true
        }
    }

    private fun send(type: Int, pkg: String, source: AccessibilityNodeInfo?, vararg texts: String) {
        val event = AccessibilityEvent(type).apply { packageName = pkg; text.addAll(texts.toList()) }
        // The source is set through the shadow record, and with null the event carries no node, as
        // for the window changes below.
        if (source != null) Shadow.extract<ShadowAccessibilityRecord>(event).setSourceNode(source)
        service.onAccessibilityEvent(event)
    }

    @Test
    fun aKeywordTypedInTheAddressBarIsClearedRecordedAndAnsweredWithBackThenTheOverlay() {
        val set = ArrayList<CharSequence?>()
        send(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED, CHROME, field(CHROME, "weather today", set))
        pass(1000)
        // After a full second, a harmless query must leave the field untouched, start nothing and
        // perform no global action.
        assertTrue(set.isEmpty() && startedNames().isEmpty() && shadowOf(service).globalActionsPerformed.isEmpty())

        send(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED, CHROME, field(CHROME, "porn", set))
        assertTrue(startedNames().toString(), until { OverlayActivity::class.java.name in startedNames() })
        // The one text the service set is empty, so it cleared the field rather than rewriting it.
        assertEquals(listOf<CharSequence?>(""), set)
        assertEquals(listOf(GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
        // Counting since 0 covers every row, so exactly one trigger was stored.
        assertEquals(1, runBlocking { service.triggerEventDao.observeCountSince(0L).first() })
    }

    @Test
    fun aStrictLockedAppOpensTheLockScreenWithItsReason() {
        // Saved through the app's DAO while the service is already connected, and the window
        // change follows at once.
        runBlocking { app.userSettingsDao.upsert(UserSettingsEntity(strictModeEnabled = true, strictModeLockedPackages = "com.example.game")) }
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.game", null)
        assertTrue(until { StrictModeLockedActivity::class.java.name in startedNames() })
        val lock = started.first { it.component!!.className == StrictModeLockedActivity::class.java.name }
        assertEquals("strict_mode", lock.getStringExtra("com.talvalia.feature.strictmode.EXTRA_LOCK_REASON"))
        // The lock screen is built from the very intent the service started, so it shows what that
        // intent asked for.
        val activity = Robolectric.buildActivity(StrictModeLockedActivity::class.java, lock).setup().get().also { AppHost.settle(it) }
        val screen = AppHost.render(activity)
        assertTrue(screen, screen.contains(activity.getString(R.string.strict_mode_locked_screen_title)))
    }

    @Test
    fun theGuardedUninstallPageGoesBackAndOpensTheUninstallGuard() {
        runBlocking { service.streakDao.upsert(StreakStateEntity(startDate = 1000L, lastTriggerAt = null, currentStreakDays = 2, bestStreakDays = 2)) }
        // No source node is given, so the event carries only its package and these texts.
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, SETTINGS, null, "App info", "Talvalia", "Uninstall", "Force stop")
        assertTrue(until { UninstallGuardActivity::class.java.name in startedNames() })
        assertEquals(listOf(GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun aTermAddedInSettingsIsMatchedWithoutARestart() {
        runBlocking { app.userSettingsDao.upsert(UserSettingsEntity(allowlistTerms = "zorblax")) }
        // The term exists only in the settings saved after connecting, so the engine matching it
        // shows the service picked up the change without being restarted.
        assertTrue(until { service.keywordEngine.matchText("zorblax").isMatch })
        val set = ArrayList<CharSequence?>()
        send(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED, CHROME, field(CHROME, "zorblax", set))
        // Typing the term then makes the service set the field's text.
        assertTrue(until { set.isNotEmpty() })
    }

    @Test
    fun theCoachMovesOnWhenItsSettingIsDoneAndEndsAfterTheLast() {
        val resolver = app.contentResolver
        // Hostname mode and ADB on are the starting states of the two settings the coach will be
        // asked about.
        Settings.Global.putString(resolver, "private_dns_mode", "hostname")
        Settings.Global.putInt(resolver, Settings.Global.ADB_ENABLED, 1)
        PendingSettings.setPending(listOf(SettingsTarget.PRIVATE_DNS, SettingsTarget.DEVELOPER_OPTIONS))
        // Reads the coach's current step, or null when no session is running.
        val step = { (CoachSessions.session.value as CoachSession?)?.currentStep() }
        pass(500)
        // After 500 ms the coach is at the first of the two pending settings.
        assertEquals(CoachStep.PRIVATE_DNS, step())

        // Private DNS set to automatic, then a settings page's event.
        Settings.Global.putString(resolver, "private_dns_mode", "opportunistic")
        // With the mode now opportunistic, this event moves the coach to the next pending setting.
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, SETTINGS, null, "Private DNS", "Automatic")
        assertTrue(until { step() == CoachStep.DEVELOPER_OPTIONS })
        Settings.Global.putInt(resolver, Settings.Global.ADB_ENABLED, 0)
        send(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, SETTINGS, null, "Developer options", "USB debugging")
        // With ADB off the last setting is done, and the session becomes null.
        assertTrue(until { CoachSessions.session.value == null })
    }

    private companion object {
        /**
         * Package names given to events and nodes as their source app.
         */
        const val CHROME = "com.android.chrome"
        const val SETTINGS = "com.android.settings"
    }
}
