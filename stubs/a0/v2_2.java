// Stand-in for androidx.compose.foundation.text.UndoManager (compose-foundation, shrunk name): e is forceNextSnapshot, set after each key command so the next edit starts a new undo entry.
package a0;

public final class v2_2 {
    public boolean e;
}
