package app.pin;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class BadgeVariant extends BadgeStyle {
    protected BadgeVariant(String name, int ordinal) {
        super(name, ordinal);
    }
}
