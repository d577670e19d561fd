// Stand-in for the onValueChange wrapper of androidx.compose.foundation.text.LegacyTextFieldState (compose-foundation, shrunk name): h(value) hands the new value to the text field's onValueChange.
package a0;

public final class b0_2 implements c8.c_2<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public b0_2(kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object h(Object value) {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
