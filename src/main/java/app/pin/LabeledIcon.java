package app.pin;

/**
 * A label with an optional icon before it.
 */
public final class LabeledIcon {
    public final r1.f_2 icon;
    public final String label;

    public LabeledIcon(r1.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
