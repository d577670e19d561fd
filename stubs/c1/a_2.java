// Stand-in for an R8-merged lambda class of compose-runtime (shrunk name): kind 1 hands the frame time on to the callback
// it wraps.
package c1;

public final class a_2 implements c8.c_2<Object, Object> {
    private final c8.c_2<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public a_2(Object callback, int kind) {
        this.callback = (c8.c_2<Object, Object>) callback;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return callback.h(frameTimeNanos);
    }
}
