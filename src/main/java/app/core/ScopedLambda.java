package app.core;

import app.pin.HapticState;

import kotlin.jvm.functions.Function1;

/**
 * The cooling-off consent toggle: a click of feedback on the screen's scope, then the new value
 * goes to the view model.
 */
public final class ScopedLambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HapticState haptics;
    public final Function1 onChange;

    public ScopedLambda(kotlinx.coroutines.CoroutineScope scope, HapticState haptics, Function1 onChange) {
        this.scope = scope;
        this.haptics = haptics;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        HapticState feedback = this.haptics;
        n8.w_2.v(scope, null, null, (c8.e_2) (s, continuation) -> {
            feedback.tick();
            return o7.p_2.a;
        }, 3);
        onChange.invoke((Boolean) value);
        return o7.p_2.a;
    }
}
