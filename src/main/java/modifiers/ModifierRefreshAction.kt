package modifiers

import androidx.compose.ui.modifier.ModifierLocalConsumer

class ModifierRefreshAction(
    @JvmField val node: ModifierNode,
    @JvmField val kind: Int,
) : Function0<Unit> {
    // kind 0 refreshes the node; any other kind notifies its element as a modifier-local consumer
    override fun invoke() {
        // Any non-zero kind casts the element to ModifierLocalConsumer and throws if it isn't one.
        when (kind) {
            0 -> node.refresh()
            else -> (node.element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
        }
    }
}
