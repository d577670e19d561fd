package app.accessibility

import android.view.accessibility.AccessibilityEvent
import java.util.Locale

/** How typed text and URL bars are told apart from other text in browsers and apps. */
object BrowserHeuristics {
    /** URL bar view ids of the common browsers. */
    private val urlBarIds: Map<String, List<String>> = mapOf(
        "com.android.chrome" to listOf("com.android.chrome:id/url_bar", "com.android.chrome:id/search_box_text"),
        "com.chrome.beta" to listOf("com.chrome.beta:id/url_bar"),
        "com.chrome.dev" to listOf("com.chrome.dev:id/url_bar"),
        "com.brave.browser" to listOf("com.brave.browser:id/url_bar"),
        "com.microsoft.emmx" to listOf("com.microsoft.emmx:id/url_bar"),
        "com.opera.browser" to listOf("com.opera.browser:id/url_field"),
        "com.opera.mini.native" to listOf("com.opera.mini.native:id/url_field"),
        "com.sec.android.app.sbrowser" to listOf("com.sec.android.app.sbrowser:id/location_bar_edit_text"),
        "org.mozilla.firefox" to listOf("org.mozilla.firefox:id/mozac_browser_toolbar_url_view", "org.mozilla.firefox:id/url_bar_title"),
        "org.mozilla.focus" to listOf("org.mozilla.focus:id/display_url"),
        "com.duckduckgo.mobile.android" to listOf("com.duckduckgo.mobile.android:id/omnibarTextInput"),
        "com.kiwibrowser.browser" to listOf("com.kiwibrowser.browser:id/url_bar"),
        "com.vivaldi.browser" to listOf("com.vivaldi.browser:id/url_bar"),
        "com.mi.globalbrowser" to listOf("com.mi.globalbrowser:id/url"),
        "com.UCMobile.intl" to listOf("com.UCMobile.intl:id/titlebar"),
        "com.yandex.browser" to listOf("com.yandex.browser:id/bro_omnibar_address_title_text"),
    )

    /** Class name fragments of lock and credential screens, whose events are ignored. */
    val lockKeywords: List<String> = listOf("keyguard", "lockscreen", "lockpattern", "confirmlock", "chooselock", "password", "biometric", "fingerprint")

    /** The URL bar view ids for the package, empty when none is known. */
    fun getUrlExtras(packageName: String): List<String> = urlBarIds[packageName] ?: emptyList()

    /**
     * True when the node holds text the user types: an editable, non-password field or a browser's
     * URL bar, never this app's own windows. Search-like ids and hints count as inputs too.
     */
    fun isTypingTarget(
        packageName: String,
        ownPackage: String,
        eventType: Int,
        isPassword: Boolean,
        isEditable: Boolean,
        isFocused: Boolean,
        viewId: String?,
        hint: String?,
        description: String?,
        text: String?,
    ): Boolean {
        if (packageName == ownPackage || isPassword || text.isNullOrBlank()) return false
        if (viewId != null && viewId in getUrlExtras(packageName)) return true
        if (isEditable) return true
        val id = viewId?.lowercase(Locale.ROOT) ?: ""
        val labels = "${hint ?: ""} ${description ?: ""}".lowercase(Locale.ROOT)
        val looksLikeSearch = listOf("search", "query", "url", "omnibox", "address").any { id.contains(it) } ||
            listOf("search", "\u0628\u062d\u062b", "url").any { labels.contains(it) }
        return looksLikeSearch && (isFocused || eventType == AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED)
    }
}
