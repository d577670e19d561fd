// Stand-in for the R8 outline class a8.a_2 (shrunk name); here only its plain outlines: data-class hash steps and string concatenation,
// and four Compose outlines: p = a string resource read inside a replace group, t = the node's composite key hash set
// (Updater.set's update branch), i = a spacer followed by a string resource (a8.HashUtils.resolveString), v = the end of a
// drawScope.withTransform.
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

    /** Appends Color.toString(color) and then the next label: a data-class toString step. */
    public static void u(long color, StringBuilder builder, String next) {
        builder.append(l1.r_2.i(color));
        builder.append(next);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup. The second composer is the same one. */
    public static String p(s0.r_2 composer, int key, int id, s0.r_2 sameComposer, boolean isNode) {
        composer.V(key);
        String text = h5.f_2.G(id, sameComposer);
        composer.p(isNode);
        return text;
    }

    /** The update branch of Updater.set for the composite key hash: remember it, then apply the setter to the node. */
    public static void t(int keyHash, s0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String i(e1.p_2 modifier, float height, s0.r_2 composer, int id, s0.r_2 sameComposer) {
        return HashUtils.resolveString(modifier, height, composer, id, sameComposer);
    }

    /** The end of drawScope.withTransform: restores the canvas and puts the saved size back. */
    public static void v(h5.x_2 drawContext, long size) {
        drawContext.b().m();
        drawContext.l(size);
    }
}
