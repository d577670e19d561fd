package com.talvalia.app

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Onboarding's language chips: MainActivity is made again in the chosen language and its texts follow. */
@RunWith(RobolectricTestRunner::class)
class ArabicTextsTest {
    @Before
    fun keystore() = keystore.AndroidKeyStoreProvider.install()

    /** Lets time pass until the controller's current activity shows [text]. */
    private fun await(controller: ActivityController<MainActivity>, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!AppHost.render(controller.get()).contains(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            AppHost.settle(controller.get())
            Thread.sleep(5)
        }
        val screen = AppHost.render(controller.get())
        assertTrue(screen, screen.contains(text))
    }

    private fun press(controller: ActivityController<MainActivity>, text: String) =
        (AppHost.find(AppHost.composition(controller.get())!!.root, "onClick", text)!!.semantics["onClick"] as Function0<*>).invoke()

    @Test
    fun theLanguageChipsTurnTheWelcomeTextsArabicAndEnglish() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        await(controller, "أهلًا بك")
        press(controller, "English")
        await(controller, "Welcome")
        press(controller, "العربية")
        await(controller, "أهلًا بك")
        press(controller, "English")
        await(controller, "Welcome")
    }
}
