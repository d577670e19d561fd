// Stand-in for animateFloatAsState (animation-core): a State that lands on each new target (m.e_2.a).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = m.e_2.a(targetValue, animationSpec, label, currentComposer, 0) as State<Float>
