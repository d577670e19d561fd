// Stand-in for kotlin.collections.CollectionsKt.toSet under a made-up package.
package collections;

import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
