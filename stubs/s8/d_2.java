// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name): a scope over a given context
// (the real class is internal and final).
package s8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements n8.u_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
