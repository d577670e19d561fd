// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (made-up name): the change of x1.t_2.
package ui.pointer;

public class t_2 extends x1.t_2 {
    public t_2(long uptimeMillis, long position) {
        super(uptimeMillis, position);
    }
}
