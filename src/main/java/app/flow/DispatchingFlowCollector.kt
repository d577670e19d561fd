package app.flow

import android.content.Context
import androidx.lifecycle.q0_2
import appearance.AppearanceSettings
import appearance.AppearanceState
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors the app's start-up hands its flows to. Kind 2 takes the stored settings into the
 * appearance the screens follow, and keeps the "talvalia_appearance_prefs" copy that the next
 * start reads before the database is open.
 */
class DispatchingFlowCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val settings = value as? UserSettingsEntity ?: return
                val appearance = AppearanceSettings(q0_2.h(settings.language), q0_2.i(settings.themeMode))
                AppearanceState.state.setValue(appearance)
                (owner as Context).getSharedPreferences("talvalia_appearance_prefs", Context.MODE_PRIVATE).edit()
                    .putString("language", appearance.language.code)
                    .putString("theme_mode", appearance.themeMode.name)
                    .apply()
            }
        }
    }
}
