package app.flow

import android.app.Activity
import android.content.Context
import androidx.lifecycle.q0_2
import appearance.AppearanceSettings
import appearance.AppearanceState
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors the app's start-up hands its flows to. Kind 2 takes the stored settings into the
 * appearance the screens follow, and keeps the "talvalia_appearance_prefs" copy that the next
 * start (and each activity's base context) reads before the database is open. Kind 3 is
 * MainActivity's: it follows the appearance while the activity is started.
 */
class DispatchingFlowCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val settings = value as? UserSettingsEntity ?: return
                val appearance = AppearanceSettings(q0_2.h(settings.language), q0_2.i(settings.themeMode))
                // The copy is written first, so an activity created on the new state reads it.
                (owner as Context).getSharedPreferences("talvalia_appearance_prefs", Context.MODE_PRIVATE).edit()
                    .putString("language", appearance.language.code)
                    .putString("theme_mode", appearance.themeMode.name)
                    .apply()
                AppearanceState.state.setValue(appearance)
            }
            3 -> {
                val appearance = value as? AppearanceSettings ?: return
                val activity = owner as Activity
                // The activity took its language when it was created (the locale of its base
                // context); another language needs a new activity. A theme change needs none: the
                // screens read it from the state.
                if (activity.resources.configuration.locales.get(0).language != appearance.language.code) {
                    activity.recreate()
                }
            }
        }
    }
}
