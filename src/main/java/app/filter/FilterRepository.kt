package app.filter

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * The installed apps the strict-mode app picker lists, read through the app's context. The
 * picker marks the browsers among them as recommended to lock.
 */
class FilterRepository(@JvmField val context: Context) {
    /** Installed apps that open web links (the browsers), read again on each use. */
    val essentialPackages: Set<String>
        get() {
            val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"))
                .addCategory(Intent.CATEGORY_BROWSABLE)
            // A failed query gives no packages rather than an error.
            return runCatching { context.packageManager.queryIntentActivities(web, PackageManager.MATCH_ALL) }
                .getOrDefault(emptyList())
                .mapNotNull { it.activityInfo?.packageName }
                .filter { it != context.packageName }
                .toSet()
        }
}
