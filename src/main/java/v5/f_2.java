package v5;

/** The button style (app.pin.ButtonStyle) under its shrunk name. The constants are made as this class, so that each is every name at once. */
public final class f_2 extends pin.ActionButtonVariant {
    public f_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
