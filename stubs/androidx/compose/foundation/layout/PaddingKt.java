// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation-layout) with made-up member names; it hands on to the shrunk PaddingKt (b_2). paddingWithDefaults and paddingSymmetric$default are padding(horizontal, vertical) with a defaults mask.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static e1.p_2 padding(e1.p_2 modifier, float all) {
        return b_2.g(modifier, all);
    }

    public static e1.p_2 padding(e1.p_2 modifier, float horizontal, float vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }

    public static e1.p_2 paddingSymmetric(e1.p_2 modifier, float horizontal, float vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }

    public static e1.p_2 paddingSymmetric$default(e1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.i(modifier, horizontal, vertical, defaults);
    }

    public static e1.p_2 paddingWithDefaults(e1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.i(modifier, horizontal, vertical, defaults);
    }
}
