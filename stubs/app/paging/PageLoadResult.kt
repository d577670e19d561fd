// Stand-in for androidx.compose.animation.core.AnimationResult (animation-core, made-up name): the end state and why it ended.
package app.paging

class PageLoadResult(val endState: PageSnapshot, val endReason: LoadStatus)
