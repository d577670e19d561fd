package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The PIN dialog's submit (kind 14) in setup mode: there is no current PIN, so only the new PIN is
 * handed on.
 */
public final class PinSubmitLambda implements c8.e_2 {
    public final int kind;
    public final Function1 onSubmit;

    public PinSubmitLambda(int kind, Function1 onSubmit) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object f(Object currentPin, Object newPin) {
        onSubmit.invoke((String) newPin);
        return o7.p_2.a;
    }
}
