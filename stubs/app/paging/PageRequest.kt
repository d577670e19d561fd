// Stand-in for androidx.compose.animation.core.Animation as Animatable runs it (animation-core, made-up name): target is its target value, durationMillis how long it would take.
package app.paging

class PageRequest(val target: Any?, val durationMillis: Long)
