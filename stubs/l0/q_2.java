// Stand-in for an R8-merged lambda class in the l0 package (shrunk name) holding app lambdas, AnimatedContent contents:
// kind 1 is the streak counter's, the count as a large bold number; kind 2 the breathing dialog's phase label, the text
// of the phase's string resource in the title style.
package l0;

import androidx.compose.runtime.Composer;

public final class q_2 implements c8.f_2<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object target, Object composer) {
        return invoke(scope, target, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 1:
                p0.q3_2.b(String.valueOf(target), null, 0L, 0L, s2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
                break;
            case 2: {
                String label = h5.f_2.G(((Number) target).intValue(), composer);
                o2.m0 style = ((p0.x3_2) composer.consume(p0.y3_2.a)).i;
                p0.q3_2.b(label, null, 0L, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130554);
                break;
            }
            default:
                throw new IllegalArgumentException("l0.q_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
