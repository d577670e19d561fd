// Stand-in for an R8-merged lambda class in the ui-text package (shrunk name) holding app lambdas: kinds 6 and 7 are icon button contents, an Icon each (6 a close icon, 7 an info icon; no description).
package o2;

import androidx.compose.runtime.Composer;

public final class y_2 implements c8.e_2<Object, Object, Object> {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String name = kind == 6 ? "Filled.Close" : "Filled.Info";
        p0.k1_2.b(new r1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
