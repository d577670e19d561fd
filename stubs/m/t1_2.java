// Stand-in for the globals of androidx.compose.animation.core.SeekableTransitionState (animation-core, shrunk name):
// b is the lazy snapshot observer of the seekable states (started when first used; it runs each change notification
// at once), a the callback it gets for a state whose total duration may have changed.
package m;

public final class t1_2 {
    /** onTotalDurationChanged: the stand-in's seekable state keeps no animation durations, so there is nothing to recompute. */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> kotlin.Unit.INSTANCE;

    public static final Object b = kotlin.LazyKt.lazy(() -> {
        c1.x_2 observer = new c1.x_2(change -> {
            ((kotlin.jvm.functions.Function0<?>) change).invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.d();
        return observer;
    });

    private t1_2() {
    }
}
