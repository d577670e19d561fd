package keyword

import app.accessibility.KeywordFilter
import app.matching.KeywordMatcher
import app.normalize.ArabicTextNormalizer
import com.talvalia.engine.keywords.model.DetectionCategory
import com.talvalia.engine.keywords.model.DetectionResult

/**
 * Matches typed text, URLs and titles against the explicit-content terms. The text is normalised
 * (Arabic folded, leet and Arabic digits turned to letters, URL encoding and symbols dropped) and
 * also compared without spaces, so "p o r n" and "p0rn" match. The user's allowlist terms (set by
 * the service from the settings) are matched as well.
 */
class KeywordEngine {
    val baseTerms: List<String> = explicitTerms + suggestiveTerms

    @Volatile
    var allowlistTerms: List<String> = emptyList()

    @Volatile
    var matcher: KeywordMatcher = KeywordMatcher(baseTerms)

    private val explicitMatcher = KeywordMatcher(explicitTerms)

    fun matchText(text: String): DetectionResult {
        if (text.isBlank()) return DetectionResult.NoMatch
        for (variant in variants(text)) {
            val keyword = matcher.find(variant) ?: continue
            val category = if (explicitMatcher.find(variant) != null) {
                DetectionCategory.ExplicitPornography
            } else {
                DetectionCategory.SuggestiveSearch
            }
            return DetectionResult(isMatch = true, category = category, confidence = 1f, matchedKeyword = keyword)
        }
        return DetectionResult.NoMatch
    }

    /** The same as matchText. */
    fun match(text: String): DetectionResult = matchText(text)

    private fun variants(text: String): List<String> {
        val decoded = runCatching { java.net.URLDecoder.decode(text, "UTF-8") }.getOrDefault(text)
        val base = KeywordFilter.normalize(decoded)
        val spaced = ArabicTextNormalizer.collapseRepeats(
            ArabicTextNormalizer.replaceSymbolsWithSpace(
                ArabicTextNormalizer.replaceArabicDigits(ArabicTextNormalizer.replaceLeet(base))
            )
        ).trim()
        val compact = ArabicTextNormalizer.removeNonAlphanumeric(spaced)
        return listOf(base, spaced, compact).distinct()
    }

    companion object {
        val explicitTerms: List<String> = listOf(
            "porn", "porno", "pornhub", "xvideos", "xnxx", "xhamster", "redtube", "youporn", "brazzers",
            "onlyfans", "hentai", "xxx", "nsfw", "nude", "nudes", "naked", "sex video", "sexvideo",
            "\u0633\u0643\u0633", "\u0627\u0628\u0627\u062d\u064a", "\u0627\u0628\u0627\u062d\u064a\u0647",
            "\u0627\u0641\u0644\u0627\u0645 \u0633\u0643\u0633", "\u0646\u064a\u0643", "\u0639\u0627\u0631\u064a\u0647",
            "\u0628\u0648\u0631\u0646",
        )
        val suggestiveTerms: List<String> = listOf(
            "sexy", "lingerie", "escort", "camgirl", "webcam girls", "hot girls",
            "\u0628\u0646\u0627\u062a \u0639\u0627\u0631\u064a\u0627\u062a", "\u0645\u062b\u064a\u0631",
        )
    }
}
