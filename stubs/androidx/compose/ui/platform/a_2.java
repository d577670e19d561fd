// Stand-in for androidx.compose.ui.platform.TestTagKt (compose-ui, shrunk name): a is testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static e1.p_2 a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
