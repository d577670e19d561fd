// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose-ui, shrunk name): a is graphicsLayer(modifier, block); the block (on a l1.i0_2 scope) is kept, and the stand-in draws nothing.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static e1.p_2 a(Modifier modifier, Function1 block) {
        return e1.m_2.a.then(modifier).then(new BlockGraphicsLayerElement(block));
    }

    /** The element graphicsLayer adds. */
    public static final class BlockGraphicsLayerElement extends ModifierNodeElement {
        public final Function1 block;

        public BlockGraphicsLayerElement(Function1 block) {
            this.block = block;
        }
    }
}
