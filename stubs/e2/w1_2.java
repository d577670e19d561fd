// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (compose-ui, shrunk name): d is its coroutine context key.
package e2;

public final class w1_2 {
    public static final s7.g_2 d = new s7.g_2() {
    };

    private w1_2() {
    }
}
