package app.pin;

/** The owl's mood (app.pin.OwlState) under the name the screens use. */
public class OwlMood extends MascotMood {
    protected OwlMood(String name, int ordinal) {
        super(name, ordinal);
    }
}
