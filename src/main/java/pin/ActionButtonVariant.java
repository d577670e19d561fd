package pin;

/** The button style (app.pin.ButtonStyle) under the name the screens use. */
public class ActionButtonVariant extends ui.ButtonStyle {
    protected ActionButtonVariant(String name, int ordinal) {
        super(name, ordinal);
    }
}
