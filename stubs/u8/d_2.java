// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (shrunk name): f = Dispatchers.IO; hands
// dispatching on to the real one, so work runs on the shared pool.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends n8.q_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    private static CoroutineDispatcher target() {
        return Dispatchers.getIO();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
