package app.blocklist

import android.content.Context

/**
 * The domain blocklist as its Kotlin callers (the VPN service, the settings manager, the update
 * worker) and the frames of its suspend functions use it. DomainBlocklist implements it.
 */
interface BlocklistRepository {
    /** The domain or one of its parent domains is listed. */
    fun isBlocked(domain: String): Boolean

    /** How many domains the rules in memory hold. */
    fun getRuleCount(): Int

    /** Rebuilds the rules from the downloaded list, else from the seed asset. */
    suspend fun reload()

    /** Loads the rules if they are not loaded yet. */
    suspend fun sync(context: Context?)

    /**
     * Downloads a blocklist, makes it the rules and records it in blocklist_meta; returns the rule
     * count. On failure it throws and the rules stay as they were.
     */
    suspend fun downloadAndParse(url: String): Int
}
