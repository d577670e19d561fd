// Stand-in for the compose-runtime functions (made-up name): Updater.set, handed on to s0.b_2.
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    public static void set(Function2 setter, Object value, Composer composer) {
        s0.b_2.u(setter, value, composer);
    }
}
