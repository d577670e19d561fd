// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name): spacer is Spacer, handed on to the shrunk one (t.c_2).
package layouts;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(e1.p_2 modifier, Composer composer) {
        t.c_2.c(modifier, composer);
    }
}
