// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk name) and the main dispatcher it loads:
// a = Dispatchers.Main, a.i = Dispatchers.Main.immediate. Both hand dispatching on to the real main dispatcher,
// looked up on each call.
package s8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends MainCoroutineDispatcher implements s7.f_2 {
    public static final n_2 a = new n_2(false);

    public final n_2 i;
    private final boolean immediate;

    private n_2(boolean immediate) {
        this.immediate = immediate;
        this.i = immediate ? this : new n_2(true);
    }

    private MainCoroutineDispatcher target() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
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
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
