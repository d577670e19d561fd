// Stand-in for kotlinx.coroutines.BuildersKt.launch (with the default-argument mask) under a made-up
// name; the start mode is the made-up StartMode.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    /** Bit 1 of defaults means the default (empty) context, bit 2 the default start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart realStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start.real();
        return BuildersKt.launch(scope, context, realStart, block);
    }
}
