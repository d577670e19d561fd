// Stand-in for androidx.compose.ui.window.Dialog (compose-ui): the dialog is a node of the tree with the content under
// it, so what it shows is read with the rest of the screen; the node records "dialog" and its "onDismiss" (the
// onDismissRequest, what a back press does).
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsRecord

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(d2.j_2.b)
    } else {
        composer.useNode()
    }
    s0.b_2.u(d2.j_2.d, DialogElement(onDismissRequest), composer)
    content()
    composer.endNode()
}

/** The dialog node's modifier. */
private class DialogElement(val onDismissRequest: () -> Unit) : ModifierNodeElement(), SemanticsRecord {
    override fun record(semantics: MutableMap<String, Any>) {
        semantics["dialog"] = true
        semantics["onDismiss"] = onDismissRequest
    }

    override fun equals(other: Any?): Boolean = other is DialogElement && other.onDismissRequest === onDismissRequest

    override fun hashCode(): Int = System.identityHashCode(onDismissRequest)
}
