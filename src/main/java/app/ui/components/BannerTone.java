package app.ui.components;

/** The status tone (app.pin.StatusTone) under the name the screens use. */
public class BannerTone extends ChipStyle {
    protected BannerTone(String name, int ordinal) {
        super(name, ordinal);
    }
}
