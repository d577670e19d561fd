// Stand-in for an R8-merged lambda class of the animation library (made-up name) holding an app lambda: kind 20 is the onboarding steps' AnimatedContent transition spec (a fade). AnimatedContent here does not play it.
package app.animation;

import androidx.compose.animation.ContentTransform;

public final class TransitionLambda implements c8.c_2<Object, Object> {
    private final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return ContentTransform.fade(kind == 20 ? 260 : 220);
    }
}
