package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Writes each value it is given into the state it holds (kind 8: the package-name field of the
 * trusted VPN picker).
 */
public final class StateSetterLambda implements app.function.Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
