package app.pin;

/**
 * What the PIN dialog asks for: a new PIN (Setup), the PIN (Verify), the current and a new one
 * (Change), or the PIN before removing it (Remove). An enum under several names: the other names
 * extend this class one after the other and the constants are made as the last of them.
 */
public class PinDialogMode {
    public static final app.ui.components.PinDialogMode Setup = new app.ui.components.PinDialogMode("Setup", 0);
    public static final app.ui.components.PinDialogMode Verify = new app.ui.components.PinDialogMode("Verify", 1);
    public static final app.ui.components.PinDialogMode Change = new app.ui.components.PinDialogMode("Change", 2);
    public static final app.ui.components.PinDialogMode Remove = new app.ui.components.PinDialogMode("Remove", 3);

    private final String name;
    private final int ordinal;

    protected PinDialogMode(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
