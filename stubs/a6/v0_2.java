// Stand-in for the predicate lambda of Recomposer.join (compose-runtime, shrunk name): a state is the one waited for when
// the recomposer has shut down.
package a6;

public final class v0_2 implements c8.e_2<Object, Object, Object> {
    public v0_2(int kind, kotlin.coroutines.Continuation completion, int arity) {
    }

    @Override
    public Object f(Object state, Object continuation) {
        return ((s0.r1_2) state).compareTo(s0.r1_2.ShutDown) <= 0;
    }
}
