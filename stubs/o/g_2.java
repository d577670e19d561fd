// Stand-in for androidx.compose.foundation.ClickableNode (compose-foundation, shrunk name): t is its interaction source (null if none), G the key presses in progress by key code; w0() is the node's coroutine scope, Q0() sets up the interaction source on enabling, R0() forgets the interactions on disabling.
package o;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class g_2 extends s_2 {
    public r.k_2 t;
    public final j.d0_2 G = new j.d0_2();
    private CoroutineScope scope;

    public final CoroutineScope w0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }

    public final void Q0() {
        if (t == null) {
            t = new r.k_2();
        }
    }

    public final void R0() {
        r.m_2 press = E;
        if (press != null && t != null) {
            t.a(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press));
        }
        E = null;
    }
}
