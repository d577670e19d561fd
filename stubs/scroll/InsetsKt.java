// Stand-in for androidx.compose.foundation.ScrollKt (made-up name): rememberScrollState(composer) and verticalScroll(modifier, state).
package scroll;

import o.h1_2;
import androidx.compose.foundation.ScrollingLayoutElement;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static h1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return h1_2.remember(composer);
    }

    /**
     * Layout only; foundation's verticalScroll also adds scroll gestures.
     */
    public static e1.p_2 verticalScroll(e1.p_2 modifier, h1_2 state) {
        return modifier.d(new ScrollingLayoutElement(state, false, true));
    }
}
