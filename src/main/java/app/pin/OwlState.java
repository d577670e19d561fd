package app.pin;

/**
 * The owl mascot's mood: Calm, Concerned (something needs the user), Resolute (fully protected).
 * An enum under several names: the other names extend this class one after the other and the
 * constants are made as the last of them, so each goes wherever any of the names is asked for.
 */
public class OwlState {
    public static final components.Mood Calm = new components.Mood("Calm", 0);
    public static final components.Mood Concerned = new components.Mood("Concerned", 1);
    public static final components.Mood Resolute = new components.Mood("Resolute", 2);

    private final String name;
    private final int ordinal;

    protected OwlState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
