// Stand-in for kotlin.text.StringsKt (shrunk name, the StringsJVM part): startsWith.
package l8;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** startsWith, case-sensitive */
    public static boolean e0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
