// Stand-in for the shrinker's outlined Compose helpers under the made-up name app.compose.ComposeHelpers: setting the
// compound key hash of the node being emitted (util.HashUtils) and a spacer followed by a string resource
// (a8.HashUtils).
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return a8.HashUtils.resolveString((e1.p_2) modifier, height, composer, id, composer2);
    }
}
