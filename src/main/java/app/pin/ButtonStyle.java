package app.pin;

/**
 * How a kit button looks: Primary filled with the accent, Secondary tonal, Danger filled with the
 * error colour, Outlined with a border, Ghost as text only. An enum under several names: the
 * other names extend this class one after the other and the constants are made as the last of
 * them, so each constant goes wherever any of the names is asked for (and stays one object).
 */
public class ButtonStyle {
    public static final v5.f_2 Primary = new v5.f_2("Primary", 0);
    public static final v5.f_2 Secondary = new v5.f_2("Secondary", 1);
    public static final v5.f_2 Danger = new v5.f_2("Danger", 2);
    public static final v5.f_2 Outlined = new v5.f_2("Outlined", 3);
    public static final v5.f_2 Ghost = new v5.f_2("Ghost", 4);

    private final String name;
    private final int ordinal;

    protected ButtonStyle(String name, int ordinal) {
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
