// Stand-in for androidx.compose.animation.core.TransitionState (animation-core): where a transition is; b() is currentState, under the shrunk name the code calls.
package androidx.compose.animation.core;

public abstract class TransitionState<S> {
    /** currentState. */
    public abstract S b();
}
