// Stand-in for kotlin.collections.CollectionsKt (shrunk name): first, last, sorted, toList, toSet.
package p7;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first */
    public static <T> T d0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last */
    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** sorted */
    public static List q0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toList */
    public static <T> List<T> u0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static <T> Set<T> y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
