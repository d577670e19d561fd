// Stand-in for kotlin.jvm.functions.Function1 (shrunk name): h() is the invoke the code calls and implements;
// it is also the made-up app.function.Function1.
package c8;

public interface c_2<P1, R> extends app.function.Function1<P1, R>, o7.c_2<R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
