package app.ui;

/** The PIN dialog mode (app.pin.PinDialogMode) under the name the screens use. */
public class PinMode extends app.pin.PinMode {
    protected PinMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
