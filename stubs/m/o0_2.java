// Stand-in for androidx.compose.animation.core.RepeatMode (animation-core, shrunk name).
package m;

public enum o0_2 {
    Restart,
    Reverse
}
