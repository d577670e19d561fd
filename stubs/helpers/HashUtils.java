// Stand-in for the shrinker's outlined helpers under the made-up name helpers.HashUtils: the setting of a node's
// compound key hash, a string resource read in its own replace group, and a string concatenation. Hands on to
// util.HashUtils and util.Helpers.
package helpers;

import androidx.compose.runtime.Composer;

public final class HashUtils {
    private HashUtils() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static String stringKey(Composer composer, int key, int id, Composer same, boolean unused) {
        return util.Helpers.stringResource(composer, key, id, same, unused);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
