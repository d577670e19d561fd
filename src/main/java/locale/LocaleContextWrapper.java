package locale;

import android.content.Context;
import android.content.res.Configuration;

import appearance.AppearanceState;
import appearance.Language;

import java.util.Locale;

/**
 * Gives a context whose resources and layout direction follow the app's saved language, whatever
 * the device's language is. Activities wrap their base context with it, so a language change
 * takes effect when they are created again.
 */
public final class LocaleContextWrapper {
    private LocaleContextWrapper() {
    }

    public static Context wrap(Context base) {
        Language language = AppearanceState.getLanguage(base);
        Locale locale = Locale.forLanguageTag(language.code);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return base.createConfigurationContext(configuration);
    }
}
