// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted), merged into this shrunk holder: c = intercepted.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> c(Continuation<?> continuation) {
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }
}
