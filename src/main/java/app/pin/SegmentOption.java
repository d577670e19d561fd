package app.pin;

/** A choice of an option list (OptionItem) under the name the screens use. */
public class SegmentOption extends OptionItem {
    public SegmentOption(Object value, String label, graphics.IconVector icon) {
        super(value, label, icon);
    }
}
