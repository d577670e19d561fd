package app.accessibility

import com.talvalia.core.database.entity.TriggerType
import keyword.KeywordEngine

/**
 * Decides whether what a page shows is blocked: a blocklisted domain among the texts gives a Dns
 * trigger, an explicit term a Search trigger. Texts on the allowlist are never blocked.
 */
object TriggerClassifier {
    data class Outcome(val isBlocked: Boolean, val triggerType: TriggerType?)

    private val domainPattern = Regex("(?:[a-z0-9-]+\\.)+[a-z]{2,}")

    fun classify(
        allowlist: List<String>,
        blocklist: List<String>,
        engine: KeywordEngine,
        isDomainBlocked: (String) -> Boolean,
    ): Outcome {
        val allowed = allowlist.map { KeywordFilter.normalize(it) }.filter { it.isNotEmpty() }.toSet()
        for (text in blocklist) {
            val normalized = KeywordFilter.normalize(text)
            if (normalized.isEmpty() || allowed.any { normalized.contains(it) }) continue
            val blockedDomain = domainPattern.findAll(normalized).any { isDomainBlocked(it.value) }
            if (blockedDomain) return Outcome(true, TriggerType.Dns)
            if (engine.matchText(normalized).isMatch) return Outcome(true, TriggerType.Search)
        }
        return Outcome(false, null)
    }
}
