// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compose-ui, shrunk name): the scope a gesture awaits pointer events in (the stand-in sends none).
package x1;

public interface c0_2 extends a3.c_2 {
}
