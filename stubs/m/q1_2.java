// Stand-in for androidx.compose.animation.core.Transition (animation-core, shrunk name): transitionState is where it is
// (its b() is currentState), targetState the state it goes to.
package m;

public class q1_2 {
    public androidx.compose.animation.core.TransitionState transitionState;
    public Object targetState;

    public final Object getCurrentState() {
        return transitionState.b();
    }
}
