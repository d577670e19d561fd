// Stand-in for kotlin.jvm.functions.Function2 (shrunk name): f() is the invoke the code calls and implements.
package c8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, o7.c_2<R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
