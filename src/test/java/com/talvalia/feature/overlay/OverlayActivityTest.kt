/*
 * Opens OverlayActivity on the app's graph after setup has stored a three-day streak with a best
 * of five and an English settings row with an encrypted reason, then reads the rendered screen as
 * text. screenAfter() advances the main looper in 50 ms steps with short real sleeps,
 * awaitScreen() repeats it until a text shows, and press() calls the onClick of the node carrying
 * a given text. The tests cover the shown streak and reason, the tracing exercise, the breathing
 * dialog, recording a relapse and leaving.
 */
package com.talvalia.feature.overlay

import android.app.Activity
import android.os.Looper
import app.core2.AesGcmCipher
import app.di.SingletonComponent
import com.talvalia.app.AppHost
import com.talvalia.app.MainActivity
import com.talvalia.app.TalvaliaApplication
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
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
import java.time.Duration

/** The intervention overlay as the phone shows it: OverlayActivity with a streak row and a saved reason. */
@RunWith(RobolectricTestRunner::class)
class OverlayActivityTest {
    private val app get() = RuntimeEnvironment.getApplication() as TalvaliaApplication
    private val graph get() = app.c() as SingletonComponent

    @Before
    fun streakAndReason() {
        keystore.AndroidKeyStoreProvider.install()
        runBlocking {
            // Written straight to the DAOs before any activity exists, so the overlay's first load
            // already finds both rows.
            graph.streakDao().upsert(StreakStateEntity(startDate = 1000L, lastTriggerAt = null, currentStreakDays = 3, bestStreakDays = 5))
            app.userSettingsDao.upsert(UserSettingsEntity(language = "en", encryptedReasonForStarting = AesGcmCipher().encrypt("For my family")))
        }
        // The app takes the saved language (English digits) before the overlay starts.
        AppHost.awaitLanguage("en")
    }

    private fun start(): OverlayActivity =
        Robolectric.buildActivity(OverlayActivity::class.java).setup().get().also { AppHost.settle(it) }

    /** Lets [millis] pass on the main thread (the app's threads get real time too) and shows the screen. */
    private fun screenAfter(activity: Activity, millis: Long = 0): String {
        var done = 0L
        // A do-while, so even millis 0 runs one round; 4500 runs 90 rounds, which is 4500 ms of
        // looper time.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            AppHost.settle(activity)
            Thread.sleep(10)
            done += 50
        } while (done < millis)
        return AppHost.render(activity)
    }

    private fun awaitScreen(activity: Activity, text: String): String {
        // Waits up to 30 s of real time, and the last screen becomes the failure message.
        val deadline = System.currentTimeMillis() + 30_000
        var screen = screenAfter(activity)
        while (!screen.contains(text) && System.currentTimeMillis() < deadline) screen = screenAfter(activity)
        assertTrue(screen, screen.contains(text))
        return screen
    }

    private fun press(activity: Activity, text: String) {
        // The node is found by its onClick semantics and text, and its stored action is called as
        // a function with no arguments.
        @Suppress("UNCHECKED_CAST")
        (AppHost.find(AppHost.composition(activity)!!.root, "onClick", text)!!.semantics["onClick"] as () -> Any?).invoke()
        // Settled at once so that the next render shows the click's effect.
        AppHost.settle(activity)
    }

    @Test
    fun theOverlayShowsTheStreakAndTheDecryptedReason() {
        val screen = awaitScreen(start(), "3 days clean")
        assertTrue(screen, screen.contains("For my family"))
    }

    @Test
    fun aFastTracingFadesAndASlowOneCompletesTheGrounding() {
        val overlay = start()
        awaitScreen(overlay, "3 days clean")
        val guide = arrayOf("56,47", "132,90", "212,104", "285,92", "344,56")
        // Both drawings trace the same five guide points; only the first entry differs, 200 here
        // and 4000 below.
        AppHost.draw(overlay, "Drawing area", arrayOf("200", *guide))
        // Two seconds after the first drawing, the grounding message is still absent.
        assertFalse(screenAfter(overlay, 2000).contains("You slowed down"))
        AppHost.draw(overlay, "Drawing area", arrayOf("4000", *guide))
        val screen = awaitScreen(overlay, "You slowed down")
        // The slow drawing completes the grounding, and the text "Recorded." must not appear with
        // it.
        assertFalse(screen, screen.contains("Recorded."))
    }

    @Test
    fun theBreathingDialogChangesPhaseAndCloseOrBackEndsIt() {
        val overlay = start()
        awaitScreen(overlay, "3 days clean")
        press(overlay, "Breathe")
        assertTrue(screenAfter(overlay).contains("Breathe in"))
        // 4500 ms later the phase has moved from breathing in to holding.
        assertTrue(screenAfter(overlay, 4500).contains("Hold"))
        press(overlay, "Close")
        assertFalse(screenAfter(overlay).contains("Breathe with me"))
        press(overlay, "Breathe")
        AppHost.back(overlay)
        // Back dismisses the dialog just as Close does and leaves the overlay running.
        assertFalse(screenAfter(overlay).contains("Breathe with me"))
        assertFalse(overlay.isFinishing)
    }

    @Test
    fun recordingARelapseEndsTheStreakKeepsTheBestAndHomeShowsZero() {
        val overlay = start()
        awaitScreen(overlay, "3 days clean")
        press(overlay, "I slipped")
        press(overlay, "Record it")
        awaitScreen(overlay, "You held on for 3 days")
        // The row is read once the confirmation has shown.
        val streak = runBlocking { graph.streakDao().getStreakState() }!!
        assertEquals(0, streak.currentStreakDays)
        assertEquals(5, streak.bestStreakDays)
        // The relapse time is stored, and the best of 5 is kept over the current 3.
        assertTrue(streak.lastTriggerAt != null)
        val home = awaitScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get(), "Best streak")
        // Requiring whitespace on both sides of 0 keeps a value such as 05 or 10 from matching.
        assertTrue(home, Regex("Current streak\\s+0\\s").containsMatchIn(home))
    }

    @Test
    fun takeMeBackClosesTheOverlay() {
        val overlay = start()
        // Pressed without waiting for the streak to load, and the overlay finishes at once.
        press(overlay, "Take me back")
        assertTrue(overlay.isFinishing)
    }
}
