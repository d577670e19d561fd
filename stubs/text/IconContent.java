// Stand-in for an R8-merged lambda class (made-up name) holding app lambdas: kinds 12 and 13 are icon button contents of the onboarding screens, an Icon each (12 back, 13 settings; no description).
package text;

import androidx.compose.runtime.Composer;

public final class IconContent implements c8.e_2<Object, Object, Object> {
    private final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String name = kind == 12 ? "AutoMirrored.Filled.ArrowBack" : "Filled.Settings";
        p0.k1_2.b(new r1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
