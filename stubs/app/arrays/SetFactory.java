// Stand-in for kotlin.collections.ArraysKt.asList under a made-up name.
package app.arrays;

import java.util.List;

public final class SetFactory {
    private SetFactory() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
