package app.matching

import app.accessibility.KeywordFilter

/**
 * Finds listed terms in text. Terms and text are normalised the same way (KeywordFilter); a term
 * matches as a whole word or phrase, and terms of two letters or less are ignored.
 */
class KeywordMatcher(terms: Collection<String>) {
    private val patterns: List<Pair<String, Regex>> = terms
        .map { KeywordFilter.normalize(it) }
        .filter { it.length > 2 }
        .distinct()
        .map { it to Regex("(?<![\\p{L}\\p{N}])" + Regex.escape(it) + "(?![\\p{L}\\p{N}])") }

    /** The first term found in the already normalised text, or null. */
    fun find(normalizedText: String): String? =
        patterns.firstOrNull { (_, regex) -> regex.containsMatchIn(normalizedText) }?.first
}
