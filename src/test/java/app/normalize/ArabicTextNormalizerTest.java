/*
 * Checks each ArabicTextNormalizer helper on its own, with one chain: replaceLeet then
 * collapseRepeats turns "w3lc0000me" into "welcome". The digits are mapped to letters first, and
 * the four o's are then collapsed to one.
 */
package app.normalize;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArabicTextNormalizerTest {
    @Test
    public void arabicTextIsFoldedToItsPlainForm() {
        // Invisible marks, diacritics and tatweel go; hamza and teh marbuta forms fold.
        assertEquals("احمد مدرسه", ArabicTextNormalizer.normalizeArabic("\u200F أَحْـمَد   مَدْرَسَة "));
        assertEquals("علي", ArabicTextNormalizer.normalizeArabic("علىٰ"));
    }

    @Test
    public void leetSymbolsAndRepeatsAreUndone() {
        assertEquals("welcome", ArabicTextNormalizer.collapseRepeats(ArabicTextNormalizer.replaceLeet("w3lc0000me")));
        // The Arabic chat digit 7 becomes ح.
        assertEquals("حبيبي", ArabicTextNormalizer.replaceArabicDigits("7بيبي"));
        assertEquals("كلمة سر", ArabicTextNormalizer.replaceSymbolsWithSpace("كلمة_*_سر!"));
        assertEquals("abc", ArabicTextNormalizer.removeNonAlphanumeric("a b-c"));
    }
}
