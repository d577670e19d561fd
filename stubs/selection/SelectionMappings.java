// Stand-in for the switch map class Kotlin makes for a when over the text selection handle (made-up name): Cursor, SelectionStart and SelectionEnd (by ordinal) map to 1, 2 and 3.
package selection;

public final class SelectionMappings {
    public static final int[] $SwitchMap$app$core$HandleKind = {1, 2, 3};

    private SelectionMappings() {
    }
}
