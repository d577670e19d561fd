// Stand-in for androidx.compose.runtime.SlotTable (made-up name): a read view of the composer's group table; groupsSize is the group count at the last openReader().
package runtime;

import java.util.ArrayList;

public final class SlotTable {
    public int groupsSize;
    private final SlotComposer composer;

    SlotTable(SlotComposer composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> nodes = new ArrayList<>();
        int[] groups = composer.readTable(slots, nodes);
        groupsSize = groups.length / 5;
        return new SlotReader(groups, slots, nodes);
    }
}
