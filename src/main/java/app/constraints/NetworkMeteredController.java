/*
 * Applies to work specs with network type 5, reports reason 7, and treats the tracked d5.f_2 as
 * violated unless both a and c are true.
 */
package app.constraints;

import d4.p_2;

import y4.x_2;

public final class NetworkMeteredController extends TrackedConstraintController {
    public final int reason;

    static {
        x_2.e("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(p_2 tracker) {
        super(tracker);
        this.reason = 7;
    }

    @Override
    public final boolean hasConstraint(h5.p_2 workSpec) {
        return workSpec.j.a == 5;
    }

    @Override
    public final int getReason() {
        return this.reason;
    }

    @Override
    public final boolean isViolatedBy(Object value) {
        d5.f_2 state = (d5.f_2) value;
        return !state.a || !state.c;
    }
}
