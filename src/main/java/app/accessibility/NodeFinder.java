package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import app.settings.StateHolder;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Finds the settings entry a coach step points at. Every node obtained here is registered with
 * the caller's StateHolder, which recycles them all when the step is done.
 */
public final class NodeFinder {
    /** Words of the "configure"/gear entries next to a listed app. */
    public static final List<String> configureKeywords = KeywordFilter.of(
            "settings", "configure", "options", "\u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a", "\u0636\u0628\u0637", "\u062e\u064a\u0627\u0631\u0627\u062a");
    /** Nodes visited per root at most. */
    public static final int MAX_VISITS = 400;

    private NodeFinder() {
    }

    /** Queues the node's children and registers them for recycling. */
    public static void collectChildren(AccessibilityNodeInfo node, List queue, StateHolder state) {
        int count = node.getChildCount();
        for (int i = 0; i < count; i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            state.addNode(child);
            if (child != null) {
                queue.add(child);
            }
        }
    }

    /** findConfigureNode over any node, clickable or not (the bit 8 default). */
    public static AccessibilityNodeInfo findConfigureNodeWithDefaults(List<? extends AccessibilityNodeInfo> roots, List<String> labels, StateHolder state, Set<String> preferredIds, int defaults) {
        return findConfigureNode(roots, labels, state, (defaults & 8) == 0, preferredIds);
    }

    /**
     * The first node whose text or description matches a label (DnsSettingsNavigator.matchesLabel),
     * clickable only when asked, outside collapsing toolbars and action bars. A match whose view id
     * is one of the preferred ids wins over earlier matches.
     */
    public static AccessibilityNodeInfo findConfigureNode(List<? extends AccessibilityNodeInfo> roots, List<String> labels, StateHolder state, boolean clickableOnly, Set<String> preferredIds) {
        AccessibilityNodeInfo first = null;
        for (AccessibilityNodeInfo root : roots) {
            ArrayDeque<AccessibilityNodeInfo> queue = new ArrayDeque<>();
            queue.addLast(root);
            int visits = 0;
            while (!queue.isEmpty() && visits < MAX_VISITS) {
                AccessibilityNodeInfo node = queue.removeFirst();
                visits++;
                if (matches(node, labels) && (!clickableOnly || node.isClickable()) && !insideToolbar(node, state)) {
                    String id = node.getViewIdResourceName();
                    if (id != null && preferredIds != null && isPreferred(id, preferredIds)) {
                        return node;
                    }
                    if (first == null) {
                        first = node;
                    }
                }
                int count = node.getChildCount();
                for (int i = 0; i < count; i++) {
                    AccessibilityNodeInfo child = node.getChild(i);
                    state.addNode(child);
                    if (child != null) {
                        queue.addLast(child);
                    }
                }
            }
        }
        return first;
    }

    /** The node itself when clickable, else its nearest clickable ancestor (6 levels), else null. */
    public static AccessibilityNodeInfo findClickableAncestor(AccessibilityNodeInfo node, StateHolder state) {
        AccessibilityNodeInfo current = node;
        for (int level = 0; current != null && level <= 6; level++) {
            if (current.isClickable()) {
                return current;
            }
            current = current.getParent();
            state.addNode(current);
        }
        return null;
    }

    static boolean matches(AccessibilityNodeInfo node, List<String> labels) {
        CharSequence text = node.getText();
        if (text != null && DnsSettingsNavigator.matchesLabel(text.toString(), labels)) {
            return true;
        }
        CharSequence desc = node.getContentDescription();
        return desc != null && DnsSettingsNavigator.matchesLabel(desc.toString(), labels);
    }

    static boolean isPreferred(String viewId, Set<String> preferredIds) {
        if (preferredIds.contains(viewId)) {
            return true;
        }
        int slash = viewId.indexOf(":id/");
        return slash >= 0 && preferredIds.contains(viewId.substring(slash + 4));
    }

    static boolean insideToolbar(AccessibilityNodeInfo node, StateHolder state) {
        AccessibilityNodeInfo parent = node.getParent();
        for (int level = 0; parent != null && level < 8; level++) {
            state.addNode(parent);
            String id = parent.getViewIdResourceName();
            if (id != null) {
                String lower = id.toLowerCase(Locale.ROOT);
                if (lower.contains("collapsing_toolbar") || lower.contains("action_bar")) {
                    return true;
                }
            }
            parent = parent.getParent();
        }
        return false;
    }
}
