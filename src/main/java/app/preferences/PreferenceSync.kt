package app.preferences

import android.content.Context
import androidx.lifecycle.q0_2
import appearance.AppearanceSettings
import appearance.AppearanceState

/**
 * Applies a language or theme the user picks at once, before the settings row is written: the
 * appearance the screens follow and the "talvalia_appearance_prefs" copy the next start reads.
 * (The settings manager calls the language applyBlocklistSource and the theme applyDnsProvider.)
 */
object PreferenceSync {
    /** The language, by its code ("ar", "en"). */
    fun applyBlocklistSource(context: Context, languageCode: String) {
        val current = AppearanceState.state.value as AppearanceSettings
        apply(context, AppearanceSettings(q0_2.h(languageCode), current.themeMode))
    }

    /** The theme, by its name (SYSTEM, LIGHT, DARK). */
    fun applyDnsProvider(context: Context, themeName: String) {
        val current = AppearanceState.state.value as AppearanceSettings
        apply(context, AppearanceSettings(current.language, q0_2.i(themeName)))
    }

    private fun apply(context: Context, appearance: AppearanceSettings) {
        AppearanceState.state.setValue(appearance)
        context.getSharedPreferences("talvalia_appearance_prefs", Context.MODE_PRIVATE).edit()
            .putString("language", appearance.language.code)
            .putString("theme_mode", appearance.themeMode.name)
            .apply()
    }
}
