package app.ui.theme;

import androidx.compose.animation.core.TweenSpec;

/**
 * The app's motion: one standard easing (a quick start and a long settle) and tweens of a given
 * length on it, under every name the screens read; the other names of this object extend it.
 */
public class Motion {
    public static final m.r_2 defaultSpec = new m.r_2(0.2f, 0.0f, 0.0f, 1.0f);
    public static final m.r_2 standardEasing = defaultSpec;
    /** Leaving things speed up as they go. */
    public static final m.r_2 exitEasing = new m.r_2(0.3f, 0.0f, 1.0f, 1.0f);

    protected Motion() {
    }

    /** A tween of durationMillis on the standard easing. */
    public static TweenSpec spec(int durationMillis) {
        return m.d_2.n(durationMillis, 0, defaultSpec);
    }

    public static TweenSpec tween(int durationMillis) {
        return spec(durationMillis);
    }

    public static TweenSpec tweenSpec(int durationMillis) {
        return spec(durationMillis);
    }

    public static TweenSpec duration(int durationMillis) {
        return spec(durationMillis);
    }

    public static TweenSpec durationMillis(int durationMillis) {
        return spec(durationMillis);
    }
}
