// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name): Spacer hands on to the shrunk one (t.c_2).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(e1.p_2 modifier, Composer composer) {
        t.c_2.c(modifier, composer);
    }
}
