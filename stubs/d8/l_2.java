// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name); hands on to the real one.
package d8;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
