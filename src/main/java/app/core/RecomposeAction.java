/*
 * Holds the arguments of one call to a0.i1_2.a so that call can be repeated with a new composer
 * each time invoke runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final boolean $clip;
    public final e1.p_2 $modifier;
    public final String $contentDescription;
    public final int $overflow;
    public final int $maxLines;
    public final int $minLines;
    public final o2.m0 $style;

    public RecomposeAction(String contentDescription, e1.p_2 modifier, o2.m0 style, int overflow, boolean clip, int maxLines, int minLines, int changed, int changed1) {
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$style = style;
        this.$overflow = overflow;
        this.$clip = clip;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * The incoming change count is unboxed but not used. The stored $changed is passed instead
     * with its lowest bit forced on, so 6 becomes 7 before s0.b_2.w sees it.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        a0.i1_2.a(this.$contentDescription, this.$modifier, this.$style, this.$overflow, this.$clip, this.$maxLines, this.$minLines, (s0.r_2) composer, s0.b_2.w(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
