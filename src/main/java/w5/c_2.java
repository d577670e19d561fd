package w5;

import androidx.compose.animation.core.TweenSpec;

/** The app motion (app.ui.theme.Motion) under its shrunk name: a(durationMillis) is its tween. */
public class c_2 extends app.ui.theme.Motion {
    protected c_2() {
    }

    public static TweenSpec a(int durationMillis) {
        return spec(durationMillis);
    }
}
