// Stand-in for an unidentified clickable composable of Compose foundation (compose-foundation, shrunk name): a(onClick, modifier, config, interactionSource, composer, changed). It emits a node that records onClick.
package w;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, e1.p_2 modifier, z_2 config, v.k_2 interactionSource,
            Composer composer, int changed) {
        t.l_2.a(modifier.d(new androidx.compose.foundation.ClickableElement(interactionSource, null, true, null, null,
                onClick)), composer, changed);
    }
}
