package v5;

/** The status tone (app.pin.StatusTone) under its shrunk name. The constants are made as this class, so that each is every name at once. */
public final class c_2 extends ui.StatusKind {
    public c_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
