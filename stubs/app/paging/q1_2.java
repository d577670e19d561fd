// Stand-in for androidx.compose.animation.core.Transition (animation-core, shrunk name): a is its transition state (a.b() the current state), d the target state; current() is currentState. The host has no frame clock: the state lands on the target when the target is set.
package app.paging;

import androidx.compose.animation.core.TransitionState;

public final class q1_2<S> {
    public final TransitionState<S> a;
    public final s0.g1_2<S> d;

    public q1_2(TransitionState<S> transitionState, s0.g1_2<S> targetState) {
        this.a = transitionState;
        this.d = targetState;
    }

    /** currentState. */
    public S current() {
        return a.b();
    }
}
