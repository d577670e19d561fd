// Stand-in for androidx.compose.foundation.text.HandleState (compose-foundation, shrunk name in a made-up package): the
// same enum as a0.z0_2, as the selection manager's setHandleState takes it.
package app.core;

public enum z0_2 {
    None,
    Selection,
    Cursor
}
