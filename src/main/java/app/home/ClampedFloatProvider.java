/*
 * Calls source for every kind: kinds 0 and 1 discard its result and return o7.p_2.a, while any
 * other kind returns the result clamped.
 */
package app.home;

public final class ClampedFloatProvider implements c8.a_2 {
    public final int kind;
    public final c8.a_2 source;

    public ClampedFloatProvider(int kind, c8.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                source.a();
                return o7.p_2.a;
            case 1:
                source.a();
                return o7.p_2.a;
            default:
                // Clamp the supplied value to [0, 1].
                float value = ((Number) source.a()).floatValue();
                // For example 1.3 becomes 1.0 and -0.2 becomes 0.0; NaN fails both comparisons and
                // is returned unchanged.
                if (value < 0.0f) value = 0.0f;
                if (value > 1.0f) value = 1.0f;
                return value;
        }
    }
}
