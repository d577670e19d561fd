// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (compose-foundation, shrunk name): a selectable's raw start and end handle offsets (b, c).
package j;

public final class h_2 {
    public final int b;
    public final int c;

    public h_2(int rawStartHandleOffset, int rawEndHandleOffset) {
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
    }

    @Override
    public String toString() {
        return "SelectionInfo(range=(" + b + "-" + c + "))";
    }
}
