package components;

/** The button style (app.pin.ButtonStyle) under the name the screens use. */
public class ButtonStyle extends app.ui.buttons.ButtonVariant {
    protected ButtonStyle(String name, int ordinal) {
        super(name, ordinal);
    }
}
