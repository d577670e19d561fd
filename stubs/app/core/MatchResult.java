// Stand-in for androidx.compose.foundation.text.HandleState (made-up name).
package app.core;

public enum MatchResult {
    None,
    Selection,
    Cursor
}
