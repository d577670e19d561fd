/*
 * Runs when the PIN dialog's submit button is pressed. It reads the three PIN fields, checks them
 * against the rules for the dialog's mode, and then either shows an error or hands the PINs to
 * onPinsSubmit. The MutableState objects are the same ones the text fields write through
 * PinTextChangeHandler, so the check sees the values last stored by those fields.
 */
package app.pin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PinConfirmAction implements Function0 {
    public final PinDialogState dialogState;
    public final String initialError;
    public final String mismatchError;
    public final KeyboardController keyboardController;
    public final Function2 onPinsSubmit;
    public final MutableState pinState;
    public final MutableState newPinState;
    public final MutableState confirmPinState;
    public final MutableState errorState;

    public PinConfirmAction(PinDialogState dialogState, String initialError, String mismatchError,
            KeyboardController keyboardController, Function2 onPinsSubmit, MutableState pinState,
            MutableState newPinState, MutableState confirmPinState, MutableState errorState) {
        this.dialogState = dialogState;
        this.initialError = initialError;
        this.mismatchError = mismatchError;
        this.keyboardController = keyboardController;
        this.onPinsSubmit = onPinsSubmit;
        this.pinState = pinState;
        this.newPinState = newPinState;
        this.confirmPinState = confirmPinState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        PinDialogMode mode = dialogState.mode;
        State pinState = this.pinState;
        String pin = (String) pinState.getValue();
        State newPinState = this.newPinState;
        String newPin = (String) newPinState.getValue();
        String confirmPin = (String) confirmPinState.getValue();
        PinDialogMode setup = PinDialogMode.Setup;
        boolean needsNewPin = false;
        // Every mode except Setup checks the current PIN; only Setup and Change check the new PIN
        // and its confirmation.
        boolean needsCurrentPin = mode != setup;
        if (mode == setup || mode == PinDialogMode.Change) {
            needsNewPin = true;
        }
        // error starts as initialError and is cleared only when every required check passes. For
        // example, Verify with pin "123" has length 3, so it leaves the block at the break and
        // keeps initialError.
        String error = initialError;
        // a PIN must have 4 to 8 characters
        validation: {
            if (needsCurrentPin) {
                int length = pin.length();
                if (4 > length || length >= 9) {
                    break validation;
                }
            }
            if (needsNewPin) {
                int length = newPin.length();
                if (4 <= length && length < 9) {
                    // confirmPin has no length check of its own, because equality with a new PIN
                    // that is already 4 to 8 long covers it. For example, Change with new "56789"
                    // and confirm "5678" gives mismatchError.
                    if (!newPin.equals(confirmPin)) {
                        error = mismatchError;
                    } else {
                        error = null;
                    }
                }
            } else {
                error = null;
            }
        }
        if (error != null) {
            // On failure the keyboard is hidden before the message is stored, and onPinsSubmit is
            // not called.
            keyboardController.hide();
            errorState.setValue(error);
        } else {
            String currentPin = (String) pinState.getValue();
            String chosenPin = (String) newPinState.getValue();
            // The PINs are read again from the states and passed as (current, new); in modes that
            // do not use a field, its value is passed as it stands.
            onPinsSubmit.invoke(currentPin, chosenPin);
        }
        return Unit.INSTANCE;
    }
}
