package app.accessibility;

import app.normalize.ArabicTextNormalizer;

/** The second pass over page text before it is matched against settings page words. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    /** KeywordFilter.normalize plus dropped diacritics and tatweel; the result is idempotent. */
    public static String normalize(String text) {
        return ArabicTextNormalizer.normalizeArabic(KeywordFilter.normalize(text));
    }

    /** True for the settings app's search screen. */
    public static boolean isSettingsSearch(String normalizedText) {
        return KeywordFilter.containsSearchSettingsTerm(normalizedText);
    }
}
