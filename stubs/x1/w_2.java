// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui, shrunk name): the scope a pointerInput handler runs in; it is ui.pointer.PointerScope too.
package x1;

public interface w_2 extends ui.pointer.PointerScope, a3.c_2 {
}
