package app.pin;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class StatusType extends StatusKind {
    protected StatusType(String name, int ordinal) {
        super(name, ordinal);
    }
}
