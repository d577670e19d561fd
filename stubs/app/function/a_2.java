// Stand-in for kotlin.jvm.functions.Function0 under a shrunk name: implementers give a().
package app.function;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
