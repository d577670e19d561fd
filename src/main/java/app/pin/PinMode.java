package app.pin;

/** The PIN dialog mode (app.pin.PinDialogMode) under the name the screens use. */
public class PinMode extends PinDialogMode {
    protected PinMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
