// Stand-in for the shrinker's outlined helpers under the made-up name app.helpers.HashUtils: data-class hash steps
// (hashing.HashUtils), the setting of a node's compound key hash (app.util.HashUtils), a spacer followed by a string
// resource (a8.HashUtils), and a string resource read inside its own replace group.
package app.helpers;

import androidx.compose.runtime.Composer;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashInt(int value, int runningHash, int factor) {
        return hashing.HashUtils.combine(value, runningHash, factor);
    }

    public static int hashBoolean(int runningHash, int factor, boolean value) {
        return hashing.HashUtils.combine(runningHash, factor, value);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.util.HashUtils.setHash(keyHash, composer, value, setter);
    }

    public static String spacedString(e1.p_2 modifier, float height, Composer composer, int id, Composer composer2) {
        return a8.HashUtils.resolveString(modifier, height, composer, id, composer2);
    }

    /** Opens a replace group under the key, reads the string and ends the group (isNode false). */
    public static String endedGroupString(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = h5.f_2.G(id, composer2);
        composer.endReplaceGroup();
        return text;
    }
}
