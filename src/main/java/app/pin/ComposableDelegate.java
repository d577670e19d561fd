/*
 * Packages the arguments of one of two composable calls so the call can be run later as a
 * two-argument function. Each constructor fixes kind, and invoke uses kind to cast first and
 * second back and call either UiComponentsKt.InfoCard or ControlsKt.ColorControl with the stored
 * modifier and color.
 */
package app.pin;

import androidx.compose.ui.Modifier;

import app.ui.ControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * first and second are typed Object so one class can hold either a pair of strings or a pair of
 * callbacks; the casts in invoke are valid only because each constructor sets kind to match what
 * it stored.
 */
public final class ComposableDelegate implements Function2 {
    // 0 shows an info card, 1 shows a color control
    public final int kind;
    public final long color;
    public final Object first;
    public final Object second;
    public final Modifier modifier;

    public ComposableDelegate(long color, Function0 first, Function1 second, Modifier modifier, int changed) {
        kind = 1;
        this.color = color;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    public ComposableDelegate(String first, String second, Modifier modifier, long color, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String value = (String) this.second;
                    s0.r_2 composer = (s0.r_2) o;
                    // Only the first argument, the composer, is used; o1 is ignored, and the flags
                    // passed on come from s0.b_2.w(1).
                    int changedFlags = s0.b_2.w(1);
                    UiComponentsKt.InfoCard(title, value, modifier, color, composer, changedFlags);
                    break;
                }
            default:
                {
                    Function0 onClick = (Function0) this.first;
                    Function1 onChange = (Function1) this.second;
                    s0.r_2 composer = (s0.r_2) o;
                    int changedFlags = s0.b_2.w(1);
                    ControlsKt.ColorControl(color, onClick, onChange, modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
