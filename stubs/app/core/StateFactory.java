// Stand-in for the compose-runtime functions (made-up name): LaunchedEffect (launchedEffect), mutableStateOf, Updater.set (setNodeValue); each hands on to s0.b_2.
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        s0.b_2.e(block, key, composer);
    }

    /** mutableStateOf(value). */
    public static s0.y0_2 mutableStateOf(Object value) {
        return s0.b_2.q(value);
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    public static void setNodeValue(Function2 setter, Object value, Composer composer) {
        s0.b_2.u(setter, value, composer);
    }
}
