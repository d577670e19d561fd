// Stand-in for the shrinker's outlined helpers gathered under util.HashUtils: steps of a data class hashCode and toString, the setting of a node's compound key hash,
// and a spacer followed by a string resource (spacerThenString, also spacedString) or a string read in its own group (groupedString).
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** The compound key hash of the node being emitted: written to it (SetCompositeKeyHash) and remembered. */
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** The same as updateCompositeKeyHash, under the other name the code calls. */
    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** The same as spacerThenString, under the other name the code calls. */
    public static String spacedString(e1.p_2 modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return spacerThenString(modifier, height, composer, id, composer2);
    }

    /** A string resource read inside its own replace group (app.helpers.HashUtils.endedGroupString). */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return app.helpers.HashUtils.endedGroupString(composer, key, id, composer2, isNode);
    }

    /** Adds a field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combine(int value, int runningHash, int factor) {
        return a8.a_2.b(value, runningHash, factor);
    }

    /** The same step as combine, under the other name the code calls. */
    public static int mixInt(int value, int runningHash, int factor) {
        return combine(value, runningHash, factor);
    }

    public static int mixFloat(float value, int runningHash, int factor) {
        return (runningHash + Float.hashCode(value)) * factor;
    }

    public static int mixLong(int runningHash, int factor, long value) {
        return a8.a_2.c(runningHash, factor, value);
    }

    /** The last steps of a data class toString. */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Spacer(modifier.height(height)), then stringResource(id); the second composer is the same one. */
    public static String spacerThenString(e1.p_2 modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer sameComposer) {
        t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, height), composer);
        return h5.f_2.G(id, sameComposer);
    }
}
