// Stand-in for androidx.compose.runtime.SlotReader (made-up name): reads a copy of the group table, five ints per group (key, node flag, parent, subtree size, first slot).
package runtime;

import java.util.List;

public final class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final List<Object> slots;
    private final List<Object> nodes;

    SlotReader(int[] groups, List<Object> slots, List<Object> nodes) {
        this.groups = groups;
        this.groupsSize = groups.length / 5;
        this.slotsSize = slots.size();
        this.slots = slots;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 1] != 0;
    }

    public Object node(int group) {
        return nodes.get(group);
    }

    public Object slot(int group, int index) {
        return slots.get(SlotGroups.dataIndex(groups, group) + index);
    }

    public void close() {
    }
}
