// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (made-up name): the receiver of AnimatedVisibility's content under this name; l.l_2 (AnimatedContentScope) is one.
package app.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
