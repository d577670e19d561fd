// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (compose-foundation, shrunk name): a(offsetProvider, modifier, minTouchTargetSize, composer, changed) is CursorHandle, the handle under a text field's cursor. It emits a node with the modifier; the stand-in draws nothing.
package a0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static void a(l0.m_2 offsetProvider, e1.p_2 modifier, long minTouchTargetSize, Composer composer, int changed) {
        t.l_2.a(modifier, composer, changed);
    }
}
