package app.ui.components;

/** The PIN dialog mode (app.pin.PinDialogMode) under the name the screens use. The constants are made as this class, so that each is every name at once. */
public final class PinDialogMode extends app.ui.PinMode {
    public PinDialogMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
