/*
 * Reads the accessibility node trees of the visible windows and picks the element to spotlight for
 * each coaching step. The result is a SpotlightMatch holding screen bounds plus an Arabic and an
 * English hint. runStep dispatches on the step ordinal: step 0 is handled here by findDnsSetting,
 * steps 1 and 2 go to SettingsActions, and step 3 looks for the USB debugging entry. On-screen
 * texts are compared with the English and Arabic label lists through matchesLabel, which
 * normalizes both sides. runStep and scrollForward each create one StateHolder per call and call
 * its recycleNodes in a finally block.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import a.a_2;
import app.dns.SettingsActions;
import app.settings.StateHolder;
import d8.l_2;
import j2.e_2;
import app.text.i_2;
import p7.j_2;
import p7.k_2;
import settings.coach.CoachStep;
import z4.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class DnsSettingsNavigator {

    /**
     * Every entry in these label lists is normalized again at match time in matchesLabel, so
     * matching depends on the normalized form, not the raw spelling.
     */
    public static final List usbDebugLabels = k_2.i0((Object[]) new String[]{
            "usb debugging",
            "تصحيح اخطاء usb",
            "تصحيح usb",
            "adb debugging"
    });

    public static final List privateDnsLabels = k_2.i0((Object[]) new String[]{
            "private dns",
            "dns الخاص",
            "نظام اسماء النطاقات الخاص"
    });

    /**
     * findDnsSetting uses these menu titles only as its last fallback, when no Private DNS entry
     * is visible.
     */
    public static final List moreSettingsLabels = k_2.i0((Object[]) new String[]{
            "more connection settings",
            "more connectivity settings",
            "connection & sharing",
            "network & internet",
            "connections",
            "المزيد من ضبط الاتصال",
            "الاتصال والمشاركه",
            "اتصالات اضافيه",
            "الشبكه والانترنت"
    });

    public static final List automaticLabels = k_2.i0((Object[]) new String[]{"automatic", "تلقائي", "تلقائى"});

    public static final List offLabels = k_2.i0((Object[]) new String[]{"off", "ايقاف", "متوقف"});

    /**
     * findDnsSetting counts these hostname-field labels, together with privateDnsLabels, as one
     * signal that the Private DNS screen is open.
     */
    public static final List privateDnsHostLabels = k_2.i0((Object[]) new String[]{
            "private dns provider hostname",
            "اسم مضيف مزود dns الخاص",
            "اسم مضيف موفر نظام اسماء النطاقات الخاص",
            "designated private dns"
    });

    /**
     * In findDnsSetting, a visible Save text is required before the mode dialog branch is tried.
     */
    public static final List saveLabels = k_2.i0((Object[]) new String[]{"save", "حفظ"});

    /**
     * Decides from the visible text which stage of the Private DNS flow is on screen. It collects
     * every non-blank text and content description, then tests for the mode dialog: a Save label,
     * an Automatic label, and at least two of the Automatic, Off and Private DNS signals. In that
     * dialog it points at Automatic until it is checked, then at Save. Otherwise it points at the
     * Private DNS entry, and failing that at a connection menu. It returns null when no candidate
     * has non-empty bounds.
     */
    public static SpotlightMatch findDnsSetting(List<? extends AccessibilityNodeInfo> roots, StateHolder state) {
        List keywords = NodeFinder.configureKeywords;
        List<String> allTexts = new ArrayList<String>();
        for (AccessibilityNodeInfo root : roots) {
            j_2 queue = new j_2();
            queue.addLast(root);
            int depth = 0;
            // Breadth-first walk, capped at 160 nodes per root
            while (!queue.isEmpty() && depth < 160) {
                AccessibilityNodeInfo node = (AccessibilityNodeInfo) queue.removeFirst();
                depth++;
                CharSequence text = node.getText();
                if (text != null) {
                    String str = text.toString();
                    if (str != null) {
                        // Strings for which i_2.o0 is true are replaced by null and so are not
                        // collected.
                        if (i_2.o0(str)) {
                            str = null;
                        }
                        if (str != null) {
                            allTexts.add(str);
                        }
                    }
                }
                CharSequence desc = node.getContentDescription();
                if (desc != null) {
                    String str2 = desc.toString();
                    if (str2 != null) {
                        if (i_2.o0(str2)) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            allTexts.add(str2);
                        }
                    }
                }

                // Children are queued through NodeFinder with the shared state, so the walk
                // continues breadth-first until the cap is reached.
                NodeFinder.collectChildren(node, queue, state);
            }
        }
        List options = allTexts;
        boolean isAutomatic = false;
        for (Object t : options) {

            if (matchesLabel((String) t, automaticLabels)) {
                isAutomatic = true;
                break;
            }
        }
        boolean isOff = false;
        for (Object t2 : options) {

            if (matchesLabel((String) t2, offLabels)) {
                isOff = true;
                break;
            }
        }
        boolean isPrivateDns = false;
        for (Object t3 : options) {

            if (matchesLabel((String) t3, privateDnsLabels) || matchesLabel((String) t3, privateDnsHostLabels)) {
                isPrivateDns = true;
                break;
            }
        }
        // This flag is set by Save labels, not by hostname labels, and marks that a dialog with a
        // Save button is showing.
        boolean isHostname = false;
        for (Object t4 : options) {

            if (matchesLabel((String) t4, saveLabels)) {
                isHostname = true;
                break;
            }
        }
        // Counts how many of the three dialog signals were seen. For example, the texts "Off",
        // "Automatic" and "Private DNS provider hostname" give 3, and "Automatic" alone gives 1.
        List conditions = k_2.i0((Object[]) new Boolean[]{isAutomatic, isOff, isPrivateDns});
        int activeCount = 0;
        if (!conditions.isEmpty()) {
            for (Boolean bool : (Iterable<? extends Boolean>) conditions) {
                // r_2.Q is reached only if the counter wraps past Integer.MAX_VALUE, which three
                // entries never do.
                if (bool && ++activeCount < 0) {
                    r_2.Q();
                    throw null;
                }
            }
        }
        int matchedCount = activeCount;
        // Because isAutomatic is itself counted, one more signal is needed. For example, Save,
        // Automatic and Off give 2 and enter this branch, while Save and Automatic alone give 1
        // and fall through to the title hints.
        if (isHostname && isAutomatic && matchedCount >= 2) {
            Set titleIds = HintLocator.titleIds;
            Set button1Ids = HintLocator.buttonOneIds;
            List keywordList = NodeFinder.configureKeywords;
            // The search uses the title id set and the value 8; if no Automatic option is found,
            // the Off option is searched the same way.
            AccessibilityNodeInfo automaticNode = NodeFinder.findConfigureNodeWithDefaults(roots, automaticLabels, state, titleIds, 8);
            // Records that the node came from the Off fallback; in that case the hint below never
            // moves on to Save.
            boolean isOffFallback = automaticNode == null;
            if (automaticNode == null) {
                automaticNode = NodeFinder.findConfigureNodeWithDefaults(roots, offLabels, state, titleIds, 8);
            }
            if (automaticNode != null) {
                // The highlight goes on the clickable row that contains the label, or on the label
                // itself when no clickable ancestor is found.
                AccessibilityNodeInfo clickable = NodeFinder.findClickableAncestor(automaticNode, state);
                if (clickable == null) {
                    clickable = automaticNode;
                }
                AccessibilityNodeInfo target = clickable;
                // The option counts as chosen if the label, its row, or any checkable and checked
                // direct child of the row is checked, for example a radio button beside the text.
                boolean isChecked = false;
                if (automaticNode.isChecked()) {
                    isChecked = true;
                } else {
                    if (target.isChecked()) {
                        isChecked = true;
                    } else {
                        int i = 0;
                        int childCount = target.getChildCount();
                        while (true) {
                            if (i >= childCount) {
                                break;
                            }
                            int i2 = i;
                            i = i2 + 1;
                            int i3 = i2;
                            AccessibilityNodeInfo child = target.getChild(i3);
                            // Each child is handed to state, so recycleNodes in runStep's finally
                            // block covers it too.
                            state.addNode(child);
                            if (child != null && child.isCheckable() && child.isChecked()) {
                                isChecked = true;
                                break;
                            }
                        }
                    }
                }
                SpotlightMatch match;
                // If Automatic is not checked yet, or only Off was found, the hint asks the user
                // to pick Automatic. Once Automatic is checked, the hint points at the Save button
                // (android:id/button1) if one is found, and otherwise stays on the option.
                if (!isChecked || isOffFallback) {
                    match = HintLocator.buildHint(target, "اختر «تلقائي» ثم اضغط «حفظ»", "Select Automatic then tap Save");
                } else {
                    List keywordList2 = NodeFinder.configureKeywords;
                    AccessibilityNodeInfo saveNode = NodeFinder.findConfigureNode(roots, saveLabels, state, true, button1Ids);
                    if (saveNode != null) {
                        match = HintLocator.buildHint(saveNode, "اضغط «حفظ» لإتمام الضبط", "Tap Save to confirm");
                    } else {
                        match = HintLocator.buildHint(target, "اختر «تلقائي» ثم اضغط «حفظ»", "Select Automatic then tap Save");
                    }
                }
                // A null match means the node had empty bounds, so the search falls through to the
                // title hints below.
                if (match != null) {
                    return match;
                }
            }
        }
        // Outside the dialog, the hint first points at the Private DNS entry; if that is not on
        // screen, it points at a menu that leads to it.
        SpotlightMatch findTitleHint = HintLocator.findTitleHint(roots, privateDnsLabels, "اضغط هنا لضبط DNS على التلقائي", "Tap here -> set Automatic", state);
        if (findTitleHint != null) {
            return findTitleHint;
        }
        return HintLocator.findTitleHint(roots, moreSettingsLabels, "افتح هذا القسم للوصول إلى Private DNS", "Open this menu to reach Private DNS", state);
    }

    /**
     * Creates the per-call StateHolder, dispatches on step ordinals 0 to 3, and recycles the
     * collected nodes in finally, even when a lookup throws. setAutomatic is used only by step 1
     * and hostname only by step 2; any other ordinal throws e_2.
     */
    public static SpotlightMatch runStep(List<AccessibilityNodeInfo> roots, CoachStep step, boolean setAutomatic, String hostname) {
        l_2.e(step, "step");
        StateHolder state = new StateHolder(roots);
        try {
            int ordinal = step.ordinal();
            if (ordinal == 0) {
                return findDnsSetting(roots, state);
            }
            if (ordinal == 1) {
                return SettingsActions.setPrivateDnsMode(roots, setAutomatic, state);
            }
            if (ordinal == 2) {
                return SettingsActions.setPrivateDnsHost(roots, hostname, state);
            }
            if (ordinal != 3) {
                throw new e_2();
            }
            return HintLocator.findTitleHint(roots, usbDebugLabels, "أوقف هذا الخيار ← تصحيح USB", "Turn OFF ← USB debugging", state);
        } finally {
            state.recycleNodes();
        }
    }

    /**
     * Returns true when a normalized label equals the normalized text or appears in it as a whole
     * word. Empty text, an empty list, and labels that normalize to empty never match. For
     * example, a normalized text "private dns provider hostname" matches "private dns", because a
     * space follows it, but "offline" does not match "off", because the letter "l" follows it.
     */
    public static boolean matchesLabel(String rawText, List<String> labels) {
        l_2.e(rawText, "rawText");
        l_2.e(labels, "labels");
        String text = KeywordFilter.normalize(rawText);
        if (!(text.length() == 0) && !labels.isEmpty()) {
            for (String label : labels) {
                String pattern = KeywordFilter.normalize(label);
                if (!(pattern.length() == 0)) {
                    if (text.equals(pattern)) {
                        return true;
                    }
                    Set button1Ids = HintLocator.buttonOneIds;
                    String regex = Pattern.quote(pattern);
                    l_2.d(regex, "quote(...)");
                    // Match the label only as a whole word (no letter or digit on either side)
                    String str = "(?<![\\p{L}\\p{N}])" + regex + "(?![\\p{L}\\p{N}])";
                    l_2.e(str, "pattern");
                    Pattern compile = Pattern.compile(str);
                    l_2.d(compile, "compile(...)");
                    if (compile.matcher(text).find()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Finds the first scrollable node, searching the roots in order and breadth-first up to 160
     * nodes per root, and asks it to scroll forward. It returns false when no scrollable node
     * exists or performAction throws; otherwise it returns performAction's result.
     */
    public static boolean scrollForward(List<? extends AccessibilityNodeInfo> roots) {
        StateHolder state = new StateHolder(roots);
        try {
            List keywordList = NodeFinder.configureKeywords;
            AccessibilityNodeInfo scrollable2 = null;
            for (AccessibilityNodeInfo root : roots) {

                j_2 queue = new j_2();
                queue.addLast(root);
                int depth = 0;
                while (!queue.isEmpty() && depth < 160) {
                    AccessibilityNodeInfo node = (AccessibilityNodeInfo) queue.removeFirst();
                    depth++;
                    if (node.isScrollable()) {
                        scrollable2 = node;
                        break;
                    }
                    NodeFinder.collectChildren(node, queue, state);
                }
                if (scrollable2 != null) break;
            }
            if (scrollable2 == null) {
                return false;
            }
            Object result;
            try {
                // 4096 = ACTION_SCROLL_FORWARD
                result = scrollable2.performAction(4096);
            } catch (Throwable th) {
                // The instanceof o7.j_2 check below turns the value that a_2.m gives for the
                // throwable into false.
                result = a_2.m(th);
            }
            return (Boolean) (result instanceof o7.j_2 ? Boolean.FALSE : result);
        } finally {
            state.recycleNodes();
        }
    }
}
