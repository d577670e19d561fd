package ui;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class StatusKind extends components.BadgeTone {
    protected StatusKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
