// Stand-in for the snapshot read observer of androidx.compose.runtime (a (Any) -> Unit, made-up name): recordRead is told of each state read.
package runtime;

public interface ReadObserver extends kotlin.jvm.functions.Function1 {
    void recordRead(Object value);

    @Override
    default Object invoke(Object value) {
        recordRead(value);
        return kotlin.Unit.INSTANCE;
    }
}
