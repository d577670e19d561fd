// Stand-in for androidx.compose.ui.node's node functions (made-up name): resolve gives what a scroll node maps a position with (identity in the stand-in, which does no layout).
package modifiers;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Resolved resolve(Object node) {
        return position -> position;
    }

    /** What resolve gives: compute maps a packed position. */
    public interface Resolved {
        long compute(long position);
    }
}
