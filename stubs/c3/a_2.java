// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (shrunk name).
package c3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** joinToString(separator) with no prefix or postfix; transform null means toString of each element. */
    public static String a(Iterable iterable, CharSequence separator, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
    }
}
