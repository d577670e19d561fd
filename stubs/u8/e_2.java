// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (shrunk name): Dispatchers.Default; hands dispatching
// on to the real one, so work runs on the shared pool.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends n8.q_2 {

    public e_2() {
    }

    private static CoroutineDispatcher target() {
        return Dispatchers.getDefault();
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
