/*
 * Watches accessibility events to catch search keywords typed in browsers and other input fields,
 * system Settings pages that could switch off the app's protections, and apps locked by strict
 * mode or VPN rules. onAccessibilityEvent hands each event to processEvent. On a window change,
 * processEvent records the foreground VPN app, updates browser guarding and may end a coach
 * session. It then sends Settings events to handleContentEvent and other packages to
 * handlePackageChange. Any text it finds is matched by the keyword engine after a short delay and
 * may lead to scheduleTrigger. Flow collectors started in onServiceConnected drive updateVpnState
 * through the coach steps, timestamps throttle each path, and onDestroy cancels every job and
 * undoes each registration.
 */
package com.talvalia.engine.accessibility

import app.accessibility.AccessibilityServiceTask
import app.accessibility.BrowserHeuristics
import app.accessibility.BrowserSignalsSnapshot
import app.accessibility.DnsSettingsNavigator
import app.accessibility.KeywordFilter
import app.accessibility.NetworkCallbackAdapter
import app.accessibility.PackageBlockJob
import app.accessibility.ServiceRunnable
import app.accessibility.StrictModeLockJob
import app.accessibility.UninstallGuardJob
import app.accessibility.ServiceStateSyncJob
import app.accessibility.SettingsKeywords
import app.accessibility.SpotlightOverlay
import app.accessibility.SystemEventReceiver
import accessibility.SystemPackages
import app.accessibility.TextNormalizer
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import app.blocklist.DomainBlocklist
import calc.RunTimeCalculator
import settings.coach.CoachDismissals
import settings.coach.CoachFeature
import settings.coach.CoachStep
import settings.coach.CoachSession
import settings.coach.CoachSessions
import coach.CoachState
import settings.coach.VpnDetector
import com.talvalia.core.database.entity.TriggerEventEntity
import com.talvalia.core.database.entity.TriggerType
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import dagger.hilt.android.AndroidEntryPoint
import app.database.dao.StreakStateDao
import dao.TriggerEventDao
import app.database.dao.UserSettingsDao
import app.filter.StrictModeController
import app.guide.AccessibilityGuideOverlay
import keyword.KeywordEngine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.lock.CancellationManager
import app.lock.DeviceAdminManager
import app.lock.PendingState
import nodes.SettingsNodeFinder
import net.lanrezo.PrivateDnsMode
import net.lanrezo.PrivateDnsReader
import app.core2.PinManager
import app.core2.TrustedVpnRepository
import app.time.TimeSource
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

@AndroidEntryPoint
class TalvaliaAccessibilityService : Hilt_TalvaliaAccessibilityService() {

    @Inject
    lateinit var keywordEngine: KeywordEngine

    @Inject
    lateinit var triggerEventDao: TriggerEventDao

    @Inject
    lateinit var streakDao: StreakStateDao

    @Inject
    lateinit var fenteRiaManager: CancellationManager

    @Inject
    lateinit var strictModeManager: StrictModeController

    @Inject
    lateinit var deviceAdminManager: DeviceAdminManager

    @Inject
    lateinit var securityPinManager: PinManager

    @Inject
    lateinit var privateDnsDetector: PrivateDnsReader

    @Inject
    lateinit var vpnStatusDao: UserSettingsDao

    @Inject
    lateinit var timeSource: TimeSource

    /**
     * Lazy so that the injected dispatcher is read on first use, after Hilt has filled it in; a
     * plain initializer would run before injection and hit the uninitialized lateinit.
     * SupervisorJob keeps one failing child from cancelling the others. onDestroy cancels the
     * whole scope, after which nothing new starts in it.
     */
    val coroutineScope by lazy {
        CoroutineScope(SupervisorJob() + dispatcher)
    }

    /** The main-thread handler, made on first use; the Java helpers read the lazy itself. */
    @JvmField
    val handler: Lazy<Handler> = lazy { Handler(Looper.getMainLooper()) }
    /**
     * Reading this forces the shared lazy, so Kotlin callers and the Java helpers get the same
     * Handler.
     */
    val mainHandler: Handler get() = handler.value
    /**
     * Set only in onServiceConnected. evaluateTextForTrigger measures how long ago that was to
     * decide its isInteractionEvent window.
     */
    private var lastEventTime: Long = 0
    /**
     * Throttles the non-fast path of handleContentEvent: 60 ms while a coach session exists,
     * otherwise 300 ms.
     */
    private var lastNodeCheckTime: Long = 0
    /**
     * Throttles the non-fast path of handlePackageChange to one window scan per 400 ms.
     */
    private var lastWindowScanTime: Long = 0
    /**
     * Public because it is shared. performBackAction fires only when 1500 ms have passed since
     * this value, and it then moves this value forward.
     */
    var lastGlobalActionTime: Long = 0
    /**
     * Together with triggerJob, scheduleTrigger uses this to allow at most one trigger per 1500 ms
     * and none while one is still running.
     */
    private var lastTriggerTime: Long = 0
    private var triggerJob: Job? = null
    /**
     * Created in onServiceConnected, so it stays null before that; every use goes through a safe
     * call.
     */
    var overlayController: SpotlightOverlay? = null
    /**
     * Holds the delayed keyword check for the latest text event. Each new event cancels the
     * previous one, so only the newest text is checked.
     */
    private var textJob: Job? = null
    private var windowJob: Job? = null
    /**
     * Public and also read by updateVpnState: whether it is active is passed to bindStepOnMain,
     * and the window-change path cancels it when it ends a session.
     */
    var overlayJob: Job? = null
    private var startupJob: Job? = null
    private var dnsJob: Job? = null
    private var adminJob: Job? = null
    /**
     * The four UninstallGuardJob collectors (kinds 1 to 4) launched in onServiceConnected. They
     * are cancelled together on reconnect and in onDestroy.
     */
    private var collectorJobs: List<Job> = emptyList()
    /**
     * These two flags stop a second onServiceConnected from registering twice, and they let
     * onDestroy unregister only what registration actually accepted.
     */
    private var receiverRegistered = false
    private var networkCallbackRegistered = false
    /**
     * Makes the completion branch of updateVpnState run one caller at a time, because both the
     * session flow and the VPN flow collectors call it.
     */
    private val stateLock = Any()
    /**
     * Registered in onServiceConnected for PACKAGE_ADDED broadcasts with a package data scheme.
     */
    private val packageReceiver = SystemEventReceiver(0, this)
    /**
     * Registered for networks with the VPN transport; syncVpnCoachState describes itself as called
     * from this callback.
     */
    private val networkCallback = NetworkCallbackAdapter(0, this)
    @Volatile
    private var lastMode: CoachStep? = null
    @Volatile
    internal var isForeground = false
    @Volatile
    private var watchJob: Job? = null
    @Inject
    lateinit var sessionTracker: DomainBlocklist
    @Inject
    lateinit var trustedVpnManager: TrustedVpnRepository
    @Inject
    lateinit var dispatcher: CoroutineDispatcher
    @Volatile
    private var lastClassName: String? = null
    @Volatile
    private var lastPackageName: String? = null

    /**
     * Work goes in two stages. The first routes the event: window-state changes update VPN and
     * browser tracking and coach state, then run both handlers in fast mode; other events of
     * interest go to one handler. The second stage, for text and content events and for browser
     * events, collects candidate text and hands it to a delayed keyword check. Each node copy made
     * here ends up owned by exactly one place that recycles it.
     */
    private fun processEvent(event: AccessibilityEvent) {
        val packageName = event.packageName?.toString() ?: ""
        val pkgName = event.packageName?.toString() ?: ""
        val isHandled: Boolean
        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            // Leaving Settings forgets the last Settings class and package, so a later text check
            // cannot use a stale class name.
            if (pkgName !in SystemPackages.settingsPackages) {
                lastClassName = null
                lastPackageName = null
            }
            val normalizedPkg = pkgName.trim().lowercase(Locale.ROOT)
            // Decided in order: an empty or excluded package is not a VPN app, a package in the
            // known list is one, and anything else is looked up among installed VPN service
            // packages.
            val isVpnApp = if (normalizedPkg.isEmpty() || VpnDetector.isExcludedPackage(normalizedPkg)) {
                false
            } else if (normalizedPkg in VpnDetector.lowerCaseVpnPackages) {
                true
            } else {
                // Installed VPN apps are cached for 30 seconds
                val currentTime = System.currentTimeMillis()
                var vpnPackages = VpnDetector.cachedPackages
                // Double-checked cache. The unlocked test lets most events skip the lock. Inside
                // the lock the age is tested again, so only one thread queries the package
                // manager. For example, last loaded at 10 000 and now 45 000 gives 35 000, which
                // is more than 30 000, so the list is reloaded. Zero means it has never been
                // loaded.
                if (VpnDetector.conflictCheckedAt == 0L || currentTime - VpnDetector.conflictCheckedAt > 30000L) {
                    synchronized(VpnDetector.lock) {
                        val checkedAt = System.currentTimeMillis()
                        if (VpnDetector.conflictCheckedAt != 0L && checkedAt - VpnDetector.conflictCheckedAt <= 30000L) {
                            vpnPackages = VpnDetector.cachedPackages
                        } else {
                            vpnPackages = VpnDetector.getVpnServicePackages(this)
                            VpnDetector.cachedPackages = vpnPackages
                            VpnDetector.conflictCheckedAt = checkedAt
                        }
                    }
                }
                normalizedPkg in vpnPackages
            }
            val isVpnDialogWindow = pkgName == "com.android.vpndialogs"
            val trustedTarget = pkgName.trim().lowercase(Locale.ROOT).takeIf { it.isNotEmpty() }
            // VPN dialog windows leave the recorded VPN app unchanged. Packages starting with
            // com.talvalia are never recorded.
            if (trustedTarget != null && !isVpnDialogWindow) {
                // Rewritten on every non-dialog window change. It holds the foreground package
                // only while that package is a VPN app other than this app's own family, and null
                // otherwise. syncVpnCoachState reads it as the active VPN app.
                CoachState.lastVpnAppPackage = when {
                    isVpnApp && !trustedTarget.startsWith("com.talvalia") -> trustedTarget
                    else -> null
                }
            }
            // Known browser packages pass null, so refreshBrowserTarget treats them as showing
            // VPN-safe state and leaves guarding off for now. Any other package passes false,
            // which turns guarding on if it turns out to be a browser.
            refreshBrowserTarget(pkgName, if (pkgName in VpnDetector.browserPackages) null else false)
            // A running coach session is ended when the user moves to an unrelated app. This is
            // skipped while the transition is dismissed or the session was recently active.
            if ((CoachSessions.sessionFlow.value as CoachSession?) != null) {
                if (!CoachDismissals.isDismissed(CoachFeature.COACH_TRANSITION) && !CoachSessions.isRecentlyActive()) {
                    // True when any application window's root belongs to Settings. Errors count as
                    // false. Each root is recycled after its package is read.
                    val isSettingsWinActive = runCatching {
                        windows?.any { w ->
                            if (w.type != AccessibilityWindowInfo.TYPE_APPLICATION) return@any false
                            val root = w.root ?: return@any false
                            try {
                                (root.packageName?.toString() ?: "") in SystemPackages.settingsPackages
                            } finally {
                                runCatching { root.recycle() }
                            }
                        } ?: false
                    }.getOrDefault(false)
                    // When this app itself comes to the front, the session stops only if no
                    // Settings window is showing and one of this app's windows is focused or
                    // active.
                    if (pkgName == this@TalvaliaAccessibilityService.packageName) {
                        if (!isSettingsWinActive) {
                            val isOwnAppTopWindow = runCatching {
                                windows?.any { w ->
                                    if (w.type != AccessibilityWindowInfo.TYPE_APPLICATION || !(w.isFocused || w.isActive)) {
                                        return@any false
                                    }
                                    val root = w.root ?: return@any false
                                    try {
                                        root.packageName?.toString() == this@TalvaliaAccessibilityService.packageName
                                    } finally {
                                        runCatching { root.recycle() }
                                    }
                                } ?: false
                            }.getOrDefault(false)
                            if (isOwnAppTopWindow) {
                                overlayJob?.cancel()
                                CoachSessions.stop()
                                overlayController?.scheduleRefresh()
                            }
                        }
                    } else if (!(pkgName.isBlank() || pkgName in SystemPackages.settingsPackages ||
                            pkgName == "com.android.systemui" || pkgName == "com.android.vpndialogs") &&
                        !isSettingsWinActive
                    ) {
                        overlayJob?.cancel()
                        CoachSessions.stop()
                        overlayController?.scheduleRefresh()
                    }
                }
            }
            // Fast mode skips both handlers' throttles. handleContentEvent returns at once for
            // packages outside Settings, and handlePackageChange returns for this app's own
            // package.
            handleContentEvent(event, isFastCheck = true)
            handlePackageChange(pkgName, isFastCheck = true)
            isHandled = true
        } else if (event.eventType in eventTypesOfInterest) {
            if (pkgName in SystemPackages.settingsPackages) {
                handleContentEvent(event, isFastCheck = false)
            } else if (pkgName != this@TalvaliaAccessibilityService.packageName) {
                handlePackageChange(pkgName, isFastCheck = false)
            }
            isHandled = event.eventType == AccessibilityEvent.TYPE_VIEW_SCROLLED ||
                event.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED
        } else {
            isHandled = false
        }

        val isBrowserPackage = packageName in VpnDetector.browserPackages
        val isBrowserContentEvent = isBrowserPackage && (
            event.eventType == AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED ||
                event.eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED ||
                event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED ||
                event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
            )
        // Traced by type. A click or window change outside a browser returns here. A content
        // change goes on because isHandled is false. A text change from any app was never handled,
        // so it passes both tests; a browser's window change passes through isBrowserContentEvent.
        if (isHandled && !isBrowserContentEvent) return
        if (event.eventType != AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED &&
            event.eventType != AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED &&
            event.eventType != AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED &&
            !isBrowserContentEvent
        ) return

        // Pairs the text with this method's own copy of the node, because the event source is
        // recycled in the finally block below.
        var directNodeResult: Pair<String, AccessibilityNodeInfo?>? = null

        val source = event.source
        if (source != null) {
            try {
                val nodeText = extractNodeText(event, source, packageName)
                if (!nodeText.isNullOrBlank()) {
                    val nodeCopy = runCatching { AccessibilityNodeInfo.obtain(source) }.getOrNull()
                    directNodeResult = nodeText to nodeCopy
                }
            } finally {
                runCatching { source.recycle() }
            }
        }

        // In a browser with no usable source text, typing events fall back to the event's text.
        // Other events search the active window for a focused field or a URL view id.
        if (directNodeResult == null && isBrowserPackage) {
            val typed = when (event.eventType) {
                AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED,
                AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED -> event.text.joinToString(" ").trim()
                else -> ""
            }
            if (typed.isNotEmpty()) {
                directNodeResult = typed to null
            } else {
                val browserPackagePatterns = BrowserHeuristics.getUrlExtras(packageName)
                if (browserPackagePatterns.isNotEmpty() || packageName in VpnDetector.browserPackages) {
                    val root = runCatching { rootInActiveWindow }.getOrNull()
                    if (root != null) {
                        try {
                            // Searched only when the active window belongs to the event's package,
                            // so nodes from another app are never paired with this event.
                            directNodeResult = if (root.packageName?.toString() == packageName) {
                                findKeywordNode(root, packageName, browserPackagePatterns)
                            } else {
                                null
                            }
                        } finally {
                            runCatching { root.recycle() }
                        }
                    }
                }
            }
        }

        // Gathers the browser's URL and title texts, plus an editable URL node, from the active
        // window. This snapshot is built for every browser event, even when typed text was already
        // found.
        val browserSnapshot = if (isBrowserPackage) {
            val root = runCatching { rootInActiveWindow }.getOrNull()
            var snapshot: BrowserSignalsSnapshot? = null
            if (root != null) {
                val urlTexts = ArrayList<String>()
                val titleTexts = ArrayList<String>()
                try {
                    if (root.packageName?.toString() == packageName) {
                        // The window title is read only on Android R and later. A blank title is
                        // ignored.
                        val windowTitle = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            runCatching { root.window?.title?.toString() }.getOrNull()?.takeIf { !it.isBlank() }
                        } else {
                            null
                        }
                        if (windowTitle != null) {
                            titleTexts += windowTitle
                        }
                        // findSettingNode fills urlTexts as it searches, and its result is kept as
                        // the editable URL node. collectLabels adds more title texts.
                        val urlNode = SettingsNodeFinder.findSettingNode(root, packageName, urlTexts)
                        SettingsNodeFinder.collectLabels(root, titleTexts)
                        snapshot = BrowserSignalsSnapshot(urlTexts = urlTexts, titleTexts = titleTexts, editableUrlNode = urlNode)
                    }
                } finally {
                    runCatching { root.recycle() }
                }
            }
            if (CoachState.browserGuardEnabled.value && snapshot != null) {
                // An event with URL texts marks the browser as showing safe state (guarding off),
                // and one without marks it as unsafe (guarding on). See refreshBrowserTarget.
                refreshBrowserTarget(packageName, snapshot.urlTexts.isNotEmpty())
            }
            snapshot
        } else {
            null
        }

        // Nothing to check, so the editable URL node is recycled here, since no job will take
        // ownership of it.
        if (directNodeResult == null && (browserSnapshot == null || (browserSnapshot.urlTexts.isEmpty() && browserSnapshot.titleTexts.isEmpty()))) {
            browserSnapshot?.editableUrlNode?.let { node ->
                runCatching { node.recycle() }
            }
            return
        }

        // Zero delay while browser guarding is on and for content or window changes. Typing events
        // wait 150 ms, so a burst of keystrokes is checked once.
        val delayMs = when {
            CoachState.browserGuardEnabled.value ||
                event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED ||
                event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED -> 0L
            else -> 150L
        }

        val directNode = directNodeResult?.second
        val editableNode = browserSnapshot?.editableUrlNode
        // When both nodes exist and differ, the direct one wins and the editable one is recycled
        // now. The same object is kept so it is not recycled twice.
        if (directNode != null && editableNode != null && directNode !== editableNode) {
            runCatching { editableNode.recycle() }
        }
        val finalNode = directNode ?: editableNode

        // Checking also runs without a node, as long as URL or title texts were found
        val rawText = (directNodeResult?.first ?: "")
        val urlTexts: List<String> = browserSnapshot?.urlTexts ?: emptyList()
        val titleTexts: List<String> = browserSnapshot?.titleTexts ?: emptyList()

        // Debounce. If keystrokes arrive at 0, 50 and 100 ms, each one cancels the previous job,
        // and only the last check runs, at about 250 ms.
        textJob?.cancel()
        // If the job is cancelled before its body starts, the finally block never runs. The
        // completion handler then recycles the node, and this flag stops it from recycling a node
        // the finally already did.
        val handledStringResult = AtomicBoolean(false)
        textJob = coroutineScope.launch {
            try {
                delay(delayMs)
                val isMatch = keywordEngine.matchText(rawText).isMatch ||
                    urlTexts.any { keywordEngine.matchText(it).isMatch } ||
                    titleTexts.any { keywordEngine.matchText(it).isMatch }
                if (isMatch) {
                    // scheduleTrigger takes its own copy of the node, so finalNode can still be
                    // recycled in the finally block below.
                    scheduleTrigger(finalNode, TriggerType.Search)
                }
            } finally {
                handledStringResult.set(true)
                finalNode?.let { runCatching { it.recycle() } }
            }
        }.also { job ->
            job.invokeOnCompletion {
                if (!handledStringResult.get()) {
                    finalNode?.let { runCatching { it.recycle() } }
                }
            }
        }
    }

    /**
     * Returns true when the Settings text matched a protected page and the service acted: it
     * refreshes the overlay, goes back and launches an UninstallGuardJob. All state is read first,
     * then the text is normalized once and tested against keyword groups. The results are combined
     * into four page kinds, and any one of them acts. It returns false with no streak state or
     * while unlocked.
     */
    suspend fun evaluateTextForTrigger(combinedText: String, now: Long): Boolean {
        // With no streak state there is nothing to protect, so nothing is blocked.
        if (streakDao.getStreakState() == null) return false
        val isUnlocked = fenteRiaManager.isUnlocked()
        val isCoaching = shouldCoach()
        val pendingRequest = fenteRiaManager.evaluateLatestRequest()
        val isInDecisionPeriod = pendingRequest is PendingState || strictModeManager.isDeactivationRequested()
        val vpnDismissed = CoachDismissals.isDismissed(CoachFeature.VPN)
        val dnsDismissed = CoachDismissals.isDismissed(CoachFeature.PRIVATE_DNS)
        privateDnsDetector.getPrivateDnsStatus()
        CoachDismissals.isDismissed(CoachFeature.DEVELOPER_OPTIONS)

        val adminDismissed = !deviceAdminManager.isAdminActive() && CoachDismissals.isDismissed(CoachFeature.DEVICE_ADMIN_ACTIVATE)
        val transitionDismissed = CoachDismissals.isDismissed(CoachFeature.COACH_TRANSITION)

        val lastClass = lastClassName
        val lastPkg = lastPackageName
        val lastTime = lastEventTime

        // Checked only after all the reads above, so those lookups still run while unlocked.
        if (isUnlocked) return false

        // Normalize text once to avoid redundant lowercase/digit processing
        val normalizedText = KeywordFilter.normalize(combinedText)

        // lastEventTime is set only on connect, so this is true just after the service starts. For
        // example, coaching with lastTime 10 000: now 11 000 gives 1000, under 1500, so true; now
        // 12 000 gives false. Without coaching the window is 8000 ms. Several checks below apply
        // only outside this window.
        val isInteractionEvent = (now - lastTime) < if (isCoaching) 1500L else 8000L

        val hasTalvalia = RunTimeCalculator.containsAny(normalizedText, KeywordFilter.talvaliaKeywords)
        val hasDeviceAdmin = RunTimeCalculator.containsAny(normalizedText, KeywordFilter.deviceAdminKeywords)
        val hasUninstall = RunTimeCalculator.containsAny(normalizedText, KeywordFilter.uninstallKeywords)
        val hasAndroidAccessibility = RunTimeCalculator.containsAny(normalizedText, KeywordFilter.accessibilityKeywords)

        // An accessibility page naming this app. On a settings search screen it also needs a
        // protection-service keyword, or the last Settings class must look like an accessibility
        // screen.
        val hasTalvaliaAccessibility = !isInteractionEvent && hasAndroidAccessibility && hasTalvalia && run {
            if (!KeywordFilter.containsSearchSettingsTerm(normalizedText) ||
                RunTimeCalculator.containsAny(normalizedText, KeywordFilter.protectionServiceKeywords)
            ) {
                return@run true
            }
            val className = (lastClass ?: "").lowercase(Locale.ROOT)
            className.isNotEmpty() && SettingsKeywords.accessibilityClassKeywords.any { className.contains(it) }
        }

        // A VPN page that mentions neither device admin nor accessibility and has no exclusion
        // keyword. It counts when it is a VPN subsettings or version page while VPN or transition
        // coaching is dismissed, when it mentions always-on, or when there is no uninstall
        // keyword.
        val isVpnRelated = !hasDeviceAdmin && !hasAndroidAccessibility &&
            RunTimeCalculator.containsAny(normalizedText, KeywordFilter.vpnKeywords) &&
            !RunTimeCalculator.containsAny(normalizedText, SettingsKeywords.vpnExcludeKeywords) && run {
                val isVpnSubsettings = (vpnDismissed || transitionDismissed) &&
                    !RunTimeCalculator.containsAny(normalizedText, KeywordFilter.disconnectKeywords) &&
                    ((lastClass ?: "").lowercase(Locale.ROOT).contains("subsettings") ||
                        RunTimeCalculator.containsAny(normalizedText, KeywordFilter.versionKeywords))
                val mentionsAlwaysOn = RunTimeCalculator.containsAny(normalizedText, SettingsKeywords.vpnAlwaysOnKeys)
                isVpnSubsettings || mentionsAlwaysOn || !hasUninstall
            }
        // When admin is inactive and its activation coach was dismissed, an activation page for
        // this app or device admin is allowed through, so the user can turn admin on.
        val isDeactivationPage =
            adminDismissed &&
                !hasAndroidAccessibility &&
                KeywordFilter.deactivateKeywords.none { normalizedText.contains(it) } &&
                (hasTalvalia || hasDeviceAdmin) &&
                RunTimeCalculator.containsAny(normalizedText, KeywordFilter.activateKeywords)
        // A prompt naming this app's protection service, outside the startup window and outside
        // settings search. VPN pages and allowed activation pages are excluded.
        val isBindingProtectionPrompt = !isInteractionEvent &&
            !KeywordFilter.containsSearchSettingsTerm(normalizedText) &&
            !isVpnRelated &&
            !isDeactivationPage &&
            (
                RunTimeCalculator.containsAny(normalizedText, KeywordFilter.talvaliaProtectionServiceKeywords) ||
                    (hasTalvalia && RunTimeCalculator.containsAny(normalizedText, KeywordFilter.useTalvaliaServiceKeywords))
                )

        val isNetworkKeyword = hasUninstall || RunTimeCalculator.containsAny(normalizedText, KeywordFilter.activateKeywords)
        // Protected pages: this app's accessibility page, its service prompt, this app with
        // uninstall or admin wording, or admin wording alongside this app or uninstall and
        // activate keywords. Allowed activation pages and VPN pages are carved out.
        val isSpecificSettingPage = hasTalvaliaAccessibility ||
            isBindingProtectionPrompt ||
            (hasTalvalia && (hasUninstall || hasDeviceAdmin) && !isVpnRelated && !isDeactivationPage) ||
            (hasDeviceAdmin && !isDeactivationPage && (hasTalvalia || isNetworkKeyword))

        // Date and time settings are blocked only while a request is pending or strict-mode
        // deactivation has been asked for.
        val isDateTime = isInDecisionPeriod && RunTimeCalculator.containsAny(normalizedText, KeywordFilter.dateTimeKeywords)
        // Blocked only while coaching: guest or multiple-user pages, forget or delete pages for
        // this app's VPN that do not mention always-on, and private DNS mode pages. The VPN and
        // DNS parts stop once those features or the transition are dismissed.
        val isCoachedSettingPage = isCoaching && run {
            val isUnderSearch = KeywordFilter.containsSearchSettingsTerm(normalizedText)
            val isUserSwitchPage = RunTimeCalculator.containsAny(normalizedText, KeywordFilter.guestUserKeywords) ||
                (!isUnderSearch && RunTimeCalculator.containsAny(normalizedText, KeywordFilter.multipleUsersKeywords))
            val isVpnForgetPage = RunTimeCalculator.containsAny(normalizedText, KeywordFilter.talvaliaKeywords) &&
                RunTimeCalculator.containsAny(normalizedText, KeywordFilter.vpnKeywords) &&
                RunTimeCalculator.containsAny(normalizedText, KeywordFilter.forgetNetworkKeywords) &&
                !RunTimeCalculator.containsAny(normalizedText, SettingsKeywords.vpnAlwaysOnKeys) &&
                !vpnDismissed && !transitionDismissed && run {
                    val cleanText = TextNormalizer.normalize(normalizedText)
                    if (TextNormalizer.isSettingsSearch(cleanText)) return@run true
                    if (SettingsKeywords.vpnAlwaysOnKeys.any { cleanText.contains(it) }) return@run true
                    if (SettingsKeywords.vpnExcludeKeywords.any { cleanText.contains(it) }) return@run false
                    // When no exclusion matched, the forget page counts unless the last Settings
                    // package is in the protected list.
                    lastPkg == null || !SettingsKeywords.protectedPackages.contains(lastPkg.lowercase(Locale.ROOT))
                }
            val isPrivateDnsPage = RunTimeCalculator.containsAny(normalizedText, KeywordFilter.privateDnsKeywords) &&
                RunTimeCalculator.containsAny(normalizedText, KeywordFilter.privateDnsModeKeywords) &&
                !dnsDismissed && !transitionDismissed
            isUserSwitchPage || isVpnForgetPage || isPrivateDnsPage
        }

        val cleanText = TextNormalizer.normalize(normalizedText)
        // Battery and background-running pages, in English or in one of the three escaped phrases,
        // are never guarded here.
        val isGuardedSettingPage = if (
            !cleanText.contains("battery usage") &&
            !cleanText.contains("keep background running") &&
            !cleanText.contains("allow auto-launch") &&
            !cleanText.contains("ignore battery") &&
            !cleanText.contains("\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0647") &&
            !cleanText.contains("\u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0647") &&
            !cleanText.contains("\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0647")
        ) {
            val isUnderSearch = KeywordFilter.containsSearchSettingsTerm(cleanText)
            val isCoachPage = SettingsKeywords.coachPageKeywords.any { cleanText.contains(it) }
            val isCoachScreen = isCoaching && run {
                val coachClassName = (lastClass ?: "").lowercase(Locale.ROOT)
                SettingsKeywords.vpnClassKeywords.any { coachClassName.contains(it) } ||
                    isCoachPage ||
                    (!isUnderSearch && SettingsKeywords.coachPageDetailKeywords.any { cleanText.contains(it) })
            }
            val className = (lastClass ?: "").lowercase(Locale.ROOT)
            val isProtectedClass = className.isNotEmpty() && run {
                val isSearchScreen = TextNormalizer.isSettingsSearch(cleanText)
                val isAdminClass = !adminDismissed && isSearchScreen &&
                    SettingsKeywords.adminClassKeywords.any { className.contains(it) }
                val isAccessibilityClass = !isInteractionEvent && isSearchScreen &&
                    SettingsKeywords.accessibilityClassKeywords.any { className.contains(it) }
                val isUninstaller = isSearchScreen && className.contains("uninstaller")
                val isPrivateDnsClass = isCoaching && !dnsDismissed && !transitionDismissed && className.contains("privatedns")
                isAdminClass || isAccessibilityClass || isUninstaller || isPrivateDnsClass
            }
            val isProtectedPackage = TextNormalizer.isSettingsSearch(cleanText) && lastPkg != null &&
                SettingsKeywords.protectedPackages.contains(lastPkg.lowercase(Locale.ROOT))
            // A coach screen, a protected class or a protected package is guarded outright.
            // Otherwise app info, admin, search result, private DNS and VPN pages are checked by
            // keyword.
            if (!isCoachScreen && !isProtectedClass && !isProtectedPackage) {
                val isSearchScreen = TextNormalizer.isSettingsSearch(cleanText)
                val isPrivateDnsPage = isCoaching && !dnsDismissed && !transitionDismissed &&
                    SettingsKeywords.privateDnsPageKeywords.any { cleanText.contains(it) }
                val isVpnPage = isCoaching && !KeywordFilter.containsSearchSettingsTerm(cleanText) &&
                    SettingsKeywords.vpnPageKeywords.any { cleanText.contains(it) }
                val isAppInfoPage = !isInteractionEvent &&
                    SettingsKeywords.appInfoKeywords.any { cleanText.contains(it) } &&
                    (isSearchScreen || SettingsKeywords.appInfoActionKeywords.any { cleanText.contains(it) })
                val isAdminPage = !adminDismissed &&
                    SettingsKeywords.adminPageKeywords.any { cleanText.contains(it) } &&
                    (isSearchScreen || SettingsKeywords.adminActionKeywords.any { cleanText.contains(it) })
                val isSearchResult = isSearchScreen && SettingsKeywords.searchResultKeywords.any { cleanText.contains(it) }
                isAppInfoPage || isAdminPage || isSearchResult || isPrivateDnsPage || isVpnPage
            } else {
                true
            }
        } else {
            false
        }

        // Any match refreshes the overlay, goes back once and opens the uninstall guard.
        // performBackAction applies its own 1.5 s limit.
        if (isSpecificSettingPage || isDateTime || isCoachedSettingPage || isGuardedSettingPage) {
            overlayController?.scheduleRefresh()
            performBackAction(now)
            coroutineScope.launch { UninstallGuardJob(0, this@TalvaliaAccessibilityService).run() }
            return true
        }
        return false
    }

    /**
     * Called by the session and VPN flow collectors and by recycleStaleNodes. For the current
     * coach step, it either confirms the step is complete, marks it and moves on, or finds
     * Settings nodes to highlight and binds them to the overlay. Nothing happens for a step
     * already in lastMode.
     */
    fun updateVpnState() {
        val activeSession = (CoachSessions.sessionFlow.value as CoachSession?)

        val activeStep = activeSession?.currentStep()
        // No session or step: refresh the overlay so it can hide, unless the follow-up poll is
        // still running.
        if (activeSession == null || activeStep == null) {
            val job = watchJob
            if (job == null || !job.isActive) {
                overlayController?.scheduleRefresh()
            }
            return
        }

        if (lastMode != activeStep) {
            val isCompleted = when (activeStep) {
                // Private DNS is done once its mode is anything but STRICT.
                CoachStep.PRIVATE_DNS -> privateDnsDetector.getPrivateDnsStatus().mode != PrivateDnsMode.STRICT
                CoachStep.VPN_CONNECTION -> {
                    // The step is done once this app's VPN is set always-on.
                    TalvaliaVpnService.alwaysOnFlow.value
                }
                // VpnService.prepare returns null when this app already holds VPN consent. The
                // step also needs no VPN network to be up.
                CoachStep.DISABLE_EXTERNAL_VPN -> VpnService.prepare(this@TalvaliaAccessibilityService) == null && !isVpnNetworkActive()
                CoachStep.DEVELOPER_OPTIONS -> {
                    // Developer options are done once ADB is off. A read error counts as off.
                    val adbEnabled = runCatching {
                        Settings.Global.getInt(contentResolver, Settings.Global.ADB_ENABLED, 0) == 1
                    }.getOrDefault(false)
                    !adbEnabled
                }
            }

            // Only move on to the transition once the target state has been met
            if (isCompleted) {
                // Checked again under the lock, and the session must still be on this step, so two
                // collectors cannot complete the same step twice.
                synchronized(stateLock) {
                    if (lastMode != activeStep) {
                        val currentActiveSession = (CoachSessions.sessionFlow.value as CoachSession?)
                        if (currentActiveSession?.currentStep() == activeStep) {
                            lastMode = activeStep
                            CoachDismissals.dismissWithSessionWindow(CoachFeature.COACH_TRANSITION)
                            when (activeStep) {
                                CoachStep.DISABLE_EXTERNAL_VPN, CoachStep.VPN_CONNECTION ->
                                    CoachDismissals.clearDismissal(CoachFeature.VPN)
                                CoachStep.PRIVATE_DNS ->
                                    CoachDismissals.clearDismissal(CoachFeature.PRIVATE_DNS)
                                CoachStep.DEVELOPER_OPTIONS ->
                                    CoachDismissals.clearDismissal(CoachFeature.DEVELOPER_OPTIONS)
                            }
                            // The success animation runs on the overlay's main handler and is told
                            // whether another step follows.
                            val nextActiveStep = CoachSessions.nextStep(activeStep)
                            overlayController?.let { controller ->
                                val hasNextStep = nextActiveStep != null
                                controller.mainHandler.post {
                                    controller.playTransitionSuccess(hasNextStep)
                                }
                            }

                            // After the last step the session stops. Otherwise the poll looks for
                            // Settings windows, so the next step can bind.
                            watchJob = coroutineScope.launch {
                                if (nextActiveStep == null) {
                                    CoachSessions.stop()
                                    overlayController?.scheduleRefresh()
                                } else {
                                    recycleStaleNodes()
                                }
                            }
                        }
                    }
                }
            } else {
                val activeVpnPackage = activeSession.conflictingAppName
                val isInternalStrategyReady = TalvaliaVpnService.alwaysOnFlow.value

                // These roots are recycled as soon as runStep returns, whether it succeeds or
                // throws.
                val allRoots = getRelevantRoots(SystemPackages.settingsPackages)
                val nodeResult = try {
                    DnsSettingsNavigator.runStep(allRoots, activeStep, isInternalStrategyReady, activeVpnPackage)
                } finally {
                    allRoots.forEach {
                        runCatching { it.recycle() }
                    }
                }

                // Only update if the step hasn't transitioned while the roots were searched
                val currentSession = (CoachSessions.sessionFlow.value as CoachSession?)
                // The nodes are bound only if the session is still on this step, since it may have
                // advanced while the search ran.
                if (currentSession?.currentStep() == activeStep && lastMode != activeStep) {
                    val j = overlayJob
                    overlayController?.bindStepOnMain(activeSession, nodeResult, j != null && j.isActive)
                }
            }
        }
    }

    /**
     * Sets the browser guard's enabled flag for the foreground package. The flag is off when the
     * guard feature is off, left unchanged for ignored packages, and on for a browser not known to
     * show safe state. Whenever the flag changes while the tunnel runs, the tunnel is told to
     * sync.
     */
    private fun refreshBrowserTarget(packageName: String, urlAdvertisesVpn: Boolean?) {
        if (!CoachState.browserGuardEnabled.value) {
            CoachState.updateEnabled(false)
            return
        }

        val ignoredPackages = setOf(this@TalvaliaAccessibilityService.packageName, "com.android.systemui", "com.android.vpndialogs")
        if (packageName.isBlank() || packageName in ignoredPackages) return

        val normalizedPkg = packageName.trim().lowercase(Locale.ROOT)
        // A browser is any package in the known list, or any app that handles a browsable web view
        // intent. That query is cached for 30 s, with the same double-checked lock as the VPN
        // cache, and this app's own packages are left out.
        val isBrowserMatch = if (normalizedPkg.isEmpty()) {
            false
        } else if (normalizedPkg in VpnDetector.lowerCaseBrowserPackages) {
            true
        } else {
            // Installed browsers are cached for 30 seconds
            val currentTime = System.currentTimeMillis()
            val browsers = if (VpnDetector.trustedUpdatedAt != 0L &&
                currentTime - VpnDetector.trustedUpdatedAt <= 30000L
            ) {
                VpnDetector.allowedPackages
            } else {
                synchronized(VpnDetector.lock) {
                    val checkedAt = System.currentTimeMillis()
                    if (VpnDetector.trustedUpdatedAt != 0L && checkedAt - VpnDetector.trustedUpdatedAt <= 30000L) {
                        VpnDetector.allowedPackages
                    } else {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"))
                            .addCategory(Intent.CATEGORY_BROWSABLE)
                        val resolved = runCatching {
                            packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
                        }.getOrDefault(emptyList())
                        val loaded = resolved
                            .mapNotNull { it.activityInfo?.packageName?.lowercase(Locale.ROOT) }
                            .filter { !it.startsWith("com.talvalia") }
                            .toSet()
                        VpnDetector.allowedPackages = loaded
                        VpnDetector.trustedUpdatedAt = checkedAt
                        loaded
                    }
                }
            }
            normalizedPkg in browsers
        }

        var isActive = false
        if (isBrowserMatch) {
            val isKnownBrowser = packageName in VpnDetector.browserPackages
            // Traced: a known browser with null gets true, so the flag stays off. With false, or
            // with a found browser outside the known list, the flag turns on. A known browser
            // whose URL texts were found gets true and stays off.
            val isVpnActiveOnBrowser = urlAdvertisesVpn ?: isKnownBrowser
            if (!isKnownBrowser || !isVpnActiveOnBrowser) {
                isActive = true
            }
        }
        // updateEnabled reports whether the value changed. Only a change starts the sync below.
        val isChanged = CoachState.updateEnabled(isActive)

        if (isChanged) {
            // A running tunnel re-reads its state.
            if (TalvaliaVpnService.vpnActiveFlow.value) {
                runCatching {
                    startService(Intent(applicationContext, TalvaliaVpnService::class.java).setAction(TalvaliaVpnService.ACTION_SYNC_STATE))
                }
            }
        }
    }

    /**
     * Blocks a disconnect-type click in Settings when its text names both this app and VPN, in
     * English or in one of the escaped phrases. It clears the VPN dismissal, refreshes the overlay
     * and goes back. It does nothing without streak state or while unlocked.
     */
    suspend fun handleVpnCoachText(isDisconnectClick: Boolean, text: String, now: Long): Boolean {
        if (!isDisconnectClick) return false
        val lowerText = text.lowercase(Locale.ROOT)
        val mentionsTalvalia = lowerText.contains("talvalia") || lowerText.contains("\u0636\u0645\u064a\u0631")
        val mentionsVpn = lowerText.contains("vpn") ||
            lowerText.contains("\u0634\u0628\u0643\u0629 \u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629")
        if (!mentionsTalvalia || !mentionsVpn) return false
        if (streakDao.getStreakState() == null) return false
        if (fenteRiaManager.isUnlocked()) return false
        // Clear the dismissal so the VPN banner can reappear
        CoachDismissals.clearDismissal(CoachFeature.VPN)
        overlayController?.scheduleRefresh()
        performBackAction(now)
        return true
    }

    /**
     * For Settings events only: it tracks the current Settings class and package, throttles
     * non-fast events, then collects the event's text plus up to 320 nodes of text from the
     * Settings windows. That combined text goes to PackageBlockJob, along with whether the event
     * was a disconnect-type click.
     */
    private fun handleContentEvent(event: AccessibilityEvent, isFastCheck: Boolean) {
        val pkgNameString = event.packageName?.toString() ?: return
        if (pkgNameString !in SystemPackages.settingsPackages) return

        val className = event.className?.toString()
        val lowerClassName = className?.lowercase(Locale.ROOT) ?: ""

        // Screens whose class matches a lock keyword are skipped before any tracking or scanning.
        if (lowerClassName.isNotEmpty() && BrowserHeuristics.lockKeywords.any { lowerClassName.contains(it) }) return

        val eventType = event.eventType
        // A window change records its class. Another event type from a different Settings package
        // clears the class, because that class belonged to the old package.
        if (className != null && eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            lastClassName = className
            lastPackageName = pkgNameString
        } else {
            if (lastPackageName != pkgNameString) {
                lastClassName = null
                lastPackageName = pkgNameString
            }
        }

        val now = timeSource.elapsedRealtime()

        // For example, during a session with the last check at 1000 and now 1040: 40 is under 60,
        // so the event is skipped. Fast checks always run and reset the timestamp.
        if (!isFastCheck) {
            val threshold = if ((CoachSessions.sessionFlow.value as CoachSession?) != null) 60L else 300L
            if (now - lastNodeCheckTime < threshold) return
        }
        lastNodeCheckTime = now

        val extractedText = buildString {
            append(event.text.joinToString(" "))
            append(" ")
            append(event.contentDescription ?: "")
        }.trim()

        // Only clicks count. The English words match loosely, so any click text containing
        // "forget" or "disconnect" qualifies.
        val isDisconnectClick = event.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED &&
            extractedText.lowercase(Locale.ROOT).let { lowerText ->
                lowerText.contains("disconnect") ||
                    lowerText.contains("forget") ||
                    lowerText.contains("delete vpn") ||
                    lowerText.contains("\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644") ||
                    lowerText.contains("\u0646\u0633\u064a\u0627\u0646") ||
                    lowerText.contains("\u062d\u0630\u0641 \u0645\u0644\u0641")
            }

        // Breadth-first walk over the Settings roots, stopping after 320 nodes. collectNodeText
        // recycles each node it visits, and the finally block recycles whatever is still queued,
        // including nodes left over when the limit is hit.
        val roots = getRelevantRoots(SystemPackages.settingsPackages)
        var bindingCandidateLabels = ""
        if (roots.isNotEmpty()) {
            val sb = StringBuilder()
            val stack = ArrayDeque<Pair<AccessibilityNodeInfo, Int>>()
            for (root in roots) {
                stack.addLast(root to 0)
            }
            var visitCount = 0
            val maxVisits = 320
            try {
                while (stack.isNotEmpty() && visitCount < maxVisits) {
                    val (nodeInfo, depth) = stack.removeFirst()
                    visitCount++
                    collectNodeText(nodeInfo, depth, sb, stack)
                }
            } finally {
                while (stack.isNotEmpty()) {
                    runCatching { stack.removeFirst().first.recycle() }
                }
            }
            bindingCandidateLabels = sb.toString()
        }

        val combinedText = "$extractedText $bindingCandidateLabels".trim()
        // Disconnect handling goes first, and the page text is evaluated only when that did not
        // act; then the coach checks its step (and re-polls after a window change).
        coroutineScope.launch {
            PackageBlockJob(this@TalvaliaAccessibilityService, isDisconnectClick, combinedText, now, isFastCheck).run()
        }
    }

    /**
     * Collects the event's package and every package with an application window, then checks each
     * one off the main thread. At the first package with a block reason it runs StrictModeLockJob
     * and goes back. Non-fast calls are throttled to one per 400 ms.
     */
    private fun handlePackageChange(packageName: String, isFastCheck: Boolean) {
        if (packageName == this.packageName) return
        val now = timeSource.elapsedRealtime()
        if (!isFastCheck && now - lastWindowScanTime < 400) return
        lastWindowScanTime = now

        val activeScannedPackages = buildSet {
            if (!packageName.isBlank()) add(packageName)
            // Each window root is recycled right after its package is read. A failure to read the
            // windows leaves just the event's package.
            runCatching { windows }.getOrNull()?.forEach { window ->
                if (window.type == AccessibilityWindowInfo.TYPE_APPLICATION) {
                    val root = window.root
                    if (root != null) {
                        try {
                            root.packageName?.toString()?.takeIf { !it.isBlank() }?.let { add(it) }
                        } finally {
                            runCatching { root.recycle() }
                        }
                    }
                }
            }
        }

        coroutineScope.launch {
            val vpnActive = isVpnNetworkActive()
            val isOwnVpnRunning = TalvaliaVpnService.vpnActiveFlow.value
            for (pkg in activeScannedPackages) {
                if (checkVpnBlockReason(pkg, vpnActive, isOwnVpnRunning) != null) {
                    // One answer per scan is enough, so the loop stops at the first package with a
                    // block reason: the lock screen with its reason, or Back where it shows none
                    // (both take the same 1500 ms global-action slot).
                    StrictModeLockJob(this@TalvaliaAccessibilityService, activeScannedPackages, now).run()
                    performBackAction(now)
                    break
                }
            }
        }
    }

    /**
     * Returns the node's text only when it looks like something the user typed. It returns null
     * while hint text is showing, when the text equals the hint, or when BrowserHeuristics does
     * not treat the node as a typing target. Text-changed events fall back to the event's own
     * text.
     */
    fun extractNodeText(event: AccessibilityEvent, node: AccessibilityNodeInfo, packageName: String): String? {
        if (node.isShowingHintText) return null
        val hint = node.hintText?.toString()
        val desc = node.contentDescription?.toString()
        var text = node.text?.toString()?.takeIf { it.isNotBlank() }
        if (text == null && event.eventType == AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED) {
            text = event.text.joinToString(" ").trim().takeIf { it.isNotBlank() }
        }
        if (text != null && !hint.isNullOrBlank() && text == hint) {
            text = null
        }

        val isLikelyInput = BrowserHeuristics.isTypingTarget(packageName, this.packageName, event.eventType, node.isPassword, node.isEditable, node.isFocused, node.viewIdResourceName, hint, desc, text)
        return if (isLikelyInput) text else null
    }

    /**
     * Looks for text in the focused input first, then in nodes matching the view id patterns. A
     * keyword match on the focused text wins, then a match on the pattern text, then the focused
     * result, then the pattern result, then null. The returned node is a copy that the caller must
     * recycle, and the losing copy is recycled here.
     */
    fun findKeywordNode(root: AccessibilityNodeInfo, packageName: String, patterns: List<String>): Pair<String, AccessibilityNodeInfo?>? {
        val currentFocus = runCatching { root.findFocus(AccessibilityNodeInfo.FOCUS_INPUT) }.getOrNull()
        val focusedResult = currentFocus?.let { focused ->
            try {
                val hint = focused.text?.toString()?.takeIf { it.isNotBlank() }
                val viewHint = focused.hintText?.toString()
                val text = if (focused.isShowingHintText || hint == null || hint == viewHint) null else hint
                if (text == null) null
                else if (BrowserHeuristics.isTypingTarget(packageName, this@TalvaliaAccessibilityService.packageName, AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED, focused.isPassword, focused.isEditable, true, focused.viewIdResourceName, focused.hintText?.toString(), focused.contentDescription?.toString(), text)) {
                    text to runCatching { AccessibilityNodeInfo.obtain(focused) }.getOrNull()
                } else {
                    null
                }
            } finally {
                runCatching { focused.recycle() }
            }
        }
        if (focusedResult != null && keywordEngine.matchText(focusedResult.first).isMatch) {
            return focusedResult
        }

        var fallbackResult: Pair<String, AccessibilityNodeInfo?>? = null
        // Patterns are tried in order, and the first node with real, non-hint text is kept. Every
        // node the search returned is recycled, including the one that was copied.
        for (pattern in patterns) {
            val nodes = runCatching { root.findAccessibilityNodeInfosByViewId(pattern) }.getOrNull() ?: emptyList()
            var patternNode: Pair<String, AccessibilityNodeInfo?>? = null
            for (node in nodes) {
                if (patternNode == null) {
                    val nodeText = node.text?.toString()?.takeIf { it.isNotBlank() }
                    val nodeHint = node.hintText?.toString()
                    val hint = if (node.isShowingHintText || nodeText == null || nodeText == nodeHint) null else nodeText
                    if (hint != null && !hint.isBlank()) {
                        patternNode = hint to runCatching { AccessibilityNodeInfo.obtain(node) }.getOrNull()
                    }
                }
                runCatching { node.recycle() }
            }
            if (patternNode != null) {
                fallbackResult = patternNode
                break
            }
        }

        if (fallbackResult != null && keywordEngine.matchText(fallbackResult.first).isMatch) {
            if (focusedResult != null) {
                focusedResult.second?.let { runCatching { it.recycle() } }
            }
            return fallbackResult
        }

        if (focusedResult != null) {
            fallbackResult?.second?.let { runCatching { it.recycle() } }
            return focusedResult
        }

        return fallbackResult
    }

    /**
     * Drops the call while a trigger runs or within 1500 ms of the last one. For example, a
     * trigger at 10 000 blocks a call at 11 000, while one at 11 600 goes ahead if the job has
     * finished. The timestamp is set before launching, so a second call in the same instant is
     * also dropped.
     */
    fun scheduleTrigger(accessibilityNode: AccessibilityNodeInfo?, eventType: TriggerType) {
        val now = timeSource.elapsedRealtime()
        if ((triggerJob?.isActive == true) || now - lastTriggerTime < 1500) {
            return
        }
        lastTriggerTime = now
        // Copied because the caller recycles its node once this returns. The job recycles the copy
        // when it finishes.
        val nodeCopy = accessibilityNode?.let { runCatching { AccessibilityNodeInfo.obtain(it) }.getOrNull() }
        triggerJob = coroutineScope.launch {
            try {
                performTriggerAction(nodeCopy, eventType)
            } finally {
                nodeCopy?.let { runCatching { it.recycle() } }
            }
        }
    }

    /**
     * Without a node it uses the focused input of the active window. It recycles only the nodes it
     * obtained itself; a passed node stays the caller's to recycle. A failed database insert is
     * swallowed.
     */
    suspend fun performTriggerAction(node: AccessibilityNodeInfo?, type: TriggerType) {
        var root: AccessibilityNodeInfo? = null
        var focused: AccessibilityNodeInfo? = null
        val target = if (node == null) {
            root = runCatching { rootInActiveWindow }.getOrNull()
            val activeRoot = root
            focused = runCatching { activeRoot?.findFocus(AccessibilityNodeInfo.FOCUS_INPUT) }.getOrNull()
            focused
        } else {
            node
        }
        try {
            // Clear the typed text of the input field
            if (target != null) {
                val arguments = Bundle()
                arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, "")
                runCatching { target.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments) }
            }
        } finally {
            focused?.let { runCatching { it.recycle() } }
            root?.let { runCatching { it.recycle() } }
        }
        mainHandler.post { overlayController?.scheduleRefresh() }
        // Back, then the intervention overlay 80 ms later.
        mainHandler.post(ServiceRunnable(this, 0))
        runCatching {
            val timestamp = timeSource.currentTimeMillis()
            triggerEventDao.insertTrigger(TriggerEventEntity(timestamp = timestamp, type = type))
        }
    }

    /**
     * Shares the 1500 ms slot kept in lastGlobalActionTime. After going back it polls for Settings
     * windows, so the coach can rebind to the new page.
     */
    private fun performBackAction(now: Long) {
        if (now - lastGlobalActionTime < 1500) return
        lastGlobalActionTime = now
        performGlobalAction(GLOBAL_ACTION_BACK)
        coroutineScope.launch {
            recycleStaleNodes()
        }
    }

    /**
     * Catching here keeps one failing event from ending the service's event handling.
     */
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event == null) return
        try {
            processEvent(event)
        } catch (e: Exception) {
            Log.e("TalvaliaA11y", "Accessibility event handling failed", e)
        }
    }

    /**
     * Cancels the short-lived jobs and clears the transition dismissal. The flow collectors and
     * the receivers stay in place.
     */
    override fun onInterrupt() {
        textJob?.cancel()
        triggerJob?.cancel()
        overlayJob?.cancel()
        watchJob?.cancel()
        CoachDismissals.clearDismissal(CoachFeature.COACH_TRANSITION)
        overlayController?.scheduleRefresh()
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        val appContext = applicationContext.applicationContext
        AccessibilityGuideOverlay.cancelNotification(appContext)

        AccessibilityGuideOverlay.mainHandler.post {
            AccessibilityGuideOverlay.showOverlay(appContext)
        }

        // Starts the startup window that evaluateTextForTrigger measures against.
        lastEventTime = timeSource.elapsedRealtime()

        coroutineScope.launch {
            strictModeManager.isStrictModeEnabled()
            deviceAdminManager.isAdminActive()
        }

        // Locate restarts the coach scan, Hide ends the session.
        overlayController = SpotlightOverlay(
            this,
            AccessibilityServiceTask(this, 1),
            AccessibilityServiceTask(this, 2)
        )
        if (!receiverRegistered) {
            // With RECEIVER_NOT_EXPORTED on Tiramisu and later. A failed registration leaves the
            // flag false, so the next connect tries again.
            val filter = IntentFilter("android.intent.action.PACKAGE_ADDED")
            filter.addDataScheme("package")
            runCatching {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    registerReceiver(packageReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    registerReceiver(packageReceiver, filter)
                }
                receiverRegistered = true
            }
        }

        if (!networkCallbackRegistered) {
            val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // Matches only networks that carry the VPN transport.
            val request = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build()
            runCatching {
                connectivityManager?.registerNetworkCallback(request, networkCallback)
                networkCallbackRegistered = true
            }
        }

        // Each collector is cancelled before it is relaunched, so a second connect does not leave
        // two collectors running on the same flow.
        windowJob?.cancel()
        windowJob = coroutineScope.launch {
            CoachSessions.sessionFlow.collect { updateVpnState() }
        }

        dnsJob?.cancel()
        dnsJob = coroutineScope.launch {
            CoachState.browserGuardEnabled.collect { enabled ->
                if (!enabled) CoachState.updateEnabled(false)
            }
        }

        adminJob?.cancel()
        adminJob = coroutineScope.launch {
            TalvaliaVpnService.vpnActiveFlow.collect { updateVpnState() }
        }

        startupJob?.cancel()
        startupJob = coroutineScope.launch {
            recycleStaleNodes()
        }

        // The settings (the user's terms to the keyword engine), VPN and session collectors.
        collectorJobs.forEach { it.cancel() }
        collectorJobs = (1..4).map { kind -> coroutineScope.launch { UninstallGuardJob(kind, this@TalvaliaAccessibilityService).run() } }
    }

    /**
     * Cancels every job, including the collectors. It drops the foreground state, refreshes the
     * overlay and shows the accessibility guide again, then unregisters only what was registered.
     * The scope is cancelled last, after the calls above that could still launch work in it.
     */
    override fun onDestroy() {
        textJob?.cancel()
        triggerJob?.cancel()
        windowJob?.cancel()
        overlayJob?.cancel()
        startupJob?.cancel()
        watchJob?.cancel()
        dnsJob?.cancel()
        adminJob?.cancel()
        collectorJobs.forEach { it.cancel() }
        if (isForeground) {
            runCatching { stopForeground(STOP_FOREGROUND_REMOVE) }
            isForeground = false
        }
        CoachDismissals.clearDismissal(CoachFeature.COACH_TRANSITION)
        overlayController?.scheduleRefresh()
        AccessibilityGuideOverlay.showOverlay(applicationContext)
        if (receiverRegistered) {
            runCatching { unregisterReceiver(packageReceiver) }
            receiverRegistered = false
        }
        if (networkCallbackRegistered) {
            val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            if (connectivityManager != null) {
                runCatching { connectivityManager.unregisterNetworkCallback(networkCallback) }
            }
            networkCallbackRegistered = false
        }
        coroutineScope.cancel()
        super.onDestroy()
    }

    /**
     * Returns a reason string, or null to allow the package. This app and Settings are always
     * allowed. A strict lock wins first. The VPN reasons apply only while a VPN network is up and
     * the third argument is false; handlePackageChange passes whether this app's own VPN is
     * running.
     */
    suspend fun checkVpnBlockReason(
        packageName: String,
        vpnNetworkActive: Boolean,
        isVpnConnectionPending: Boolean
    ): String? {
        if (packageName == this.packageName || packageName in SystemPackages.settingsPackages) return null

        if (strictModeManager.isPackageStrictlyLocked(packageName)) return "strict_mode"

        if (!vpnNetworkActive || isVpnConnectionPending) return null

        val exceptions = trustedVpnManager.getTrustedVpnPackages()
        // The connected VPN counts as untrusted unless its package is in the trusted list
        val isCurrentVpnUntrusted = if (CoachState.vpnConnected.value) {
            val activeVpn = CoachState.activeVpnPackage.value
            // Trusted entries are trimmed and lowercased before comparing, but the active package
            // is compared as stored. An unknown active package counts as untrusted.
            activeVpn == null || exceptions.none { it.trim().lowercase(Locale.ROOT) == activeVpn }
        } else {
            false
        }

        if (strictModeManager.isPackageLockedOnUntrustedVpn(packageName, isCurrentVpnUntrusted)) return "browser_untrusted_vpn"

        if (strictModeManager.isConsumerVpnOptInBlocked() && VpnDetector.isUntrustedVpnPackage(packageName, exceptions)) {
            return "vpn_blocked"
        }
        return null
    }

    /**
     * Returns the roots of active or focused windows that belong to the given packages,
     * falling back to the root of the active window.
     */
    fun getRelevantRoots(packages: Set<String>): List<AccessibilityNodeInfo> {
        // The caller owns every returned root and must recycle it. Roots that are skipped are
        // recycled here, and the ones kept are refreshed, so they show the current screen.
        val roots = ArrayList<AccessibilityNodeInfo>()
        val windowList = runCatching { windows }.getOrNull()
        if (windowList != null) {
            for (window in windowList) {
                val root = window.root ?: continue
                val rootPackage = root.packageName?.toString() ?: ""
                // Only active or focused windows of the given packages qualify. When none qualify,
                // the active window's root is used if its package matches.
                if ((!window.isActive && !window.isFocused) || rootPackage !in packages) {
                    runCatching { root.recycle() }
                    continue
                }
                runCatching { root.refresh() }
                roots.add(root)
            }
        }
        if (roots.isNotEmpty()) return roots

        val activeRoot = runCatching { rootInActiveWindow }.getOrNull() ?: return emptyList()
        val activePackage = activeRoot.packageName?.toString() ?: ""
        return if (activePackage in packages) {
            runCatching { activeRoot.refresh() }
            listOf(activeRoot)
        } else {
            runCatching { activeRoot.recycle() }
            emptyList()
        }
    }

    /**
     * Brings the coach's VPN flags in line with the VPN networks now up (called by the VPN
     * network callback), then runs the coach/VPN sync.
     */
    fun syncVpnCoachState() {
        // The active VPN package is null when no VPN is up. It is this app's package when its own
        // tunnel runs, and otherwise the last VPN app seen in the foreground.
        val vpnUp = isVpnNetworkActive()
        CoachState.vpnConnected.value = vpnUp
        CoachState.activeVpnPackage.value = when {
            !vpnUp -> null
            TalvaliaVpnService.vpnActiveFlow.value -> packageName
            else -> CoachState.lastVpnAppPackage
        }
        coroutineScope.launch { ServiceStateSyncJob(this@TalvaliaAccessibilityService).run() }
    }

    fun isVpnNetworkActive(): Boolean {
        // True when any known network has the VPN transport. A missing service or an error gives
        // false.
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return runCatching {
            connectivityManager.allNetworks.any { network ->
                connectivityManager.getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
            }
        }.getOrDefault(false)
    }

    /**
     * Coaching applies when any one protection is in place: device admin, strict mode, a PIN, the
     * running VPN or saved streak state.
     */
    suspend fun shouldCoach(): Boolean {
        val isAdminActive = deviceAdminManager.isAdminActive()
        val isStrictModeEnabled = strictModeManager.isStrictModeEnabled()
        val isPinSet = securityPinManager.hasPin()
        val isVpnRunning = TalvaliaVpnService.vpnActiveFlow.value
        val hasStreak = streakDao.getStreakState() != null
        return isAdminActive || isStrictModeEnabled || isPinSet || isVpnRunning || hasStreak
    }

    /**
     * Polls up to four times, 320 ms apart (about 1.3 s in all), while a session exists. It stops
     * early when the session ends. The roots are fetched only to see whether a Settings window is
     * showing and are recycled at once; updateVpnState then fetches its own.
     */
    suspend fun recycleStaleNodes() {
        var attempt = 0
        while (attempt < 4 && (CoachSessions.sessionFlow.value as CoachSession?) != null) {
            delay(320)
            if ((CoachSessions.sessionFlow.value as CoachSession?) == null) break
            val staleNodes = getRelevantRoots(SystemPackages.settingsPackages)
            staleNodes.forEach { root ->
                runCatching { root.recycle() }
            }
            if (staleNodes.isNotEmpty()) {
                updateVpnState()
            }
            attempt++
        }
    }

    /**
     * Appends the node's text and description and queues its children one level deeper. Children
     * are queued only below depth 20: roots start at 0, so the deepest nodes read sit at depth 20.
     * The node itself is always recycled here.
     */
    private fun collectNodeText(root: AccessibilityNodeInfo, depth: Int, textBuilder: StringBuilder, queue: ArrayDeque<Pair<AccessibilityNodeInfo, Int>>) {
        try {
            root.text?.let { activeText -> textBuilder.append(' ').append(activeText) }
            root.contentDescription?.let { activeDesc -> textBuilder.append(' ').append(activeDesc) }
            if (depth < 20) {
                val nextDepth = depth + 1
                for (i in 0 until root.childCount) {
                    root.getChild(i)?.let { child ->
                        queue.addLast(child to nextDepth)
                    }
                }
            }
        } finally {
            runCatching { root.recycle() }
        }
    }

    companion object {
        /* The static forms the Java frames and the jobs call, handing on to the members. */
        @JvmStatic
        suspend fun evaluateTextForTrigger(service: TalvaliaAccessibilityService, combinedText: String, now: Long): Boolean =
            service.evaluateTextForTrigger(combinedText, now)

        @JvmStatic
        suspend fun handleVpnCoachText(service: TalvaliaAccessibilityService, isDisconnectClick: Boolean, text: String, now: Long): Boolean =
            service.handleVpnCoachText(isDisconnectClick, text, now)

        @JvmStatic
        suspend fun checkVpnBlockReason(service: TalvaliaAccessibilityService, packageName: String, vpnNetworkActive: Boolean, isVpnConnectionPending: Boolean): String? =
            service.checkVpnBlockReason(packageName, vpnNetworkActive, isVpnConnectionPending)

        /** Clears the typed text, records the trigger, then Back and the overlay. */
        @JvmStatic
        suspend fun insertTriggerEvent(service: TalvaliaAccessibilityService, node: AccessibilityNodeInfo?, type: TriggerType) =
            service.performTriggerAction(node, type)

        @JvmStatic
        suspend fun recycleStaleNodes(service: TalvaliaAccessibilityService) = service.recycleStaleNodes()

        /**
         * Non-window events that processEvent routes to the content or package handlers. Of these,
         * only scrolls and clicks stop it before the text check.
         */
        @JvmField
        val eventTypesOfInterest = setOf(
            AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
            AccessibilityEvent.TYPE_VIEW_SCROLLED,
            AccessibilityEvent.TYPE_VIEW_CLICKED
        )
    }
}
