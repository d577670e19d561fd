// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (shrunk name; the real class is final): a real
// LifecycleCoroutineScope (launchWhenStarted and the rest work) over a lifecycle and a context; it cancels the context
// once the lifecycle is destroyed. q_2 registers it as the lifecycle's observer.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class r_2 extends LifecycleCoroutineScope implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public r_2(y_2 lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = s7.h_2.real(coroutineContext);
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(this.coroutineContext, (CancellationException) null);
        }
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, (CancellationException) null);
        }
    }
}
