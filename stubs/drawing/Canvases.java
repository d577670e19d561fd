// Stand-in for androidx.compose.foundation.CanvasKt (made-up name): canvas(modifier, onDraw) emits a leaf node whose modifier keeps the draw block (drawBehind); the stand-in draws nothing.
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        e1.p_2 chain = e1.a_2.c(e1.m_2.a.then(modifier).then(new DrawBehindElement(onDraw)), composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(d2.j_2.b);
        } else {
            composer.useNode();
        }
        s0.b_2.u(d2.j_2.d, chain, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The element drawBehind adds: the draw block, kept. */
    public static final class DrawBehindElement extends ModifierNodeElement {
        public final Function1 onDraw;

        public DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }
}
