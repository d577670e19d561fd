// Stand-in for kotlin.LazyKt.lazy under a made-up name.
package app.util;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Checksum {
    private Checksum() {
    }

    public static Lazy lazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
