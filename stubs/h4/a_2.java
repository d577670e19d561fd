// Stand-in for the drag state of compose-foundation's draggable node (shrunk name): b = the scrolling logic it drives, e =
// the density, f = the channel of drag events, g = the drag in progress; a(...) handles one drag event. The stand-in's
// pointer input delivers no events, so no drag event reaches a(), which does nothing.
package h4;

import kotlin.coroutines.Continuation;

public class a_2 {
    public q.m1_2 b;
    public a3.c_2 e;
    public final p8.e_2 f = new p8.e_2(Integer.MAX_VALUE, null);
    public Object g;

    public static Object a(a_2 state, q.m1_2 logic, q.l0_2 event, float touchSlop, float velocityThreshold, Continuation continuation) {
        return o7.p_2.a;
    }
}
