package app.dns;

import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.HintLocator;
import app.accessibility.KeywordFilter;
import app.accessibility.NodeFinder;
import app.accessibility.SpotlightMatch;
import app.settings.StateHolder;

import java.util.List;

/**
 * The VPN steps of the coach on the system VPN page (DnsSettingsNavigator.runStep ordinals 1 and
 * 2): first the app's row (its gear), then, on its detail page, the "Always-on VPN" switch.
 */
public final class SettingsActions {
    public static final List<String> alwaysOnLabels = KeywordFilter.of(
            "always-on vpn", "always on vpn", "vpn \u062f\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", "vpn \u062f\u0627\u0626\u0645\u0627");
    public static final List<String> talvaliaLabels = KeywordFilter.of("talvalia", "\u0636\u0645\u064a\u0631");

    private SettingsActions() {
    }

    /**
     * Step 1: this app's VPN made always-on. Null once it already is (alwaysOnReady), or when
     * neither the switch nor the app's row is on screen.
     */
    public static SpotlightMatch setPrivateDnsMode(List<AccessibilityNodeInfo> roots, boolean alwaysOnReady, StateHolder state) {
        if (alwaysOnReady) {
            return null;
        }
        return pointAt(roots, talvaliaLabels, state,
                "\u0641\u0639\u0651\u0644 \u00abVPN \u062f\u0627\u0626\u0645\u0627\u064b\u00bb \u0647\u0646\u0627", "Turn ON Always-on VPN here",
                "\u0627\u0636\u063a\u0637 \u062a\u0631\u0633 \u00ab\u0636\u0645\u064a\u0631\u00bb", "Tap the Talvalia gear");
    }

    /** Step 2: the other VPN app (by its name, when known) with its always-on switch turned off. */
    public static SpotlightMatch setPrivateDnsHost(List<AccessibilityNodeInfo> roots, String otherVpnName, StateHolder state) {
        List<String> appLabels = otherVpnName == null || otherVpnName.trim().isEmpty() ? null : KeywordFilter.of(otherVpnName.trim());
        return pointAt(roots, appLabels, state,
                "\u0623\u0648\u0642\u0641 \u00abVPN \u062f\u0627\u0626\u0645\u0627\u064b\u00bb \u0647\u0646\u0627", "Turn OFF Always-on VPN here",
                "\u0627\u0636\u063a\u0637 \u062a\u0631\u0633 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "Tap this app's gear");
    }

    /** The always-on switch when the detail page is open, else the app's row. */
    static SpotlightMatch pointAt(List<AccessibilityNodeInfo> roots, List<String> appLabels, StateHolder state,
                                  String switchHintAr, String switchHintEn, String rowHintAr, String rowHintEn) {
        SpotlightMatch onSwitch = HintLocator.findTitleHint(roots, alwaysOnLabels, switchHintAr, switchHintEn, state);
        if (onSwitch != null) {
            return onSwitch;
        }
        if (appLabels == null) {
            return null;
        }
        AccessibilityNodeInfo row = NodeFinder.findConfigureNodeWithDefaults(roots, appLabels, state, HintLocator.titleIds, 8);
        if (row == null) {
            return null;
        }
        AccessibilityNodeInfo target = NodeFinder.findClickableAncestor(row, state);
        return HintLocator.buildHint(target != null ? target : row, rowHintAr, rowHintEn);
    }
}
