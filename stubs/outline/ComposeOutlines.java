// Stand-in for the shrinker's outlined helpers under the made-up name outline.ComposeOutlines: the setting of a node's
// compound key hash and a spacer followed by a string resource; hands on to util.HashUtils and a8.a_2.
package outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.HashUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static String spacerThenString(e1.p_2 modifier, float gap, Composer composer, int id, Composer same) {
        return a8.a_2.i(modifier, gap, (s0.r_2) composer, id, (s0.r_2) same);
    }
}
