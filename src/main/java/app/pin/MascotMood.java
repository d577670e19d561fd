package app.pin;

/** The owl's mood (app.pin.OwlState) under the name the screens use. */
public class MascotMood extends OwlState {
    protected MascotMood(String name, int ordinal) {
        super(name, ordinal);
    }
}
