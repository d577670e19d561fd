package androidx.lifecycle;

import appearance.Language;
import appearance.ThemeMode;

/**
 * The app's own helpers that the shrinker merged into a library package: the companions of the
 * appearance enums, parsing their stored values.
 */
public final class q0_2 {
    /** A language code: "en" is English, anything else Arabic, the default. */
    public static Language h(String code) {
        return "en".equals(code) ? Language.ENGLISH : Language.ARABIC;
    }

    /** A stored theme name; an unknown one follows the system. */
    public static ThemeMode i(String name) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
