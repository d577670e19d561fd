// Stand-in for androidx.compose.foundation.text.selection.Selection (compose-foundation, shrunk name): a selection between two anchors.
package l0;

public class u_2 {
}
