package app.ui;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class StatusTone extends app.pin.StatusType {
    protected StatusTone(String name, int ordinal) {
        super(name, ordinal);
    }
}
