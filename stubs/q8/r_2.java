// Stand-in for kotlinx.coroutines.flow.FlowKt__MergeKt (shrunk name). a = DEFAULT_CONCURRENCY.
package q8;

import kotlinx.coroutines.flow.FlowKt;

public final class r_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private r_2() {
    }
}
