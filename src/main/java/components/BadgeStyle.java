package components;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class BadgeStyle extends app.ui.components.BannerTone {
    protected BadgeStyle(String name, int ordinal) {
        super(name, ordinal);
    }
}
