// Stand-in for an R8 outline class (made-up name app.util.CommonHelpers): data-class hash and toString steps (a8.a_2, util.HashUtils) and the setting of a node's compound key hash (util.HashUtils).
package app.util;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Adds a boolean field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int hashBoolean(int runningHash, int factor, boolean value) {
        return a8.a_2.f(runningHash, factor, value);
    }

    /** Adds a string field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int hashString(int runningHash, int factor, String value) {
        return app.hash.HashUtils.hashString(runningHash, factor, value);
    }

    /** The last steps of a data class toString: the last value, then the closing text. */
    public static String finishToString(StringBuilder builder, String value, String closing) {
        return util.HashUtils.appendClosing(builder, value, closing);
    }

    /** The compound key hash of the node being emitted: written to it and remembered. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
