// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up package. Callers keep
// COROUTINE_SUSPENDED in a variable of this type, so it is this class's own value: it is not the real
// marker (that enum is final), and a real suspension is not equal to it.
package app.continuation;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }

    @Override
    public String toString() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.toString();
    }
}
