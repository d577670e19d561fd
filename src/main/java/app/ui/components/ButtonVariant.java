package app.ui.components;

/** The button style (app.pin.ButtonStyle) under the name the screens use. */
public class ButtonVariant extends app.pin.ButtonVariant {
    protected ButtonVariant(String name, int ordinal) {
        super(name, ordinal);
    }
}
