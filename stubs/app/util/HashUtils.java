// Stand-in for an R8 outline class (made-up name app.util.HashUtils): setHash (also setCompositeKeyHash) sets the compound key hash of the node being emitted; textFromResource is a spacer followed by a string resource (a8.HashUtils);
// appendIntAndClose is the outlined tail of data-class toString (append the last int and the closing character); updateKeyHash is setHash,
// spacerAndString textFromResource, and stringInGroup a string resource read inside its own replace group (a8.a_2.p); concat appends two strings to a builder and gives the result.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** The compound key hash of the node being emitted: written to it (SetCompositeKeyHash) and remembered. */
    public static void setHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setHash(keyHash, composer, value, setter);
    }

    public static String textFromResource(e1.p_2 modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return a8.HashUtils.resolveString(modifier, height, composer, id, composer2);
    }

    /** The same as setHash, under the other name the code calls. */
    public static void setNodeIfChanged(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setHash(keyHash, composer, value, setter);
    }

    /** The same as textFromResource, under the other name the code calls. */
    public static String spacedStringResource(e1.p_2 modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return textFromResource(modifier, height, composer, id, composer2);
    }

    /** prefix + value + suffix (an outlined data-class toString). */
    public static String concat(String prefix, String value, String suffix) {
        return util.HashUtils.concat(prefix, value, suffix);
    }

    /** Appends value and close to sb and returns the text. */
    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setHash(keyHash, composer, value, setter);
    }

    public static String spacerAndString(e1.p_2 modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return textFromResource(modifier, height, composer, id, composer2);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup. */
    public static String stringInGroup(s0.r_2 composer, int key, int id, s0.r_2 sameComposer, boolean isNode) {
        return a8.a_2.p(composer, key, id, sameComposer, isNode);
    }

    /** builder + first + second, as a string (an R8 string-concatenation outline). */
    public static String concat(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
