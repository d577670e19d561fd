package app.pin;

public final class HapticClickAction implements c8.a_2 {
    public final boolean $selected;
    public final t1.a_2 $haptics;
    public final c8.c_2 $onSelect;
    public final OptionItem $option;

    public HapticClickAction(boolean selected, t1.a_2 haptics, c8.c_2 onSelect, OptionItem option) {
        this.$selected = selected;
        this.$haptics = haptics;
        this.$onSelect = onSelect;
        this.$option = option;
    }

    @Override // c8.a_2
    public final Object a() {
        // The haptic call with 9 and the onSelect call both run only when $selected is
        // false. Otherwise the click does nothing.
        if (!this.$selected) {
            this.$haptics.a(9);
            this.$onSelect.h(this.$option.value);
        }
        return o7.p_2.a;
    }
}
