package app.ui;

/** The owl's mood (app.pin.OwlState) under the name the screens use. */
public class OwlMood extends app.pin.RingState {
    protected OwlMood(String name, int ordinal) {
        super(name, ordinal);
    }
}
