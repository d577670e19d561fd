// Stand-in for an R8 outline class (made-up name app.util.HashUtils): setHash (also setCompositeKeyHash) sets the compound key hash of the node being emitted; textFromResource is a spacer followed by a string resource (a8.HashUtils).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** The compound key hash of the node being emitted: written to it (SetCompositeKeyHash) and remembered. */
    public static void setHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setHash(keyHash, composer, value, setter);
    }

    public static String textFromResource(e1.p_2 modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return a8.HashUtils.resolveString(modifier, height, composer, id, composer2);
    }
}
