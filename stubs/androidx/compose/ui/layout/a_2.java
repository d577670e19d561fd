// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (compose-ui, shrunk name): e is onSizeChanged(modifier, onSizeChanged); the stand-in does not measure, so the callback is kept (recorded as "onSize") for a caller to give a size.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsRecord;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static e1.p_2 e(Modifier modifier, Function1 onSizeChanged) {
        return e1.m_2.a.then(modifier).then(new OnSizeChangedModifier(onSizeChanged));
    }

    /** The element onSizeChanged adds. */
    public static final class OnSizeChangedModifier extends ModifierNodeElement implements SemanticsRecord {
        public final Function1 onSizeChanged;

        public OnSizeChangedModifier(Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public void record(Map<String, Object> semantics) {
            semantics.put("onSize", onSizeChanged);
        }
    }
}
