// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (compose-foundation) under a made-up name; it hands on to the shrunk one (a_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiersKt {
    private FoundationModifiersKt() {
    }

    public static e1.p_2 background(e1.p_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static e1.p_2 clickable(e1.p_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
