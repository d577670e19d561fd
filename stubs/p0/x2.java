// Stand-in for androidx.compose.material3.ScaffoldKt (material3, shrunk name): a is Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). It emits a node holding the top bar, the content (given zero padding: nothing is measured), the bottom bar, the snackbar host and the button.
package p0;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x2 {
    private x2() {
    }

    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Object padding = Nodes.noPadding();
        Nodes.node(composer, -1219521777, modifier, Nodes.record(), (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            slot(inner, 1, topBar);
            inner.startReplaceGroup(2);
            content.invoke(padding, inner, 0);
            inner.endReplaceGroup();
            slot(inner, 3, bottomBar);
            slot(inner, 4, snackbarHost);
            slot(inner, 5, floatingActionButton);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(Composer composer, int key, Function2 part) {
        composer.startReplaceGroup(key);
        if (part != null) {
            part.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
