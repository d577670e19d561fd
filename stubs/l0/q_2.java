// Stand-in for an R8-merged class (shrunk name) of the app's composable-lambda singletons; kind 2 is the breathing
// dialog's phase label, the content of its AnimatedContent: the text of the phase's string resource, in the title style.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class q_2 implements Function4 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerObject, Object changedObject) {
        if (kind != 2) {
            throw new IllegalArgumentException("l0.q_2 kind " + kind);
        }
        s0.r_2 composer = (s0.r_2) composerObject;
        int labelId = ((Number) target).intValue();
        String label = h5.f_2.G(labelId, composer);
        o2.m0 style = ((p0.x3_2) composer.j(p0.y3_2.a)).i;
        p0.q3_2.b(label, null, 0L, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130554);
        return Unit.INSTANCE;
    }
}
