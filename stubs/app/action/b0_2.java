// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (compose-foundation, shrunk name in a
// made-up package): how a selection is widened (to words, paragraphs) as it is dragged.
package app.action;

public interface b0_2 {
}
