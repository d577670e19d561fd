package appearance;

import android.content.Context;
import androidx.lifecycle.q0_2;
import q8.n0;

/**
 * The appearance the screens follow. The application fills it from the "talvalia_appearance_prefs"
 * preferences at start; Arabic and the system theme until then.
 */
public final class AppearanceState {
    public static final n0 state = q8.e0_2.c(new AppearanceSettings(Language.ARABIC, ThemeMode.SYSTEM));

    private AppearanceState() {
    }

    /** The saved language, read from the preferences (for a context created before the state is filled). */
    public static Language getLanguage(Context context) {
        return q0_2.h(context.getApplicationContext().getSharedPreferences("talvalia_appearance_prefs", 0).getString("language", "ar"));
    }
}
