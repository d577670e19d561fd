// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (compose-ui-graphics, shrunk name).
package r1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNode {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
