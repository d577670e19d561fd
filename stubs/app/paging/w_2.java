// Stand-in for androidx.compose.animation.core.Easing under a shrunk name (it extends the real-name Easing): a = linear, c = fast-out-slow-in.
package app.paging;

public interface w_2 extends androidx.compose.animation.core.Easing {
    w_2 a = fraction -> fraction;
    w_2 c = fraction -> {
        float t = 1f - fraction;
        return 1f - t * t * t;
    };

    @Override
    float transform(float fraction);
}
