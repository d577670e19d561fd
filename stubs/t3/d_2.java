// Stand-in for an R8-merged static holder (shrunk name); here its Kotlin stdlib member BufferedReader.lineSequence (e)
// and lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle() (b): the flow's value as state, collected
// while the LocalLifecycleOwner is at least STARTED.
package t3;

import java.io.BufferedReader;

public final class d_2 {
    private d_2() {
    }

    /** lineSequence */
    public static k8.f_2 e(BufferedReader reader) {
        return new k8.a_2(new k8.j_2(2, reader));
    }

    /** collectAsStateWithLifecycle(): produceState(value, flow, lifecycle, STARTED) collecting on repeatOnLifecycle. */
    public static s0.y0_2 b(q8.l0_2 flow, s0.r_2 composer) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.j(y3.a_2.a_3);
        androidx.lifecycle.p_2 minActiveState = androidx.lifecycle.p_2.STARTED;
        androidx.lifecycle.y_2 lifecycle = owner.g();
        s7.i_2 context = s7.i_2.d;
        Object[] keys = new Object[]{flow, lifecycle, minActiveState, context};
        boolean changed = composer.h(lifecycle) | composer.d(minActiveState.ordinal()) | composer.h(context) | composer.h(flow);
        Object producer = composer.K();
        if (changed || producer == s0.n_2.a) {
            producer = new app.core.i0_2(lifecycle, minActiveState, context, flow, null, 9);
            composer.f0(producer);
        }
        Object state = composer.K();
        if (state == s0.n_2.a) {
            state = s0.b_2.q(flow.getValue());
            composer.f0(state);
        }
        s0.y0_2 result = (s0.y0_2) state;
        boolean producerChanged = composer.h(producer);
        Object effect = composer.K();
        if (producerChanged || effect == s0.n_2.a) {
            effect = new s0.l2_2((kotlin.jvm.functions.Function2) producer, result, null, 3);
            composer.f0(effect);
        }
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.f(key);
        }
        Object launched = composer.K();
        if (keysChanged || launched == s0.n_2.a) {
            composer.f0(new s0.s0_2(composer.R, (kotlin.jvm.functions.Function2) effect));
        }
        return result;
    }
}
