// Stand-in for the coroutine the magnifier launches on a vertical move (compose-foundation, made-up name): animates the offset to its target with a spring.
package position

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationBlock(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target)
    }
}
