// Stand-in for androidx.lifecycle.LifecycleRegistry (shrunk name; R8 merged Lifecycle into it): extends the real one.
// Shrunk members: d = the current state (a field, kept in step with the real state), a = the slot of the lifecycle's
// coroutine scope, a(observer) = addObserver, f(observer) = removeObserver.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    /** The slot the code keeps its lifecycle scope in (androidx.lifecycle.r_2, not the real scope type). */
    public final c1_2 a = new c1_2(null);
    public p_2 d = p_2.INITIALIZED;

    public y_2(LifecycleOwner provider) {
        super(provider);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** The new state is visible before the observers hear of it, as in the real registry. */
    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        d = shrunk(event.getTargetState());
        try {
            super.handleLifecycleEvent(event);
        } finally {
            d = shrunk(getCurrentState());
        }
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        d = shrunk(state);
        try {
            super.setCurrentState(state);
        } finally {
            d = shrunk(getCurrentState());
        }
    }

    private static p_2 shrunk(Lifecycle.State state) {
        return p_2.values()[state.ordinal()];
    }
}
