// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (compose-foundation, shrunk name): a is the x position kept while moving the cursor up and down (null when none).
package l0;

public final class a1_2 {
    public Float a;
}
