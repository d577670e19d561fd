package app.runtime;

import app.pin.HapticState;

/**
 * A no-argument action on the screen's haptics, chosen by kind. Kind 10 is the draw-slowly card's
 * cue while the hold fills its progress: one light tick.
 */
public final class v_2 implements c8.a_2 {
    public final int kind;
    public final HapticState haptics;

    public v_2(int kind, HapticState haptics) {
        this.kind = kind;
        this.haptics = haptics;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                this.haptics.tick();
                break;
            default:
                throw new IllegalArgumentException("v_2 kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
