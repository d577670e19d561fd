package app.emoji;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The entrance of ComposeHelpers.staggered. Kind 0 is the composed factory: it remembers the
 * element's progress, animates it from 0 to 1 over DURATION_MS, starting index * STEP_MS
 * after the first composition, and adds a graphics layer (kind 1) that reads it to fade the element
 * in and lift it into place; reading the progress redraws the layer as it changes.
 */
public final class StaggeredEntrance implements Function3, Function1 {
    public static final long STEP_MS = 60L;
    public static final long DURATION_MS = 320L;
    public static final float RISE_PX = 24.0f;
    public final int kind;
    public final int index;
    public final m.c_2 progress;

    public StaggeredEntrance(int kind, int index, m.c_2 progress) {
        this.kind = kind;
        this.index = index;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object modifier, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composer.startReplaceGroup(-1174326181);
        Object rememberedValue = composer.rememberedValue();
        // The first composition makes the progress; later ones keep it, so a recomposition does not
        // restart the entrance.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = m.d_2.a(0.0f);
            composer.updateRememberedValue(rememberedValue);
        }
        m.c_2 progress = (m.c_2) rememberedValue;
        long delayMs = this.index * STEP_MS;
        runtime.StateFactory.LaunchedEffect((Function2) (scope, continuation) -> m.c_2.c(progress, 1.0f,
                AnimationSpecKt.tween((int) DURATION_MS, (int) delayMs, AnimationSpecKt.getLinearEasing()), null, (Continuation) continuation, 0),
                progress, composer);
        e1.p_2 layer = androidx.compose.ui.graphics.a_2.a((androidx.compose.ui.Modifier) modifier, new StaggeredEntrance(1, this.index, progress));
        composer.endReplaceGroup();
        return layer;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.i0_2 scope = (l1.i0_2) obj;
        // Before its turn the element is invisible and lowered; after DURATION_MS it is in place.
        float progress = ((Float) this.progress.d()).floatValue();
        scope.a(progress);
        scope.s((1.0f - progress) * RISE_PX);
        return Unit.INSTANCE;
    }
}
