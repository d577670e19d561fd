/*
 * Holds the saved language and theme mode as one value that compares by content: two settings with
 * the same pair are equal and hash alike.
 */
package appearance;

/** The saved language and theme. */
public final class AppearanceSettings {
    public final Language language;
    public final ThemeMode themeMode;

    public AppearanceSettings(Language language, ThemeMode themeMode) {
        this.language = language;
        this.themeMode = themeMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppearanceSettings)) {
            return false;
        }
        AppearanceSettings that = (AppearanceSettings) other;
        // Both fields are enum constants, so comparing by identity is enough.
        return language == that.language && themeMode == that.themeMode;
    }

    @Override
    public int hashCode() {
        // Mixes the two enum hashes as language * 31 + themeMode, in step with equals.
        return language.hashCode() * 31 + themeMode.hashCode();
    }

    @Override
    public String toString() {
        return "AppearanceSettings(language=" + language + ", themeMode=" + themeMode + ")";
    }
}
