/*
 * Returns the reflective consistency set typed as int arrays; the set is empty when unavailable.
 */
package app.emoji;

import java.util.Set;

public abstract class EmojiConsistency {
    public static Set<int[]> getEmojiConsistencySet() {
        return ComposeHelpers.loadEmojiConsistencySet();
    }
}
