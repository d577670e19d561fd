// Stand-in for androidx.compose.ui.layout.MeasureScope (made-up name): roundToPx turns dp into whole px; layout gives the measure result (as b2.s0_2.p).
package app.action;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends b2.s0_2 {
    default int roundToPx(float dp) {
        return Math.round(z(dp));
    }

    default b2.r0_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return p(width, height, alignmentLines, placementBlock);
    }
}
