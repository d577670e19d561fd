// Stand-in for androidx.compose.runtime.ComposerImpl (made-up name): the composer s0.r_2 under this name; slotTable reads its group table, collectingSourceInfo is false (no source information is kept).
package runtime;

import java.util.List;

public abstract class SlotComposer extends app.core.Composer {
    public final SlotTable slotTable = new SlotTable(this);
    public boolean collectingSourceInfo;

    protected SlotComposer(androidx.compose.runtime.Composition composition, kotlin.coroutines.CoroutineContext applyContext) {
        super(composition, applyContext);
    }

    /** The source information collected for the composition: none. */
    public final List<Object> sourceInformation() {
        return java.util.Collections.emptyList();
    }

    final int[] readTable(List<Object> slots, List<Object> nodes) {
        return flattenTable(slots, nodes);
    }
}
