// Stand-in for the compose-runtime functions (made-up name): rememberUpdatedState, DisposableEffect (disposableEffect), updateChangedFlags.
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    /** rememberUpdatedState(value): one remembered state that takes the latest value on each pass. */
    public static s0.y0_2 rememberUpdatedState(Object value, Composer composer) {
        return (s0.y0_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return s0.b_2.w(flags);
    }
}
