// Stand-in for androidx.compose.foundation.layout.SpacerKt and FlowLayoutKt (compose-foundation-layout, shrunk name, merged): c(modifier, composer) is Spacer, a(...) FlowRow.
package t;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private static final Object SPACER_POLICY = new Object() {
        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    };

    private c_2() {
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void c(e1.p_2 modifier, Composer composer) {
        l_2.layout(SPACER_POLICY, modifier, null, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a row node whose content gets the row scope. */
    public static void a(e1.p_2 modifier, b_2 horizontalArrangement, d_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed) {
        z0_2 policy = new z0_2(horizontalArrangement, itemVerticalAlignment);
        l_2.layout(policy, modifier, (c, flags) -> content.invoke(a1_2.a, c, 6), composer);
    }
}
