package app.ui.buttons;

/** The button style (app.pin.ButtonStyle) under the name the screens use. */
public class ButtonVariant extends app.ui.components.ButtonVariant {
    protected ButtonVariant(String name, int ordinal) {
        super(name, ordinal);
    }
}
