// Stand-in for the compose-runtime functions (made-up name): LaunchedEffect (launchedEffect), Updater.set (set, update), updateChangedFlags; each hands on to s0.b_2.
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        s0.b_2.e(block, key, composer);
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    public static void set(Function2 setter, Object value, Composer composer) {
        s0.b_2.u(setter, value, composer);
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    public static void update(Function2 setter, Object value, Composer composer) {
        s0.b_2.u(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return s0.b_2.w(flags);
    }
}
