/*
 * Drives the app's start under Robolectric, from the application to a resumed MainActivity. Each
 * test writes stored state through the DAOs first: a settings row, a streak row or a blocklist
 * meta row. It then builds the activity with start() and checks the result through AppHost's
 * rendered text, the composition locals at a shown text, or Robolectric shadows for started
 * services, activity results and WorkManager queues. saveAppearance has to run before start(),
 * because it waits until the shared AppearanceState has taken the stored row, and the activity's
 * first composition reads that state.
 */
package com.talvalia.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.Lifecycle
import androidx.work.WorkManager
import app.di.SingletonComponent
import app.di.StartupBlocklistSync
import app.ui.theme.LocaleSupportKt
import appearance.AppearanceState
import com.talvalia.core.database.entity.BlocklistMetaEntity
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowVpnService
import settings.coach.CoachDismissals
import settings.coach.CoachFeature
import settings.coach.CoachSessions
import settings.coach.CoachStep
import java.time.Duration

/** The app's start as the phone runs it: the application, then MainActivity through its whole start. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter rather than a stored val: each read goes back to RuntimeEnvironment, so it returns
     * the application Robolectric set up for the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TalvaliaApplication
    /**
     * Cast again on every read; the tests reach streakDao through it, while the settings and
     * blocklist DAOs are read straight off the application.
     */
    private val graph get() = app.c() as SingletonComponent

    /**
     * Runs before every test, ahead of any activity start or DAO write.
     */
    @Before
    fun keystore() = keystore.AndroidKeyStoreProvider.install()

    /**
     * setup() takes the activity through create, start and resume before AppHost.settle is called
     * on it. A null intent lets Robolectric build the default launch intent.
     */
    private fun start(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { AppHost.settle(it) }

    /** Saves the appearance as the settings screen does (the settings row) and waits for the app to take it. */
    private fun saveAppearance(language: String, theme: String) {
        // Only language and themeMode are given, so every other column of the row takes its
        // default.
        runBlocking { app.userSettingsDao.upsert(UserSettingsEntity(language = language, themeMode = theme)) }
        // Wall-clock limit of 10 seconds; after it the loop simply ends, and the test's own
        // assertions decide.
        val deadline = System.currentTimeMillis() + 10_000
        // The stored strings are compared with the state's language code and theme enum name, e.g.
        // "ar" against language.code and "SYSTEM" against themeMode.name.
        while ((AppearanceState.state.value as appearance.AppearanceSettings).let { it.language.code != language || it.themeMode.name != theme }
            && System.currentTimeMillis() < deadline) {
            // Idling runs the main-thread work already posted; the short sleep gives the
            // background collector's threads time to publish the new state.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The composition locals in force where the screen shows [text]. */
    private fun localsAt(activity: Activity, text: String): CompositionLocalMap {
        // Starts at the node whose "text" matches and walks up through its parents until one
        // carries a composition-local map. The !! makes the test fail if the text is not on screen
        // or no ancestor has a map.
        var node: LayoutNode? = AppHost.find(AppHost.composition(activity)!!.root, "text", text)
        while (node != null && node.compositionLocalMap == null) node = node.parent
        return node!!.compositionLocalMap as CompositionLocalMap
    }

    @Test
    fun theStartShowsTheSplashThenOnboardingOnAFreshInstall() {
        // With no streak row stored, this is a fresh install.
        val activity = start()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        // The first render, taken right after start, must be the splash: the app name and tagline,
        // and no "route:" line yet.
        val splash = AppHost.render(activity)
        assertTrue(splash, splash.contains(activity.getString(R.string.app_name)) && splash.contains(activity.getString(R.string.splash_tagline)))
        assertFalse(splash, splash.contains("route:"))
        // awaitScreen keeps waiting until the navigation reaches onboarding; once it does, the
        // splash tagline must be gone.
        val onboarding = AppHost.awaitScreen(activity, "route: onboarding")
        assertFalse(onboarding.contains(activity.getString(R.string.splash_tagline)))
        assertTrue(onboarding, onboarding.contains(activity.getString(R.string.onboarding_reason_label)))
    }

    @Test
    fun aStreakRowStartsAtHome() {
        // Any stored streak row is enough to skip onboarding; startDate 1000L is just a fixed past
        // time.
        runBlocking { graph.streakDao().upsert(StreakStateEntity(startDate = 1000L, lastTriggerAt = null, currentStreakDays = 2, bestStreakDays = 2)) }
        start().let { AppHost.awaitScreen(it, it.getString(R.string.home_streak_label)) }
    }

    @Test
    fun arabicIsRightToLeftAndEnglishLeftToRight() {
        // The language is saved before each start, so the new activity composes with it from the
        // first frame; the locals are read at the app name's text.
        saveAppearance("ar", "SYSTEM")
        assertEquals(a3.m_2.Rtl, start().let { localsAt(it, it.getString(R.string.app_name)) }[e2.n1_2.n as androidx.compose.runtime.CompositionLocal<Any>])
        saveAppearance("en", "SYSTEM")
        assertEquals(a3.m_2.Ltr, start().let { localsAt(it, it.getString(R.string.app_name)) }[e2.n1_2.n as androidx.compose.runtime.CompositionLocal<Any>])
    }

    @Test
    fun aDarkSavedThemeGivesTheDarkColours() {
        val name = app.getString(R.string.app_name)
        saveAppearance("en", "DARK")
        // assertSame checks identity: the local must hold the very scheme object that
        // LocaleSupportKt exposes, not just an equal one.
        assertSame(LocaleSupportKt.darkColorScheme, localsAt(start(), name)[p0.o0_2.a as androidx.compose.runtime.CompositionLocal<Any>])
        saveAppearance("en", "LIGHT")
        assertSame(LocaleSupportKt.lightColorScheme, localsAt(start(), name)[p0.o0_2.a as androidx.compose.runtime.CompositionLocal<Any>])
    }

    @Test
    fun restoringTheVpnWithConsentGivenStartsTheService() {
        // A null prepare result makes VpnService.prepare report that consent is already given, so
        // the restore action can start the service without asking.
        ShadowVpnService.setPrepareResult(null)
        start(Intent(app, MainActivity::class.java).setAction("com.talvalia.engine.dnsfilter.ACTION_RESTORE_VPN"))
        // The next started service is the one the restore intent led to.
        assertEquals(TalvaliaVpnService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    /** A new user's onboarding: the DNS filter's consent and the notifications permission answered yes, then its start runs the VPN. */
    @Test
    fun onboardingWithTheDnsFilterAndNotificationsAllowedStartsTheVpn() {
        // English is saved first so the labels looked up through app.getString match the screen.
        saveAppearance("en", "SYSTEM")
        val activity = start().also { AppHost.awaitScreen(it, "route: onboarding") }
        // The reason field is found by its placeholder text.
        AppHost.type(activity, app.getString(R.string.onboarding_reason_placeholder), "For my family")
        AppHost.press(activity, app.getString(R.string.btn_next))
        AppHost.awaitScreen(activity, app.getString(R.string.permission_vpn_title))
        // Pressing the VPN row makes the activity ask for consent through an activity result.
        AppHost.press(activity, app.getString(R.string.permission_vpn_title))
        // Set before the result is fed back, so any later prepare call sees consent as given.
        ShadowVpnService.setPrepareResult(null)
        // Answers that consent request with RESULT_OK, as the system dialog would.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        AppHost.press(activity, app.getString(R.string.permission_notifications_title))
        // The notifications request also goes out as an activity result; its intent is kept so the
        // answer below can be matched to it.
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        // The grant must be in place before the result arrives, so a permission check made on
        // receipt finds it granted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The extras carry the names and results arrays in the shape a permission request returns,
        // here one permission, granted.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.POST_NOTIFICATIONS))
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(PackageManager.PERMISSION_GRANTED)))
        AppHost.settle(activity)
        // Exactly two lines must read the enabled label once trimmed: one for the VPN row and one
        // for notifications.
        assertEquals(2, AppHost.render(activity).lines().count { it.trim() == app.getString(R.string.btn_enabled) })
        AppHost.press(activity, app.getString(R.string.btn_next))
        // Waits for the start button, then presses the cooldown consent, whose label is formatted
        // with "21 days".
        AppHost.press(activity.also { AppHost.awaitScreen(it, app.getString(R.string.onboarding_start_partial_btn)) }, app.getString(R.string.onboarding_cooldown_consent, "21 days"))
        AppHost.settle(activity)
        AppHost.press(activity, app.getString(R.string.onboarding_start_partial_btn))
        // Pressing start after both consents must start the VPN service.
        assertEquals(TalvaliaVpnService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun theStartSchedulesThePeriodicWorkAndTheFirstSyncOnlyWithoutABlocklist() {
        start()
        val work = WorkManager.getInstance(app)
        // After a start with no blocklist stored, all three unique works must be queued and not
        // finished.
        for (name in listOf("talvalia_service_watchdog", "talvalia_blocklist_update_worker", "talvalia_blocklist_initial_sync")) {
            assertFalse(name, work.getWorkInfosForUniqueWork(name).get().single().state.isFinished)
        }
        // A later start, once a blocklist is stored, queues no first download.
        work.cancelUniqueWork("talvalia_blocklist_initial_sync").result.get()
        work.pruneWork().result.get()
        runBlocking {
            app.blocklistMetaDao.upsert(BlocklistMetaEntity(version = "1", updatedAt = 1L, ruleCount = 1))
            // Runs the start-up sync step directly, inside runBlocking's scope, now that a meta
            // row exists.
            StartupBlocklistSync(app, 1).invoke(this)
        }
        assertTrue(work.getWorkInfosForUniqueWork("talvalia_blocklist_initial_sync").get().isEmpty())
    }

    @Test
    fun aResumeEndsAnIdleCoachSessionUnlessRecentOrTheTransitionWasDismissed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        CoachSessions.startConflictSession(CoachStep.DISABLE_EXTERNAL_VPN, "Other VPN")
        // A resume right after the session starts keeps it.
        controller.pause().resume()
        assertNotNull(CoachSessions.session.value)
        // Six seconds with no progress is enough for the next resume to end it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6))
        controller.pause().resume()
        assertNull(CoachSessions.session.value)

        // A dismissed transition keeps the session until the dismissal window (5 minutes) ends.
        CoachSessions.startConflictSession(CoachStep.DISABLE_EXTERNAL_VPN, "Other VPN")
        CoachDismissals.dismiss(CoachFeature.COACH_TRANSITION)
        // 60 seconds after the dismissal the session must still be there.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60))
        controller.pause().resume()
        assertNotNull(CoachSessions.session.value)
        // 60 + 241 = 301 seconds in all, just past the 300-second window, so this resume ends it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(241))
        controller.pause().resume()
        assertNull(CoachSessions.session.value)
    }
}
