// Stand-in for the text context-menu gesture node of compose-foundation (shrunk name): a Modifier.Node (modifiers.NodeBase);
// t is the callback run before the menu is shown (onPreShowContextMenu; h() runs it), null when there is none; w0() is
// the node's coroutine scope. ui.gestures.ContextMenuState is this node.
package g0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class f_2 extends modifiers.NodeBase {
    public Callback t;
    private CoroutineScope scope;

    public final CoroutineScope w0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }

    /** A callback of the context-menu nodes; h() runs it. */
    public interface Callback {
        void h();
    }
}
