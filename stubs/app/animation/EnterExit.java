// Stand-in for androidx.compose.animation.EnterExitTransitionKt (made-up name): enter is fadeIn(animationSpec), exit fadeOut(animationSpec); kept, not played.
package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class EnterExit {
    private EnterExit() {
    }

    public static EnterTransition enter(m.j_2 animationSpec, int defaults) {
        return new EnterTransition("fadeIn", animationSpec);
    }

    public static ExitTransition exit(m.j_2 animationSpec, int defaults) {
        return new ExitTransition("fadeOut", animationSpec);
    }
}
