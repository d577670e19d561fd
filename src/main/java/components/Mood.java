package components;

/** The owl's mood (app.pin.OwlState) under the name the screens use. The constants are made as this class, so that each is every name at once. */
public final class Mood extends app.components.AnimationMood {
    public Mood(String name, int ordinal) {
        super(name, ordinal);
    }
}
