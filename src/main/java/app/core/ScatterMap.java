package app.core;

import app.breathe.ReedStrokePoint;

import java.util.List;

/**
 * A drag callback of the draw-slowly canvas, chosen by kind. Kind 7 starts a stroke at the given
 * position: the too-fast flag is cleared and the stroke gets its first point at the slow width and
 * alpha (6.4, 0.94). The velocity tracker is fed by the move events that follow.
 */
public final class ScatterMap implements c8.c_2 {
    public final y1.d_2 tracker;
    public final Object state;
    public final kotlin.jvm.functions.Function1 onDrag;
    public final List points;
    public final int kind;

    public ScatterMap(y1.d_2 tracker, Object state, kotlin.jvm.functions.Function1 onDrag, List points, int kind) {
        this.tracker = tracker;
        this.state = state;
        this.onDrag = onDrag;
        this.points = points;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 7:
                long position = ((k1.b_2) obj).a;
                this.onDrag.invoke(Boolean.FALSE);
                this.points.add(new ReedStrokePoint(6.4f, 0.94f, position));
                break;
            default:
                throw new IllegalArgumentException("ScatterMap kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
