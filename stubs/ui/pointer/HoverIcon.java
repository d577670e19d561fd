// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (made-up name): a pointer icon.
package ui.pointer;

public interface HoverIcon {
}
