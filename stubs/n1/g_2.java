// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (compose-ui-graphics, shrunk name): a is the instance.
package n1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class g_2 extends DrawStyle {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
