// Stand-in for kotlin.text.StringsKt (shrunk name): contains, isBlank, trim.
package l8;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** contains, case-sensitive */
    public static boolean g0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
