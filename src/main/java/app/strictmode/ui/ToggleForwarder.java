package app.strictmode.ui;

import app.pin.PinColors;

/**
 * The strict-mode card's toggle callbacks: mode 0 is the always-lock switch, mode 1 the agreement
 * checkbox. Both hand the new checked value on to the screen's callback. The haptics of the card
 * are kept with it, as the card remembers the callback per haptics instance.
 */
public final class ToggleForwarder implements c8.c_2 {
    public final PinColors haptics;
    public final c8.c_2 callback;
    public final int mode;

    public ToggleForwarder(PinColors haptics, c8.c_2 callback, int mode) {
        this.haptics = haptics;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object h(Object checked) {
        this.callback.h((Boolean) checked);
        return o7.p_2.a;
    }
}
