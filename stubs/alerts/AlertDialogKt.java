// Stand-in for androidx.compose.material3.AlertDialogKt (made-up name): AlertDialog is BasicAlertDialog(onDismissRequest, properties, content). There is no window: it emits a node in place, holding the content and recording "dialog" and onDismiss (what back does), as Dialog does.
package alerts;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        Nodes.node(composer, 1432003425, null, Nodes.record("dialog", true, "onDismiss", onDismissRequest), content);
    }
}
