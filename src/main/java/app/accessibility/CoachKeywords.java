/*
 * Holds constant phrase lists and view-id sets as public static fields with no behavior of its
 * own; each list mixes lowercase English phrases with escaped variants in a second script.
 */
package app.accessibility;

import java.util.List;
import java.util.Set;

public abstract class CoachKeywords {
    public static final List talvaliaNames = z4.r_2.I(new String[]{"talvalia", "\u0636\u0645\u064a\u0631",
            "\u062e\u062f\u0645\u0647 \u062d\u0645\u0627\u064a\u0647 \u0636\u0645\u064a\u0631"});
    /**
     * Beside the specific label words it also holds the generic words "details", "settings" and
     * "more".
     */
    public static final List configureWords = z4.r_2.I(new String[]{"configure", "\u0627\u0639\u062f\u0627\u062f",
            "\u062a\u0647\u064a\u0626\u0647", "\u062a\u0641\u0627\u0635\u064a\u0644", "details", "settings", "more"});
    /**
     * Many spellings of the same toggle, with and without a hyphen, several keeping the Latin
     * "vpn" inside second-script text.
     */
    public static final List alwaysOnVpnWords = z4.r_2.I(new String[]{"always-on vpn", "always on vpn",
            "\u0634\u0628\u0643\u0647 vpn \u062f\u0627\u0626\u0645\u0647 \u0627\u0644\u0639\u0645\u0644",
            "\u0634\u0628\u0643\u0647 vpn \u0645\u062a\u0635\u0644\u0647 \u062f\u0627\u0626\u0645\u0627",
            "vpn \u0645\u062a\u0635\u0644 \u062f\u0627\u0626\u0645\u0627",
            "\u062a\u0634\u063a\u064a\u0644 \u0634\u0628\u0643\u0647 vpn \u062f\u0627\u0626\u0645\u0627",
            "vpn \u062f\u0627\u0626\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "vpn \u062f\u0627\u0626\u0645",
            "vpn \u0627\u0644\u062f\u0627\u0626\u0645", "\u062a\u0634\u063a\u064a\u0644 \u062f\u0627\u0626\u0645"});
    public static final List blockConnectionsWords = z4.r_2.I(new String[]{"block connections without vpn",
            "\u062d\u0638\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0628\u062f\u0648\u0646 vpn",
            "\u062d\u0638\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062f\u0648\u0646 vpn"});
    /**
     * Mixes a phrase ("turn on") with one-word answers such as "ok".
     */
    public static final List confirmWords = z4.r_2.I(new String[]{"turn on", "\u062a\u0634\u063a\u064a\u0644",
            "\u0645\u0648\u0627\u0641\u0642", "ok"});
    public static final List versionWords = z4.r_2.I(new String[]{"version", "\u0627\u0644\u0627\u0635\u062f\u0627\u0631",
            "\u0625\u0635\u062f\u0627\u0631"});
    /**
     * Ends with the bare word "forget", which is broader than every other entry in this list.
     */
    public static final List forgetVpnWords = z4.r_2.I(new String[]{"forget vpn",
            "\u0646\u0633\u064a\u062a \u0634\u0628\u0643\u0647 vpn",
            "\u0627\u0644\u063a\u0627\u0621 \u062d\u0641\u0638 \u0634\u0628\u0643\u0647 vpn",
            "\u062d\u0630\u0641 \u0634\u0628\u0643\u0647 vpn",
            "\u0627\u0632\u0627\u0644\u0647 \u0634\u0628\u0643\u0647 vpn", "\u0646\u0633\u064a\u0627\u0646 vpn",
            "\u062d\u0630\u0641 \u0645\u0644\u0641 vpn", "forget"});
    /**
     * "android:id/button1" is the resource id of the positive button in framework alert dialogs.
     */
    public static final Set okButtonIds = p7.z_2.R("android:id/button1");
    /**
     * Holds both the fully qualified framework id and a bare "title", so either spelling is in the
     * set.
     */
    public static final Set titleIds = p7.k_2.A0(new String[]{"android:id/title", "title"});
}
