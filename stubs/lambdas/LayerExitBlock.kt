// Stand-in for a merged coroutine class (made-up name): kind 27 is the one StateLayer.handleInteraction launches when the last interaction ends, animating the layer's alpha back to 0.
package lambdas

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import ripple.InteractionLayer

class LayerExitBlock(
    private val layer: InteractionLayer,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha.animateTo(0f, spec)
    }
}
