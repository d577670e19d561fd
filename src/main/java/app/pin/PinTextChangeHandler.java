/*
 * Handles edits to one PIN text field: the typed text is passed through
 * UiComponentsKt.extractDigits, the result is stored in pinState, and errorState is set to null.
 * PinDialogContent creates it with kind 0, 1 or 2 for the current, new and confirm fields, but all
 * three branches do the same work.
 */
package app.pin;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinTextChangeHandler implements Function1 {
    public final int kind;
    public final MutableState pinState;
    public final MutableState errorState;

    public PinTextChangeHandler(MutableState pinState, MutableState errorState, int kind) {
        this.kind = kind;
        this.pinState = pinState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        String text = (String) o;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    String digits = UiComponentsKt.extractDigits(text);
                    pinState.setValue(digits);
                    // Clearing errorState hides any message from the last submit, and
                    // PinDialogContent then falls back to its state's errorText.
                    errorState.setValue(null);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    String digits = UiComponentsKt.extractDigits(text);
                    pinState.setValue(digits);
                    errorState.setValue(null);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    String digits = UiComponentsKt.extractDigits(text);
                    pinState.setValue(digits);
                    errorState.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
