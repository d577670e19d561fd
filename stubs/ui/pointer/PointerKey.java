// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (made-up name): x1.l_2, every pointer event, is one.
package ui.pointer;

public interface PointerKey {
}
