package ui;

/** The button style (app.pin.ButtonStyle) under the name the screens use. */
public class ButtonStyle extends components.ButtonStyle {
    protected ButtonStyle(String name, int ordinal) {
        super(name, ordinal);
    }
}
