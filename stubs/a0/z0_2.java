// Stand-in for androidx.compose.foundation.text.HandleState (compose-foundation, shrunk name).
package a0;

public enum z0_2 {
    None,
    Selection,
    Cursor
}
