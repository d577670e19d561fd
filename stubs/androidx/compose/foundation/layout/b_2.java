// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation-layout, shrunk name, with IntrinsicKt merged in): a(horizontal, defaults) PaddingValues$default, e(modifier) height(IntrinsicSize.Min), f(modifier, paddingValues), g(modifier, all), h(modifier, horizontal, vertical), i(...) its $default, j(modifier, start, top, end, bottom), k(...) its $default. Padding in dp; bit n of defaults set means argument n+1 takes its default of 0.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical = 0) with defaults. */
    public static t.u0_2 a(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new t.u0_2(h, 0.0f, h, 0.0f);
    }

    /** modifier.height(IntrinsicSize.Min). */
    public static e1.p_2 e(e1.p_2 modifier) {
        return modifier.d(new IntrinsicHeightElement(t.n0.Min));
    }

    public static e1.p_2 f(e1.p_2 modifier, t.t0_2 paddingValues) {
        return modifier.d(new PaddingValuesElement(paddingValues));
    }

    public static e1.p_2 g(androidx.compose.ui.Modifier modifier, float all) {
        return e1.m_2.a.then(modifier).then(new PaddingElement(all, all, all, all));
    }

    public static e1.p_2 h(e1.p_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static e1.p_2 i(e1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static e1.p_2 j(e1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    public static e1.p_2 k(e1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
