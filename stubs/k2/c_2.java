// Stand-in for the state of a material3 modal bottom sheet (shrunk name): f = the sheet's offset animation (b = its current
// offset, b(target) animates to it), c = the window holder whose e is the visibility state.
package k2;

public class c_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    public static final class Offset {
        public float b;

        public Object b(float target, s7.c_2 continuation) {
            b = target;
            return o7.p_2.a;
        }
    }

    public static final class Holder {
        public final Object e = s0.b_2.q(Boolean.TRUE);
    }
}
