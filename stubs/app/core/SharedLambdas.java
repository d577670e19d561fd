// Stand-in for an R8-merged composable lambda class (made-up name) holding app lambdas: kind 23 is a battery-guide
// step's number badge content, the step number as bold text.
package app.core;

import androidx.compose.runtime.Composer;

public final class SharedLambdas implements c8.e_2<Object, Object, Object> {
    private final int kind;
    private final app.security.OemGuideStep step;

    public SharedLambdas(int kind, app.security.OemGuideStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object f(Object composer, Object changed) {
        p0.q3_2.b(String.valueOf(step.stepNumber), null, 0L, 0L, s2.s_2.k, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131054);
        return kotlin.Unit.INSTANCE;
    }
}
