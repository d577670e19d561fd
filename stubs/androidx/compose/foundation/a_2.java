// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (compose-foundation, shrunk name, merged): a(modifier, brush) and b(modifier, color, shape) are background, d(modifier, enabled, onClickLabel, onClick, defaults) clickable$default, e(modifier, onLongClick, onClick) combinedClickable. Bit 1 of defaults makes enabled true, bit 2 drops the label.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) over a rectangle. */
    public static e1.p_2 a(e1.p_2 modifier, Object brush) {
        return modifier.d(new BackgroundElement(0L, brush, null));
    }

    /** background(color, shape). */
    public static e1.p_2 b(e1.p_2 modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color, null, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults. */
    public static e1.p_2 d(e1.p_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        return modifier.d(new ClickableElement(null, null, isEnabled, label, null, onClick));
    }

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick). */
    public static e1.p_2 e(e1.p_2 modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.d(new CombinedClickableElement(onClick, onLongClick, null, true));
    }
}
