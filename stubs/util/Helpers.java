// Stand-in for the shrinker's outlined helpers under the made-up name util.Helpers: data-class hash steps, the setting
// of a node's compound key hash, and a string resource read in its own replace group. Hands on to util.HashUtils.
package util;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    /** Adds a field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combineHash(int runningHash, int factor, Object value) {
        return (runningHash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineBoolHash(int runningHash, int factor, boolean value) {
        return a8.a_2.f(runningHash, factor, value);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        HashUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** stringResource(id) inside a replace group with the given key (the second composer is the same one). */
    public static String stringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        return app.helpers.HashUtils.endedGroupString(composer, key, id, same, unused);
    }
}
