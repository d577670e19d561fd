package app.ui.theme

import androidx.compose.animation.core.TweenSpec

/** The backdrop of the locked screen (dark whatever the theme, so that it reads as a door). */
val LockedBackground: Long = AppColors.lockedBackground

/** The app's tween of [durationMillis] (Motion.spec), for Kotlin callers. */
fun <T> motionTween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis, 0, Motion.defaultSpec)
