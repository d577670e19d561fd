package app.emoji;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The entrance of ComposeHelpers.staggered. Kind 0 is the composed factory: it remembers when the
 * element was first composed and adds a graphics layer (kind 1) that fades the element in and lifts
 * it into place over DURATION_MS, starting index * STEP_MS after that first composition.
 */
public final class StaggeredEntrance implements Function3, Function1 {
    public static final long STEP_MS = 60L;
    public static final long DURATION_MS = 320L;
    public static final float RISE_PX = 24.0f;
    public final int kind;
    public final int index;
    public final long startNanos;

    public StaggeredEntrance(int kind, int index, long startNanos) {
        this.kind = kind;
        this.index = index;
        this.startNanos = startNanos;
    }

    @Override
    public final Object invoke(Object modifier, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composer.startReplaceGroup(-1174326181);
        Object rememberedValue = composer.rememberedValue();
        // The first composition stores the start; later ones keep it, so a recomposition does not
        // restart the entrance.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = System.nanoTime();
            composer.updateRememberedValue(rememberedValue);
        }
        long start = ((Long) rememberedValue).longValue();
        e1.p_2 layer = androidx.compose.ui.graphics.a_2.a((androidx.compose.ui.Modifier) modifier, new StaggeredEntrance(1, this.index, start));
        composer.endReplaceGroup();
        return layer;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.i0_2 scope = (l1.i0_2) obj;
        long elapsedMs = (System.nanoTime() - this.startNanos) / 1000000L - this.index * STEP_MS;
        // Before its turn the element is invisible and lowered; after DURATION_MS it is in place.
        float progress = elapsedMs <= 0L ? 0.0f : elapsedMs >= DURATION_MS ? 1.0f : elapsedMs / (float) DURATION_MS;
        scope.a(progress);
        scope.s((1.0f - progress) * RISE_PX);
        return Unit.INSTANCE;
    }
}
