// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compose-runtime, shrunk name): built with the executor of change
// notifications; d = start, c = observeReads(scope, onValueChangedForScope, block). The Compose stand-in keeps no snapshot read records,
// so a read block runs directly and its scope is remembered with its change callback until it is cleared.
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    private final Map<Object, kotlin.jvm.functions.Function1<Object, Object>> scopes = new LinkedHashMap<>();
    private boolean started;

    public x_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public final void d() {
        started = true;
    }

    public final void c(Object scope, kotlin.jvm.functions.Function1<Object, Object> onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
        synchronized (scopes) {
            scopes.put(scope, onValueChangedForScope);
        }
        block.invoke();
    }
}
