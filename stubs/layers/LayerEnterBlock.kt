// Stand-in for the coroutine StateLayer.handleInteraction launches when an interaction starts (compose-material-ripple, made-up name): animates the layer's alpha to the interaction's value.
package layers

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import ripple.InteractionLayer

class LayerEnterBlock(
    private val layer: InteractionLayer,
    private val targetAlpha: Float,
    private val spec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}
