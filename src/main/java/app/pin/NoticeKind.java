package app.pin;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class NoticeKind extends BadgeVariant {
    protected NoticeKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
