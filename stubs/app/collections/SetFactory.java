// Stand-in for kotlin.collections.CollectionsKt.listOf under a made-up name.
package app.collections;

import java.util.List;

public final class SetFactory {
    private SetFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
