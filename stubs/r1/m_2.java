// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (compose-ui-graphics, shrunk name).
package r1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
