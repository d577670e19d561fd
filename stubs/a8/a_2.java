// Stand-in for the R8 outline class a8.a_2 (shrunk name); here only its plain outlines: data-class hash steps, string
// concatenation, the end of a withTransform (v), the setting of a node's compound key hash (t), a spacer then a string
// resource (i) and a string resource in its own group (p).
package a8;

public final class a_2 {
    private a_2() {
    }

    /** Adds an int field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int b(int value, int runningHash, int factor) {
        return (runningHash + Integer.hashCode(value)) * factor;
    }

    /** Adds a long field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int c(int runningHash, int factor, long value) {
        return (runningHash + Long.hashCode(value)) * factor;
    }

    /** Adds a boolean field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int f(int runningHash, int factor, boolean value) {
        return (runningHash + Boolean.hashCode(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** The end of drawScope.withTransform: restores the canvas and puts the saved size back. */
    public static void v(h5.x_2 drawContext, long size) {
        drawContext.b().m();
        drawContext.l(size);
    }

    /** The compound key hash of the node being emitted: written to it (SetCompositeKeyHash) and remembered. */
    public static void t(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Spacer(Modifier.height(gap)), then stringResource(id). */
    public static String i(e1.p_2 modifier, float gap, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer same) {
        t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
        return h5.f_2.G(id, same);
    }

    /** stringResource(id) inside a replace group with the given key (the second composer is the same one). */
    public static String p(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same, boolean unused) {
        return util.Helpers.stringResource(composer, key, id, same, unused);
    }
}
