/*
 * Waits an optional delay, then tests captured text with the keyword engine and the allowlist and
 * blocklist with the classifier, scheduling a trigger for the node on each hit, so one call can
 * schedule two. The node is recycled at the end whatever happens.
 */
package app.accessibility

import android.view.accessibility.AccessibilityNodeInfo
import com.talvalia.core.database.entity.TriggerType
import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay

private suspend fun runSearchMatch(
    delayMs: Long,
    combined: String,
    service: TalvaliaAccessibilityService,
    node: AccessibilityNodeInfo?,
    allowlist: List<String>,
    blocklist: List<String>,
    recycled: AtomicBoolean,
) {
    try {
        if (delayMs > 0) delay(delayMs)
        if (combined.isNotBlank()) {
            val result = service.keywordEngine.match(combined)
            if (result.isMatch) {
                service.scheduleTrigger(node, TriggerType.Search)
            }
        }
        if (allowlist.isNotEmpty() || blocklist.isNotEmpty()) {
            val outcome = TriggerClassifier.classify(
                allowlist = allowlist,
                blocklist = blocklist,
                engine = service.keywordEngine,
                isDomainBlocked = service.sessionTracker::isBlocked,
            )
            if (outcome.isBlocked) {
                service.scheduleTrigger(node, outcome.triggerType ?: TriggerType.Search)
            }
        }
    } finally {
        // The finally block also runs if the delay is cancelled; the shared AtomicBoolean lets
        // only the first holder recycle the node, and runCatching drops recycle errors.
        if (node != null && recycled.compareAndSet(false, true)) {
            runCatching { node.recycle() }
        }
    }
}
