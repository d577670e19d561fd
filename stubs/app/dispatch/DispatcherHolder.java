// Stand-in for kotlinx.coroutines.Dispatchers.getDefault under a made-up name: the real default
// dispatcher, seen through the made-up CoroutineDispatcher type.
package app.dispatch;

import app.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Hands dispatch, isDispatchNeeded, dispatchYield and toString on to Dispatchers.getDefault(), but
 * getDefault() returns a wrapper, not the same object as Dispatchers.Default.
 */
public final class DispatcherHolder {
    private static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher() {
        private final kotlinx.coroutines.CoroutineDispatcher real = Dispatchers.getDefault();

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    };

    private DispatcherHolder() {
    }

    public static CoroutineDispatcher getDefault() {
        return DEFAULT;
    }
}
