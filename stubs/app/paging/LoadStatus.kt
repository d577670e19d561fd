// Stand-in for androidx.compose.animation.core.AnimationEndReason (animation-core, made-up name).
package app.paging

enum class LoadStatus { BoundReached, Finished }
