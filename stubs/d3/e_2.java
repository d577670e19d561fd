// Stand-in for an R8-merged lambda class of compose-ui's window package (shrunk name): g is the empty frame callback
// a popup waits a frame with.
package d3;

public final class e_2 implements c8.c_2<Object, Object> {
    public static final e_2 g = new e_2();

    private e_2() {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return o7.p_2.a;
    }
}
