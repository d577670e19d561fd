package app.pin;

/** The owl's mood (app.pin.OwlState) under the name the screens use. */
public class RingState extends OwlMood {
    protected RingState(String name, int ordinal) {
        super(name, ordinal);
    }
}
