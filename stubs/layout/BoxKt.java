// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name): Box(modifier) hands on to the shrunk one (t.l_2).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(e1.p_2 modifier, Composer composer, int changed) {
        t.l_2.a(modifier, composer, changed);
    }
}
