/*
 * Turns a found node into a SpotlightMatch, and offers a title-based lookup that chains the node
 * search, the climb to a clickable ancestor and the hint build. buildHint reads the node's screen
 * bounds and returns null when they are empty, so callers treat a zero-size node as not found.
 */
package app.accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import app.settings.StateHolder;
import d8.l_2;
import p7.k_2;
import p7.z_2;

import java.util.List;
import java.util.Set;

public abstract class HintLocator {

    /**
     * The framework dialog id for the positive button; DnsSettingsNavigator uses it to locate
     * Save.
     */
    public static final Set buttonOneIds = z_2.R("android:id/button1");

    public static final Set titleIds = k_2.A0((Object[]) new String[]{"android:id/title", "title"});

    public static final SpotlightMatch findTitleHint(List<? extends AccessibilityNodeInfo> roots, List<String> labels, String arabicHint, String englishHint, StateHolder state) {
        l_2.e(labels, "labels");
        List keywords = NodeFinder.configureKeywords;
        Set targetViewIds = k_2.A0((Object[]) new String[]{"android:id/title", "title"});
        // Returns null before any bounds are read when no node with one of the labels is found.
        AccessibilityNodeInfo config = NodeFinder.findConfigureNodeWithDefaults(roots, labels, state, targetViewIds, 8);
        if (config == null) {
            return null;
        }
        AccessibilityNodeInfo acc = NodeFinder.findClickableAncestor(config, state);
        if (acc == null) {
            acc = config;
        }
        return HintLocator.buildHint(acc, arabicHint, englishHint);
    }

    public static final SpotlightMatch buildHint(AccessibilityNodeInfo node, String hintAr, String hintEn) {
        l_2.e(hintAr, "hintAr");
        l_2.e(hintEn, "hintEn");
        Rect bounds = new Rect();
        node.getBoundsInScreen(bounds);
        if (bounds.isEmpty()) {
            return null;
        }
        return new SpotlightMatch(bounds, hintAr, hintEn);
    }
}
