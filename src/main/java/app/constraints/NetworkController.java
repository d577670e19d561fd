/*
 * One class covers five constraint kinds, chosen by the kind field, which decides the work-spec
 * flag or network type it applies to, how the tracked value is read and the reason reported. The
 * tracker constructor takes the kind and maps it to a reason; the f5.a_2 constructor fixes kind 1
 * with reason 5.
 */
package app.constraints;

import android.os.Build;

import d4.p_2;

public final class NetworkController extends TrackedConstraintController {
    public final int kind;
    public final int reason;

    public NetworkController(p_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
        // Kinds 2 and 3 report 7, kind 4 reports 9, and any other kind, 0 included, reports 6.
        switch (kind) {
            case 2:
                this.reason = 7;
                return;
            case 3:
                this.reason = 7;
                return;
            case 4:
                this.reason = 9;
                return;
            default:
                this.reason = 6;
                return;
        }
    }

    public NetworkController(f5.a_2 tracker) {
        super(tracker);
        this.kind = 1;
        this.reason = 5;
    }

    @Override
    public final boolean hasConstraint(h5.p_2 workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.j.c;
            case 1:
                return workSpec.j.e;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                {
                    int networkType = workSpec.j.a;
                    // Network type 6 also counts for kind 3, but only on API level 30 or later.
                    return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
                }
            default:
                return workSpec.j.f;
        }
    }

    @Override
    public final int getReason() {
        // Every branch returns the same reason field.
        switch (this.kind) {
            case 0:
                return this.reason;
            case 1:
                return this.reason;
            case 2:
                return this.reason;
            case 3:
                return this.reason;
            default:
                return this.reason;
        }
    }

    /**
     * Kinds 0, 1 and 4 read a Boolean that is true when met; kinds 2 and 3 read a d5.f_2 and
     * report a violation when a is false, or, for kind 2, when b is false and, for kind 3, when c
     * is true.
     */
    @Override
    public final boolean isViolatedBy(Object value) {
        boolean met;
        switch (this.kind) {
            case 0:
                met = (Boolean) value;
                break;
            case 1:
                met = (Boolean) value;
                break;
            case 2:
                {
                    d5.f_2 state = (d5.f_2) value;
                    return !state.a || !state.b;
                }
            case 3:
                {
                    d5.f_2 state = (d5.f_2) value;
                    return !state.a || state.c;
                }
            default:
                met = (Boolean) value;
                break;
        }
        return !met;
    }
}
