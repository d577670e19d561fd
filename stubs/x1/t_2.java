// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui, shrunk name): b is its uptime, c its position (packed offset); a consumes it (consumed).
package x1;

public class t_2 {
    public final long b;
    public final long c;
    public boolean consumed;

    public t_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }

    public final void a() {
        consumed = true;
    }
}
