// Stand-in for androidx.compose.animation.EnterExitState (made-up name): where enter/exit content is.
package app.phase;

public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
