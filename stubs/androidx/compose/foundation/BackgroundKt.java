// Stand-in for androidx.compose.foundation.BackgroundKt (compose-foundation) with made-up member names; it hands on to the shrunk one (a_2).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static e1.p_2 background(e1.p_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static e1.p_2 background(e1.p_2 modifier, Object brush) {
        return a_2.a(modifier, brush);
    }
}
