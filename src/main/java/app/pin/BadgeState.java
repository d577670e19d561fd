package app.pin;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class BadgeState extends StatusTone {
    protected BadgeState(String name, int ordinal) {
        super(name, ordinal);
    }
}
