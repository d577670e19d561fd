// Stand-in for androidx.compose.runtime.Recomposer (compose-runtime, shrunk name): its state flow t, lock b, close cause d and frame awaiter w(). Compositions here recompose when their caller asks (androidx.compose.runtime.Composition), so no one waits for a frame, and the state stays Idle.
package s0;

public final class u1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<r1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Idle);
    public Throwable d;

    /** The continuation of a pending frame awaiter, to resume after the lock is released: none. */
    public final Object w() {
        return null;
    }
}
