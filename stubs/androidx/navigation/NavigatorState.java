// Stand-in for androidx.navigation.NavigatorState (navigation-runtime): the entries a navigator shows. e is transitionsInProgress (its state d, a list); c(entry) is markTransitionComplete. The NavHost stand-in switches without transitions, so nothing stays in progress.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final InProgress e = new InProgress();

    /** markTransitionComplete: the entry is no longer in a transition. */
    public void c(d4.d_2 entry) {
        List<Object> entries = new ArrayList<>(e.d.getValue());
        entries.remove(entry);
        e.d.setValue(entries);
    }

    /** transitionsInProgress: d holds the entries. */
    public static final class InProgress {
        public final s0.g1_2<List<Object>> d = new s0.g1_2<>(new ArrayList<>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
