// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (compose-ui, shrunk name): b is whether a send of apply notifications is pending.
package e2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class u1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private u1_2() {
    }
}
