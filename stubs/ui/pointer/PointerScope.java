// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (made-up name): x1.w_2 extends it.
package ui.pointer;

public interface PointerScope {
}
