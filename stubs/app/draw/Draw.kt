// Stand-in for androidx.compose.ui.node.invalidateDraw (compose-ui, made-up package): the stand-in draws nothing, so there is no drawing to redo.
package app.draw

@Suppress("UNUSED_PARAMETER")
fun invalidateDraw(node: Any) {
}
