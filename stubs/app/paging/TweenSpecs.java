// Stand-in for the tween function of androidx.compose.animation.core (made-up name): tween is tween$default (m.d_2.n).
package app.paging;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec<Float> tween(int durationMillis, int defaults, Easing easing) {
        return m.d_2.n(durationMillis, defaults, easing);
    }
}
