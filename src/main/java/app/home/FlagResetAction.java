/*
 * Sets the held MutableState to false and then calls onDone, returning o7.p_2.a, whether it is
 * reached through invoke or a.
 */
package app.home;

import androidx.compose.runtime.MutableState;

public final class FlagResetAction implements app.function.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDone;
    public final MutableState flagState;

    public FlagResetAction(kotlin.jvm.functions.Function0 onDone, MutableState flagState, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        o7.p_2 unit = o7.p_2.a;
        kotlin.jvm.functions.Function0 callback = this.onDone;
        MutableState state = this.flagState;
        switch (kind) {
            case 0:
                // The state is cleared before the callback runs, so onDone already sees false.
                // Both branches run the same two steps, so kind does not change the outcome.
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
        }
    }
}
