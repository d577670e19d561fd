// Stand-in for kotlin.jvm.internal.CallableReference (shrunk name): NO_RECEIVER.
package d8;

import kotlin.jvm.internal.CallableReference;

public final class c_2 {
    public static final Object d = CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
