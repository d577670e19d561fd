// Stand-in for kotlin.collections.ArraysKt (shrunk name): asList, toSet.
package p7;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** toSet */
    public static <T> Set<T> A0(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** asList */
    public static <T> List<T> i0(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
