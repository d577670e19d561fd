// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (compose-runtime, shrunk name): once remembered it launches its task on the composition's effect context; forgotten, it cancels it.
package s0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Cancels its job with a null cause, where LaunchedEffectImpl cancels with a
 * LeftCompositionCancellationException when forgotten or abandoned.
 */
public final class s0_2 implements androidx.compose.runtime.RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 task;
    private Job job;

    public s0_2(CoroutineContext parentContext, kotlin.jvm.functions.Function2 task) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
