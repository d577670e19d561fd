/*
 * Compose content for the mascot halo slot. It receives the layout scope, the composer and change
 * flags, and either draws OwlMascot in the chosen mood or calls the composer's Q() without
 * drawing.
 */
package app.onboarding;

import androidx.compose.foundation.layout.a_2;

import app.pin.MascotMood;
import app.pin.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.r_2;

/** Draws the mascot inside its halo, resolute or concerned depending on the flag. */
public final class MascotHaloContent implements Function3 {
    public final boolean resolute;

    public MascotHaloContent(boolean resolute) {
        this.resolute = resolute;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object idx) {
        a_2 scope = (a_2) scopeObj;
        r_2 composer = (r_2) composerObj;
        int i = ((Integer) idx).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SanctuaryMascotHalo");
        // The body runs only when composer.N accepts the low bit and the (i & 17) != 16 test. For
        // example, i = 16 gives i & 17 == 16, so the second argument is false.
        if (composer.N(i & 1, (i & 17) != 16)) {
            // 104, 384 and 10 are passed as fixed literals; only the mood depends on this
            // instance.
            UiComponentsKt.OwlMascot(this.resolute ? MascotMood.Resolute : MascotMood.Concerned, null, 104, false, composer, 384, 10);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
