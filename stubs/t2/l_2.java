// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted), merged into this shrunk holder: c = intercepted; and
// androidx.compose.ui.input.key.Key_androidKt: a(nativeKeyCode) = Key(nativeKeyCode), the key code in the high 32 bits (as input.KeyUtils).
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

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
