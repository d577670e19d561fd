package app.accessibility

import android.view.accessibility.AccessibilityNodeInfo

/**
 * What a browser window shows: its URL bar texts, its title texts, and a copy of the editable URL
 * node (owned by whoever holds the snapshot, who recycles it).
 */
data class BrowserSignalsSnapshot(
    val urlTexts: List<String>,
    val titleTexts: List<String>,
    val editableUrlNode: AccessibilityNodeInfo?,
)
