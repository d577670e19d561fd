package components;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class BadgeTone extends BadgeStyle {
    protected BadgeTone(String name, int ordinal) {
        super(name, ordinal);
    }
}
