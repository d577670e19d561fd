// Stand-in for androidx.compose.animation.AnimatedContentScope (animation, shrunk name): the receiver of AnimatedContent's content, also an AnimatedVisibilityScope; a is the one instance (it holds no state: nothing is animated).
package l;

public final class l_2 implements androidx.compose.animation.AnimatedContentScope, app.animation.AnimatedVisibilityScope {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
