package app.pin;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class StatusKind extends NoticeKind {
    protected StatusKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
