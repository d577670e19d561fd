// Stand-in for the merged lambdas of androidx.compose.foundation.text.LegacyTextFieldState (made-up name): kind 1 the value change, 2 the IME action, 3 the edit commands, bound to the state.
package app.core;

public final class SyncFilter {
    public final ScreenState state;
    public final int kind;

    public SyncFilter(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
