// Stand-in for the R8 outline class a8.HashUtils; here its plain outlines: a data-class hash step for a float field, the setting of a node's compound
// key hash, a spacer followed by a string resource, and the end of a withTransform block; setComposeHash, localizedText and
// stringResourceKeyed are the same key-hash, spacer-and-string and string-in-group outlines under the names the uninstall-guard cards call.
package a8;

public final class HashUtils {
    private HashUtils() {
    }

    /** The compound key hash of the node being emitted: written to it (SetCompositeKeyHash) and remembered. */
    public static void updateNode(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String resolveString(e1.p_2 modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, height), composer);
        return h5.f_2.G(id, composer2);
    }

    /** The end of a withTransform block: restores the canvas and the size saved before it. */
    public static void restoreTransform(h5.x_2 drawContext, long savedSize) {
        drawContext.b().m();
        drawContext.l(savedSize);
    }

    /** Adds a float field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combineHash(float value, int runningHash, int factor) {
        return (runningHash + Float.hashCode(value)) * factor;
    }

    public static void setComposeHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateNode(keyHash, composer, value, setter);
    }

    public static String localizedText(e1.p_2 modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return resolveString(modifier, height, composer, id, composer2);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup. */
    public static String stringResourceKeyed(s0.r_2 composer, int key, int id, s0.r_2 sameComposer, boolean isNode) {
        return a_2.p(composer, key, id, sameComposer, isNode);
    }
}
