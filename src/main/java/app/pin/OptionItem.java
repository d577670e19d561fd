package app.pin;

/** One choice of an option list: the value it stands for, its label and its icon (may be null). Its other names extend it. */
public class OptionItem {
    public final Object value;
    public final String label;
    public final graphics.IconVector icon;

    public OptionItem(Object value, String label, graphics.IconVector icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "OptionItem(value=" + value + ", label=" + label + ")";
    }
}
