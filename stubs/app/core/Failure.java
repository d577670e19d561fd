// Stand-in for a merged no-op (Any) -> Unit of androidx.compose.foundation.text (made-up name): kind 1 is the default onValueChange of a text field's state.
package app.core;

public final class Failure implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Failure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
