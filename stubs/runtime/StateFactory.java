// Stand-in for the compose-runtime functions (made-up name): LaunchedEffect, rememberCoroutineScope's scope (createScope), mutableStateOf, Updater.set (set, setNodeProperty, updateNode), updateChangedFlags; each hands on to s0.b_2.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        s0.b_2.e(block, key, composer);
    }

    /** The coroutine scope rememberCoroutineScope() remembers. */
    public static n8.u_2 createScope(Composer composer) {
        return s0.b_2.k(composer);
    }

    /** mutableStateOf(value). */
    public static s0.y0_2 mutableStateOf(Object value) {
        return s0.b_2.q(value);
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    public static void set(Function2 setter, Object value, Composer composer) {
        s0.b_2.u(setter, value, composer);
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    public static void setNodeProperty(Function2 setter, Object value, Composer composer) {
        s0.b_2.u(setter, value, composer);
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    public static void updateNode(Function2 setter, Object value, Composer composer) {
        s0.b_2.u(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return s0.b_2.w(flags);
    }
}
