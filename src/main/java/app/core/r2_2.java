package app.core;

import app.pin.OwlState;
import app.pin.UiComponentsKt;

import kotlin.jvm.functions.Function2;

/**
 * Composable content (kind 5): the owl in the given mood, breathing, inside the streak ring.
 */
public final class r2_2 implements Function2 {
    public final int kind;
    public final OwlState mood;

    public r2_2(int kind, OwlState mood) {
        this.kind = kind;
        this.mood = mood;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UiComponentsKt.OwlMascot(mood, null, 72.0F, true, composer, 0, 2);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
