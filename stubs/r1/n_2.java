// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (compose-ui-graphics, shrunk name).
package r1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
