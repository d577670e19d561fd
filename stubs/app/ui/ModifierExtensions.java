// Stand-in for compose-ui modifier functions (made-up name): composed and materialize hand on to e1.a_2; clip is Modifier.clip(shape), kept as an element (the stand-in draws nothing).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static e1.p_2 composed(Modifier modifier, Function3 factory) {
        return e1.a_2.a(modifier, factory);
    }

    public static e1.p_2 materialize(Modifier modifier, Composer composer) {
        return e1.a_2.c(modifier, composer);
    }

    public static e1.p_2 clip(Modifier modifier, Shape shape) {
        return e1.m_2.a.then(modifier).then(new ClipElement(shape));
    }

    /** The element clip adds (a graphics layer clipped to the shape). */
    public static final class ClipElement extends ModifierNodeElement {
        public final Shape shape;

        public ClipElement(Shape shape) {
            this.shape = shape;
        }
    }
}
