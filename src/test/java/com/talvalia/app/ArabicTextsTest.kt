/*
 * Drives MainActivity under Robolectric and checks language switching by reading the texts the app
 * renders. Each test builds the activity, polls the rendered screen with await until an expected
 * text appears, and presses elements found by their text to change the language. The second test
 * first stores English settings and a streak row, then waits for that language to take effect
 * before the activity is built.
 */
package com.talvalia.app

import android.os.Looper
import app.di.SingletonComponent
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The language choices (onboarding's chips, the settings screen's options): MainActivity is made again in the chosen language and its texts follow. */
@RunWith(RobolectricTestRunner::class)
class ArabicTextsTest {
    @Before
    fun keystore() = keystore.AndroidKeyStoreProvider.install()

    /** Lets time pass until the controller's current activity shows [text]. */
    private fun await(controller: ActivityController<MainActivity>, text: String) {
        // Polling stops after ten seconds of wall-clock time, and the assertion below then fails
        // with the last rendered screen as its message.
        val deadline = System.currentTimeMillis() + 10_000
        while (!AppHost.render(controller.get()).contains(text) && System.currentTimeMillis() < deadline) {
            // Each round moves the main looper's clock forward 50 ms so posted and delayed work
            // runs, then settles the activity and sleeps 5 ms so other threads get real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            AppHost.settle(controller.get())
            Thread.sleep(5)
        }
        val screen = AppHost.render(controller.get())
        assertTrue(screen, screen.contains(text))
    }

    /**
     * Invokes the onClick handler of the node whose text matches; either !! fails the test with a
     * NullPointerException if there is no composition or no match.
     */
    private fun press(controller: ActivityController<MainActivity>, text: String) =
        (AppHost.find(AppHost.composition(controller.get())!!.root, "onClick", text)!!.semantics["onClick"] as Function0<*>).invoke()

    @Test
    fun theLanguageChipsTurnTheWelcomeTextsArabicAndEnglish() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Toggling twice checks that both directions of the switch work repeatedly.
        await(controller, "أهلًا بك")
        press(controller, "English")
        await(controller, "Welcome")
        press(controller, "العربية")
        await(controller, "أهلًا بك")
        press(controller, "English")
        await(controller, "Welcome")
    }

    @Test
    fun aLanguageChosenOnTheSettingsScreenShowsThatScreenAgainInIt() {
        val app = RuntimeEnvironment.getApplication() as TalvaliaApplication
        runBlocking {
            app.userSettingsDao.upsert(UserSettingsEntity(language = "en"))
            (app.c() as SingletonComponent).streakDao().upsert(StreakStateEntity(startDate = 1000L, lastTriggerAt = null, currentStreakDays = 0, bestStreakDays = 0))
        }
        // Waiting here means the activity's first screen is already in English.
        AppHost.awaitLanguage("en")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        await(controller, "Quick tools")
        AppHost.press(controller.get(), "Language, theme and more")
        // Each choice is pressed once the stored language shows as chosen.
        await(controller, "[selected]\n    English")
        AppHost.press(controller.get(), "العربية")
        await(controller, "الإعدادات")
        // The route check confirms that the recreated activity came back to the settings screen.
        await(controller, "route: settings")
        await(controller, "[selected]\n    العربية")
        AppHost.press(controller.get(), "English")
        await(controller, "General")
        await(controller, "route: settings")
    }
}
