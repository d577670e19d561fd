// Stand-in for an R8-merged lambda class of compose-ui and WorkManager (shrunk name), a function of one value. Kind 2 is a
// network constraint's state callback: it cancels the timeout job and sends the state; kind 6 is a text input session's
// cancellation handler: it clears the node's active session.
package b2;

public final class h1_2 implements c8.c_2<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object value) {
        if (kind == 2) {
            ((kotlinx.coroutines.Job) first).cancel(null);
            ((p8.r_2) second).k(value);
        } else {
            ((e2.q0_2) second).e.b.set(null);
        }
        return o7.p_2.a;
    }
}
