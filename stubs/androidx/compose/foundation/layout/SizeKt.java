// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout) with made-up member names; it hands on to the shrunk SizeKt (c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static e1.p_2 height(e1.p_2 modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static e1.p_2 size(e1.p_2 modifier, float size) {
        return c_2.g(modifier, size);
    }
}
