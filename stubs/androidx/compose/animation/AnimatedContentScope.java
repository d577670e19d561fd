// Stand-in for androidx.compose.animation.AnimatedContentScope (animation): the receiver of AnimatedContent's content (and of a navigation destination's); l.l_2 is the one instance.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
