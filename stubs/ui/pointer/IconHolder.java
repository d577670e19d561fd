// Stand-in for androidx.compose.ui.input.pointer.PointerIconService (made-up name): what holds the current pointer icon (e2.s_2 is one).
package ui.pointer;

public interface IconHolder {
}
