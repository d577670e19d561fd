package app.pin;

/** The button style (app.pin.ButtonStyle) under the name the screens use. */
public class ButtonVariant extends ButtonStyle {
    protected ButtonVariant(String name, int ordinal) {
        super(name, ordinal);
    }
}
