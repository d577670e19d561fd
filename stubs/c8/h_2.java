// Stand-in for kotlin.jvm.functions.Function5 (shrunk name): k() is the invoke the code implements.
package c8;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, o7.c_2<R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
