/*
 * Composable content that draws one segmented-control option's label, in the colour currently held
 * by foreground, and bold when selected is true.
 */
package app.guide;

import app.pin.SegmentOption;

import kotlin.jvm.functions.Function2;

/**
 * Composable content (kind 3): the label of one segmented-control option, in its animated
 * foreground colour, bold when selected.
 */
public final class ComposeContent implements Function2 {
    public final int kind;
    public final SegmentOption option;
    public final s0.p2_2 foreground;
    public final boolean selected;

    public ComposeContent(int kind, SegmentOption option, s0.p2_2 foreground, boolean selected) {
        this.kind = kind;
        this.option = option;
        this.foreground = foreground;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The colour is read from foreground each time the body runs rather than being fixed
            // at construction, so the animated value is followed.
            long color = ((l1.r_2) foreground.getValue()).a;
            // selected passes s2.s_2.k; an unselected option passes null in that slot.
            p0.q3_2.b(option.label, null, color, 0L, selected ? s2.s_2.k : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131034);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
