package app.pin;

/**
 * The tone of a kit badge, chip or status card: Active (on, in the accent), Warning, Success,
 * Info, Error, Neutral. An enum under several names: the other names extend this class one after
 * the other and the constants are made as the last of them, so each constant goes wherever any
 * of the names is asked for (and stays one object).
 */
public class StatusTone {
    public static final v5.c_2 Active = new v5.c_2("Active", 0);
    public static final v5.c_2 Warning = new v5.c_2("Warning", 1);
    public static final v5.c_2 Success = new v5.c_2("Success", 2);
    public static final v5.c_2 Info = new v5.c_2("Info", 3);
    public static final v5.c_2 Error = new v5.c_2("Error", 4);
    public static final v5.c_2 Neutral = new v5.c_2("Neutral", 5);

    private final String name;
    private final int ordinal;

    protected StatusTone(String name, int ordinal) {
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
