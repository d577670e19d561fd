// Stand-in for compose-ui's WindowRecomposer view helpers (shrunk name): b = View.compositionContext. The stand-in's views
// keep no composition context (ComposeView.setParentCompositionContext keeps nothing), so there is none to read.
package e2;

import android.view.View;

public final class a3_2 {
    private a3_2() {
    }

    public static Object b(View view) {
        return null;
    }
}
