// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (ui-text, shrunk name): an edit that puts text (a) in place of the composition or selection, the cursor b positions after it.
package t2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
