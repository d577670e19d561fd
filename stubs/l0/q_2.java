// Stand-in for an R8-merged lambda class in the l0 package (shrunk name) holding app lambdas: kind 1 is the streak
// counter's AnimatedContent content, the count as a large bold number.
package l0;

import androidx.compose.runtime.Composer;

public final class q_2 implements c8.f_2<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object count, Object composer) {
        return invoke(scope, count, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object count, Object composer, Object changed) {
        p0.q3_2.b(String.valueOf(count), null, 0L, 0L, s2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131054);
        return kotlin.Unit.INSTANCE;
    }
}
