// Stand-in for androidx.compose.animation.core.AnimationSpec (animation-core, shrunk name): every spec (androidx.compose.animation.core.AnimationSpec and its tween, spring and repeatable specs) passes under this name.
package m;

public interface j_2 {
}
