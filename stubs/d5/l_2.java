// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui-graphics, shrunk name): a is the nodes so far. i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, m verticalLineTo, n verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, b close.
// The name is also read as androidx.work.impl.constraints.WorkConstraintsTracker (SuspendTask kind 5, listen's body): l(spec) is track(spec),
// the flow of the constraint states of the controllers that apply to the spec; a path builder has no constraint controllers, so
// the flow ends without a state.
package d5;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class l_2 {
    public final ArrayList a = new ArrayList();

    private void add(char command, float... arguments) {
        a.add(new PathNode(command, arguments));
    }

    public final void i(float x, float y) {
        a.add(new r1.n_2(x, y));
    }

    public final void g(float x, float y) {
        a.add(new r1.m_2(x, y));
    }

    public final void h(float dx, float dy) {
        a.add(new r1.u_2(dx, dy));
    }

    public final void e(float x) {
        add('H', x);
    }

    public final void f(float dx) {
        add('h', dx);
    }

    public final void m(float y) {
        add('V', y);
    }

    public final void n(float dy) {
        add('v', dy);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void j(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void b() {
        a.add(r1.j_2.c);
    }

    public final kotlinx.coroutines.flow.Flow l(h5.p_2 spec) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
