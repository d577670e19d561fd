// Stand-in for androidx.compose.animation.core.CubicBezierEasing (animation-core, shrunk name): the easing of a cubic Bezier curve from (0, 0) to (1, 1) through the control points (a, b) and (c, d).
package m;

public final class r_2 implements app.paging.w_2 {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        // Bisection stops within 1e-5 of the fraction or after 32 halvings, keeping the last
        // midpoint, so results may differ slightly from the library's.
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a && ((r_2) other).b == b && ((r_2) other).c == c
                && ((r_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
