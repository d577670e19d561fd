package app.ui;

/** The owl's mood (app.pin.OwlState) under the name the screens use. */
public class OwlState extends OwlMood {
    protected OwlState(String name, int ordinal) {
        super(name, ordinal);
    }
}
