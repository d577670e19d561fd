// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (compose-foundation, shrunk name): a drag moved by delta (a packed offset).
package q;

public final class o_2 extends l0_2 {
    public final long delta;

    public o_2(long delta) {
        this.delta = delta;
    }
}
