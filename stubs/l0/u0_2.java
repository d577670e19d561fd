// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation, shrunk name): g =
// deselect at a tap position. The stand-in's text fields keep no selection, so there is none to clear.
package l0;

public class u0_2 {
    public void g(long position) {
    }
}
