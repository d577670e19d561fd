/*
 * Holds one keyword-detection outcome, with the category, confidence and matched keyword used only
 * on a match.
 */
package com.talvalia.engine.keywords.model

data class DetectionResult(
    val isMatch: Boolean,
    val category: DetectionCategory? = null,
    val confidence: Float = 0f,
    val matchedKeyword: String? = null
) {
    companion object {
        /**
         * A shared no-match result: confidence defaults to 0f, and category and keyword stay null.
         */
        val NoMatch = DetectionResult(false)
    }
}
