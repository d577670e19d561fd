// Stand-in for kotlin.collections.CollectionsKt throwCountOverflow and listOf(element) under a made-up name.
package misc;

import java.util.List;

public final class Checksum {
    private Checksum() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
