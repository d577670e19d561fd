// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (made-up name): the icon a hover node shows.
package ui.pointer;

public interface NodeContext {
}
