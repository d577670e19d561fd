// Stand-in for the R8-merged static holder of compose-runtime functions (shrunk name): CompositionLocalProvider (a), LaunchedEffect (e, f), SideEffect (g), collectAsState (j), createCompositionCoroutineScope (k), the monotonicFrameClock of a context (o), mutableStateOf (q), Updater.set (u), updateChangedFlags (w).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** StateFlow.collectAsState(). */
    public static p2_2 j(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (p2_2) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** The coroutine scope rememberCoroutineScope() remembers: cancelled when it leaves the composition. */
    public static n8.u_2 k(Composer composer) {
        return (n8.u_2) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static y0_2 q(Object value) {
        return new g1_2<>(value, u0_2.i);
    }

    /** Updater.set: on a new node, or when the value differs from the one remembered, applies the setter to the current node. */
    public static void u(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int w(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static FrameClock o(s7.h_2 context) {
        return FrameClock.INSTANCE;
    }

    /**
     * The frame clock: t = withFrameNanos(onFrame). The stand-in draws nothing and has no frames, so a wait for a frame
     * lasts until it is cancelled.
     */
    public static final class FrameClock implements v0_2 {
        static final FrameClock INSTANCE = new FrameClock();

        private FrameClock() {
        }

        public Object t(kotlin.jvm.functions.Function1 onFrame, s7.c_2 continuation) {
            return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        }
    }
}
