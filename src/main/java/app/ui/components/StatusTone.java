package app.ui.components;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class StatusTone extends app.ui.StatusTone {
    protected StatusTone(String name, int ordinal) {
        super(name, ordinal);
    }
}
