// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name): rememberBoxMeasurePolicy and BoxPanel (the content-less Box) hand on to the shrunk one (t.l_2).
package app.foundation;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static b2.q0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }

    public static void BoxPanel(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        t.l_2.a(e1.m_2.a.then(modifier), composer, changed);
    }
}
