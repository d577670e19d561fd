package nodes;

import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.BrowserHeuristics;

import java.util.ArrayDeque;
import java.util.List;

/**
 * Reads a browser window's tree: the URL bar's text and the page's title-like labels. Only the
 * nodes it returns are the caller's; every other node it obtains is recycled here.
 */
public final class SettingsNodeFinder {
    private static final int MAX_NODES = 200;

    private SettingsNodeFinder() {
    }

    /**
     * Adds the URL bar texts of the window to urlTexts and returns a copy of the editable URL
     * node, or null when the window has none.
     */
    public static AccessibilityNodeInfo findSettingNode(AccessibilityNodeInfo root, String packageName, List<String> urlTexts) {
        AccessibilityNodeInfo editable = null;
        for (String id : BrowserHeuristics.INSTANCE.getUrlExtras(packageName)) {
            List<AccessibilityNodeInfo> nodes;
            try {
                nodes = root.findAccessibilityNodeInfosByViewId(id);
            } catch (RuntimeException e) {
                continue;
            }
            if (nodes == null) {
                continue;
            }
            for (AccessibilityNodeInfo node : nodes) {
                CharSequence text = node.getText();
                if (text != null && text.toString().trim().length() > 0 && !node.isShowingHintText()) {
                    urlTexts.add(text.toString().trim());
                }
                if (editable == null && node.isEditable()) {
                    editable = AccessibilityNodeInfo.obtain(node);
                }
                node.recycle();
            }
        }
        return editable;
    }

    /** Adds the texts of heading nodes and of the toolbar title (breadth first, bounded). */
    public static void collectLabels(AccessibilityNodeInfo root, List<String> titleTexts) {
        ArrayDeque<AccessibilityNodeInfo> queue = new ArrayDeque<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            AccessibilityNodeInfo child = root.getChild(i);
            if (child != null) {
                queue.addLast(child);
            }
        }
        int visited = 0;
        while (!queue.isEmpty()) {
            AccessibilityNodeInfo node = queue.removeFirst();
            if (visited++ < MAX_NODES) {
                CharSequence text = node.getText();
                String id = node.getViewIdResourceName();
                boolean titleLike = node.isHeading() || (id != null && id.toLowerCase(java.util.Locale.ROOT).contains("title"));
                if (titleLike && text != null && text.toString().trim().length() > 0) {
                    titleTexts.add(text.toString().trim());
                }
                for (int i = 0; i < node.getChildCount(); i++) {
                    AccessibilityNodeInfo child = node.getChild(i);
                    if (child != null) {
                        queue.addLast(child);
                    }
                }
            }
            node.recycle();
        }
    }
}
