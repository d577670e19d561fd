package app.accessibility

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import app.guide.AccessibilityGuideOverlay

/**
 * Kind 0 expects a SpotlightOverlayView and a Float animator. Any other kind expects a
 * GradientDrawable and an Int alpha animator. A mismatched pair throws ClassCastException.
 */
class AnimationUpdateListener(
    val kind: Int,
    val target: Any,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                (target as SpotlightOverlayView).apply {
                    scale = animator.animatedValue as Float
                    invalidate()
                }
            }
            else -> {
                (target as GradientDrawable).apply {
                    // Fixed stroke colour; only its alpha is animated
                    val k = animator.animatedValue as Int
                    val color = Color.argb(
                        k,
                        Color.red(-3037358),
                        Color.green(-3037358),
                        Color.blue(-3037358),
                    )
                    // With no overlay layout there is no context for the dp conversion, so this
                    // frame keeps the previous stroke.
                    val context = AccessibilityGuideOverlay.overlayLayout?.context ?: return@apply
                    setStroke(AccessibilityGuideOverlay.dpToPx(context, 2), color)
                }
            }
        }
    }
}
