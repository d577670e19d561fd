// Stand-in for an R8-merged static holder (shrunk name); here its Kotlin stdlib member BufferedReader.lineSequence (e) and
// lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle (b: the stand-in has no lifecycle gate, so it is
// collectAsState; the state it gives is the mutable one the runtime remembers).
package t3;

import java.io.BufferedReader;

public final class d_2 {
    private d_2() {
    }

    /** lineSequence */
    public static k8.f_2 e(BufferedReader reader) {
        return new k8.a_2(new k8.j_2(2, reader));
    }

    /** StateFlow.collectAsStateWithLifecycle(). */
    public static s0.y0_2 b(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (s0.y0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
