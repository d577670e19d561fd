// Stand-in for androidx.compose.material3.ProgressIndicatorKt (made-up name): linearProgress is LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). It emits a node that records the progress read at composition.
package material;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        Nodes.node(composer, -339970038, modifier, Nodes.record("progress", progress.invoke()), null);
    }
}
