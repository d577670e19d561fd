/*
 * Base for controllers fed by one tracker: isConstrained checks hasConstraint first and only then
 * judges the tracker's current value with isViolatedBy.
 */
package app.constraints;

import app.core.SuspendAction;

import d4.p_2;

import s7.i_2;

public abstract class TrackedConstraintController implements ConstraintController {
    public final p_2 tracker;

    public TrackedConstraintController(p_2 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final boolean isConstrained(h5.p_2 workSpec) {
        return hasConstraint(workSpec) && isViolatedBy(this.tracker.c());
    }

    public abstract int getReason();

    @Override
    public final q8.c_2 track(y4.f_2 constraints) {
        // The constraints argument is not used; a SuspendAction of code 13 bound to this
        // controller is wrapped with capacity -2 and suspending overflow.
        SuspendAction producer = new SuspendAction(13, this, null);
        p8.a_2 overflow = p8.a_2.SUSPEND;
        i_2 context = i_2.d;
        return new q8.c_2(producer, context, -2, overflow);
    }

    public abstract boolean isViolatedBy(Object value);
}
