/*
 * Runs UninstallGuardActivity and the home screen on the app's graph after setup stores an English
 * settings row with an encrypted reason and a five-day streak, then checks the deactivation
 * countdown end to end. guard() opens the activity and waits for a text, press() clicks the node
 * with a given text and waits for the next one, and enterPin() fills the PIN field before pressing
 * the verify button. Tests cover the request and its notification, cancelling from the
 * notification, PIN checks up to the lockout, removal of the device admin after 21 days, the help
 * button and the clock tamper warning.
 */
package com.talvalia.feature.uninstallguard

import android.app.Activity
import android.app.NotificationManager
import android.app.admin.DeviceAdminReceiver
import android.app.admin.DevicePolicyManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import app.core2.AesGcmCipher
import app.core2.PinManager
import app.di.SingletonComponent
import com.talvalia.app.AppHost
import com.talvalia.app.MainActivity
import com.talvalia.app.R
import com.talvalia.app.TalvaliaApplication
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.feature.uninstallguard.receiver.TalvaliaDeviceAdminReceiver
import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity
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

/** The uninstall guard as the user meets it: UninstallGuardActivity over the app's own graph. */
@RunWith(RobolectricTestRunner::class)
class UninstallGuardTest {
    private val app get() = RuntimeEnvironment.getApplication() as TalvaliaApplication
    private val graph get() = app.c() as SingletonComponent
    /**
     * Read again on each use, so every check sees the notifications posted by then.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private val admin get() = ComponentName(app, TalvaliaDeviceAdminReceiver::class.java)
    /**
     * Also fetched on each use; isAdminActive is polled on it after deactivating.
     */
    private val policy get() = app.getSystemService(DevicePolicyManager::class.java)!!

    /** A finished onboarding: English, the reason stored encrypted, a five-day streak. */
    @Before
    fun onboarded() = runBlocking {
        keystore.AndroidKeyStoreProvider.install()
        // The reason is encrypted with the cipher the graph provides, which the app reads it back
        // with.
        val cipher = graph.defaultPolicyProvider.get() as AesGcmCipher
        graph.userSettingsDao().upsert(UserSettingsEntity(language = "en", encryptedReasonForStarting = cipher.encrypt("For my family")))
        // startDate lies five days before now, matching currentStreakDays 5.
        graph.streakDao().upsert(StreakStateEntity(startDate = System.currentTimeMillis() - Duration.ofDays(5).toMillis(), lastTriggerAt = null, currentStreakDays = 5, bestStreakDays = 5))
        AppHost.awaitLanguage("en")
    }

    private fun guard(text: String): Activity =
        Robolectric.buildActivity(UninstallGuardActivity::class.java).setup().get().also { AppHost.awaitScreen(it, text) }

    /**
     * Waits for the text expected after the click and returns that screen.
     */
    private fun press(activity: Activity, text: String, then: String): String {
        (AppHost.find(AppHost.composition(activity)!!.root, "onClick", text)!!.semantics["onClick"] as () -> Any?)()
        return AppHost.awaitScreen(activity, then)
    }

    /**
     * The PIN field is found by its onValueChange semantics and the label "PIN", and the value is
     * passed straight to that handler.
     */
    private fun enterPin(activity: Activity, pin: String, then: String): String {
        (AppHost.find(AppHost.composition(activity)!!.root, "onValueChange", "PIN")!!.semantics["onValueChange"] as (Any) -> Any?)(pin)
        // Settled before pressing, so that the verify button acts on the entered value.
        AppHost.settle(activity)
        return press(activity, app.getString(R.string.pin_submit_verify), then)
    }

    @Test
    fun theGuardShowsTheStreakAndReasonAndARequestStartsTheCountdownAndItsNotification() {
        val activity = guard("For my family")
        // The plural is resolved with quantity 5 and argument 5, as the five-day streak shows it.
        assertTrue(AppHost.render(activity).contains(app.resources.getQuantityString(R.plurals.streak_reminder, 5, 5)))
        val pending = press(activity, app.getString(R.string.btn_request_deactivation), app.getString(R.string.btn_cancel_request))
        assertTrue(pending, pending.contains("20 days, 23 hours"))
        // single() fails unless exactly one notification has been posted.
        val shown = notifications.single()
        assertEquals(app.getString(R.string.notification_cooling_off_title), shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())
        assertEquals(app.getString(R.string.notification_action_cancel), shown.actions.single().title.toString())
    }

    @Test
    fun theNotificationsCancelActionEndsTheRequest() {
        val activity = guard(app.getString(R.string.btn_request_deactivation))
        press(activity, app.getString(R.string.btn_request_deactivation), app.getString(R.string.btn_cancel_request))
        // Sends the cancel action's PendingIntent as tapping it would.
        notifications.single().actions.single().actionIntent.send()
        AppHost.awaitScreen(activity, app.getString(R.string.btn_request_deactivation))
        // The notification is removed along with the request.
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun withAPinTheRequestWaitsForTheRightPinAndWrongOnesAreCountedUpToTheLockout() {
        // The PIN is set before the guard opens, so the request asks for it.
        runBlocking { (graph.eventBridgeProvider.get() as PinManager).setupPin("1234") }
        val activity = guard(app.getString(R.string.btn_request_deactivation))
        press(activity, app.getString(R.string.btn_request_deactivation), app.getString(R.string.pin_title_verify))
        // On the first wrong PIN, the plural is shown with quantity 1.
        enterPin(activity, "9999", app.resources.getQuantityString(R.plurals.pin_error_wrong_attempts, 1, 1))
        // Attempts 2 to 4 show how many attempts were used, and the fifth shows the lockout text
        // instead.
        for (attempt in 2..5) enterPin(activity, "9999", if (attempt < 5) "($attempt attempts used)" else "Too many wrong attempts")
        // No wrong PIN started the countdown, so nothing has been posted.
        assertTrue(notifications.isEmpty())
        // 31 s of device clock pass before the right PIN is entered, and it is then accepted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31))
        val pending = enterPin(activity, "1234", app.getString(R.string.btn_cancel_request))
        // The verify screen is gone once the countdown shows.
        assertFalse(pending, pending.contains(app.getString(R.string.pin_title_verify)))
    }

    @Test
    fun afterTwentyOneDaysDeactivatingRemovesTheDeviceAdminWhoseDisableWarningReadsAsGiven() {
        shadowOf(policy).setActiveAdmin(admin)
        var warning: CharSequence? = null
        // An ordered broadcast sent only to the admin receiver; the final receiver reads the
        // warning that receiver put into the result extras.
        app.sendOrderedBroadcast(Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLE_REQUESTED).setComponent(admin), null, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                warning = getResultExtras(true).getCharSequence(DeviceAdminReceiver.EXTRA_DISABLE_WARNING)
            }
        }, null, Activity.RESULT_OK, null, null)
        // Idling the main looper delivers the broadcast to both receivers.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.device_admin_disable_warning), warning.toString())

        press(guard(app.getString(R.string.btn_request_deactivation)), app.getString(R.string.btn_request_deactivation), app.getString(R.string.btn_cancel_request))
        // 21 days and one hour pass after the countdown started above.
        ShadowSystemClock.advanceBy(Duration.ofDays(21).plusHours(1))
        val unlocked = guard(app.getString(R.string.window_open_title))
        // The admin stays active until deactivation is pressed.
        assertTrue(policy.isAdminActive(admin))
        press(unlocked, app.getString(R.string.btn_deactivate_now), app.getString(R.string.window_open_title))
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s of real time, idling the looper in 50 ms steps, until the admin is
        // gone.
        while (policy.isAdminActive(admin) && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertFalse(policy.isAdminActive(admin))
    }

    @Test
    fun needingHelpDuringTheCountdownOpensTheBreathingExercise() {
        val activity = guard(app.getString(R.string.btn_request_deactivation))
        press(activity, app.getString(R.string.btn_request_deactivation), app.getString(R.string.btn_need_help))
        // The breathing title confirms that the exercise opened from the countdown.
        press(activity, app.getString(R.string.btn_need_help), app.getString(R.string.breathe_title))
    }

    /** With automatic time off, a clock set by hand during the countdown shows the tamper warning on home's cooling-off card. */
    @Test
    fun aClockSetByHandWithAutomaticTimeOffShowsTheTamperWarningOnHome() {
        press(guard(app.getString(R.string.btn_request_deactivation)), app.getString(R.string.btn_request_deactivation), app.getString(R.string.btn_cancel_request))
        // Automatic time is turned off, then the time change is broadcast to the app's own
        // package.
        Settings.Global.putInt(app.contentResolver, Settings.Global.AUTO_TIME, 0)
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED).setPackage(app.packageName))
        // A fresh home screen must show the warning on its cooling-off card.
        AppHost.awaitScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get(), app.getString(R.string.home_cooling_off_clock_tamper_warning))
    }
}
