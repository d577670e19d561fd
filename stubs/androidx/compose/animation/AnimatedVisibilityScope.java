// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (animation): the receiver of AnimatedVisibility's content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
