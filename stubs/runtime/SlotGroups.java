// Stand-in for the group-record helpers of androidx.compose.runtime.SlotTable (made-up name): dataIndex is where a group's slots start.
package runtime;

public final class SlotGroups {
    private SlotGroups() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
