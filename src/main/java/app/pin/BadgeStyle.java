package app.pin;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class BadgeStyle extends BadgeState {
    protected BadgeStyle(String name, int ordinal) {
        super(name, ordinal);
    }
}
