package app.ui.components;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class ChipStyle extends StatusTone {
    protected ChipStyle(String name, int ordinal) {
        super(name, ordinal);
    }
}
