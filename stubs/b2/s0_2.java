// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui, shrunk name): the density a measure block works in; p is layout(width, height, alignmentLines, placementBlock).
package b2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface s0_2 extends a3.c_2 {
    default r0_2 p(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new r0_2() {
            @Override
            public String toString() {
                return "MeasureResult(" + width + " x " + height + ")";
            }
        };
    }
}
