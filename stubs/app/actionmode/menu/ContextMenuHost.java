// Stand-in for compose-foundation's text context menu popup provider (made-up name): activeSession is the state holding
// the open menu's session (null while none is), which the popup reads.
package app.actionmode.menu;

import androidx.compose.runtime.MutableState;

public final class ContextMenuHost {
    public final MutableState<ContextMenuSession> activeSession = s0.b_2.q(null);
}
