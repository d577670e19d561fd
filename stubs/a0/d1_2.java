// Stand-in for androidx.compose.foundation.text.KeyCommand (compose-foundation, shrunk name): a text field key command; d tells whether it edits the text.
package a0;

public class d1_2 {
    public final boolean d;

    public d1_2(boolean editsText) {
        this.d = editsText;
    }
}
